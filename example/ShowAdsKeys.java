// Plays the caller: reads the keys by name, as ad and analytics setup code would.
import org.cocos2dx.lib.ADS_KEYS;

public class ShowAdsKeys {
    public static void main(String[] args) {
        System.out.println("appKey=" + ADS_KEYS.appKey + " appid=" + ADS_KEYS.appid);
        System.out.println("banner=" + ADS_KEYS.banner_key + " interstitial=" + ADS_KEYS.interstial_key);
        System.out.println("reward=" + ADS_KEYS.reward_key + " splash=" + ADS_KEYS.splash_key);
        System.out.println("analytics=" + ADS_KEYS.UMeng_app_key);
        System.out.println("first_splash_config=" + ADS_KEYS.first_splash_config);
    }
}
