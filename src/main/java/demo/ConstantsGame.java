/*
 * Holds channel, switch and ad-unit settings for several ad networks as public static fields with
 * no methods, so any code in the program can read or reassign them at run time. Nothing here
 * checks or locks the values.
 */
package demo;

/**
 * Every member is static, so callers use the class name and need no instance.
 */
public class ConstantsGame {

    public static String BiaoQian = "zmsccc_zmscccvivoapk_100_vivo_apk_20220620";
    public static String BiaoQianSwitch = "switch";

    public static String ChannelID = "vivoApk";//渠道名
    public static String SelfSwitch = "cp";//cp 和自己渠道切换
    public static String SelfSwitchValue = "cpxh";//cp 和自己渠道切换值
    public static String TDID = "YOUR_TDID";
    public static String Version = "1.0";

    /**
     * This is a boxed Boolean, so it can be set to null, and unboxing it then, as in an if test,
     * throws NullPointerException.
     */
    public static Boolean isLan = false;//显示横竖屏广告，横屏为true，竖屏为false

    public static String oppoid = "";//oppo广告id
    public static String oppoAppSerect = "";//oppo广告AppSerect
    public static String oppokaiping = "";//kaiping广告id
    public static String oppobanner = "";//banner广告id
    public static String oppovideo = "";//video广告id
    public static String oppoNative1 = "";//原生插屏(大) 广告id
    public static String oppoNative2 = "";//原生插屏(小) 广告id
    public static String oppoNative3 = "";//原生插屏(横) 广告id
    public static String oppoChaping = "";//插屏广告id
    public static String oppoAppTitle = "";//弹窗标题


    /**
     * Unlike the oppo and topOn groups, every vivo field starts with a non-empty value.
     */
    public static String vivoMediaId = "YOUR_VIVO_MEDIA_ID";
    public static String vivoAppid = "YOUR_VIVO_APP_ID";
    public static String vivoIcon = "YOUR_VIVO_ICON_AD_ID";
    public static String vivoBanner = "YOUR_VIVO_BANNER_AD_ID";
    public static String vivochaping = "YOUR_VIVO_INTERSTITIAL_AD_ID";
    public static String vivovideo = "YOUR_VIVO_VIDEO_AD_ID";
    public static String vivokaiping = "YOUR_VIVO_SPLASH_AD_ID";


    /**
     * The topOn settings form their own group, each starting as an empty string.
     */
    public static String topOnappid = "";
    public static String topOnappkey = "";
    public static String topOnBanner = "";//banner广告id
    public static String topOnchaping = "";
    public static String topOnvideo = "";
    public static String topOnkaiping = "";

}
