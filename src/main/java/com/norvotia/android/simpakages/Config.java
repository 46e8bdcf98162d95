package com.norvotia.android.simpakages;

/**
 * Remote settings. SplashActivity fills them from the database node named by firbaseRootChild;
 * until that read arrives they keep these defaults, with both kinds of ads off.
 */
public class Config {
    public static final String firbaseRootChild = "settings";

    public static boolean IsAppUpdated;
    public static String pakageName;
    public static boolean isFbBanner;
    public static boolean isFbInterstitial;
    public static String fbBannerId;
    public static String fbInterstitialId;
    public static int ad_interval;
}
