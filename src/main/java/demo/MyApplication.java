/*
 * Sets up the ad SDK once when the app process starts. It sets the screen orientation and game
 * identity, then initializes the manager with a token and a factory that builds Mi ad instances.
 * Finally it registers callbacks for reward video, feed and auto-jump ads.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

/**
 * 商户自定义Application入口
 * 一些必要的事件在这里进行处理
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        // Android requires calling the superclass first, so the Application base setup finishes
        // before any SDK work.
        super.onCreate();

        //横竖屏设置
        AdCoCoManager.setScreenOrientation(0);
        //游戏信息设置
        //参数说明：商户名（公司简称）  ; 游戏名称；游戏版本号
        AdCoCoManager.setGameId("xm", "zzfcs", "1.0.0");
        //广告sdk初始化
        //参数说明：1:Application实例参数，2:cocoToken，3:工厂类，创建广告实例时需要用
        Log.d("coco-", "java.MyApplication onCreate:" + "YOUR_MI_APP_ID" + "," + "YOUR_MI_APP_KEY");
        // Orientation and game info are set before init, and callbacks are registered only after
        // it.
        AdCoCoManager.init(this,
                "YOUR_COCO_TOKEN",
                new MiAdCoCoFactory("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY"));


        //注册视屏激励回调
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        //注册信息流回调
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        //注册自跳转回调
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());

    }

}
