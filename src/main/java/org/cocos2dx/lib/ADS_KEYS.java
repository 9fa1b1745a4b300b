/*
 * Holds compile-time string constants that the ad and analytics setup code reads by name. The
 * class has no state and no methods, so changing a value only means editing its literal.
 */
package org.cocos2dx.lib;

public class ADS_KEYS {

    public static final String appKey ="YOUR_APP_KEY";
    public static final String appid = "YOUR_APP_ID";//填写广告后台上获取的应用ID
    public static final String banner_key = "YOUR_BANNER_PLACEMENT_ID";//Banner广告位ID
    public static final String interstial_key = "YOUR_INTERSTITIAL_PLACEMENT_ID";//插屏广告位ID
    public static final String reward_key = "YOUR_REWARD_PLACEMENT_ID";//激励视频广告位ID
    public static final String splash_key = "YOUR_SPLASH_PLACEMENT_ID";//开屏广告位ID


    public static final String UMeng_app_key = "YOUR_UMENG_APP_KEY";//友盟key


    /**
     * A JSON object whose content field holds a second JSON document as an escaped string, so it
     * is parsed twice. Any edit must keep both levels of quote escaping intact.
     */
    public static final String first_splash_config = "{\"unit_id\":2706537,\"ad_type\":4,\"nw_firm_id\":15,\"adapter_class\":\"com.anythink.network.toutiao.TTATSplashAdapter\",\"content\":\"{\\\"slot_id\\\":\\\"YOUR_SLOT_ID\\\",\\\"zoomoutad_sw\\\":\\\"1\\\",\\\"button_type\\\":\\\"0\\\",\\\"orientation\\\":\\\"1\\\",\\\"personalized_template\\\":\\\"0\\\",\\\"dl_type\\\":\\\"0\\\",\\\"app_id\\\":\\\"YOUR_NETWORK_APP_ID\\\"}\"}";//开屏广告配置信息
}
