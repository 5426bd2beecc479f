// Stand-in for the coco ad SDK.
package com.coco.ad.core;

/**
 * Each method here only stores its arguments in static fields and loads no ads.
 */
public class AdCoCoManager {
    public static int orientation;
    public static String[] gameId;
    public static Object app, token, factory, rewardVideo, feed, autoJump;

    public static void setScreenOrientation(int o) { orientation = o; }
    public static void setGameId(String... info) { gameId = info; }
    public static void init(Object a, Object t, Object f) { app = a; token = t; factory = f; }
    public static void registerRewardVideoCallBack(Object c) { rewardVideo = c; }
    public static void registerFeedCallBack(Object c) { feed = c; }
    public static void registerAutoJumpFeedCallBack(Object c) { autoJump = c; }
}
