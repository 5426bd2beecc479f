/*
 * Checks, under Robolectric, that application startup has passed a MyApplication instance to the
 * ad manager and registered an auto-jump callback.
 */
package demo;

import static org.junit.Assert.*;

import com.coco.ad.core.AdCoCoManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsUpAdSdk() {
        assertTrue(AdCoCoManager.app instanceof MyApplication);
        assertNotNull(AdCoCoManager.autoJump);
    }
}
