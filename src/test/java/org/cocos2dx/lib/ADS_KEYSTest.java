/*
 * Checks that ADS_KEYS.first_splash_config parses as JSON naming a splash adapter class, with a
 * nested JSON string of slot and app IDs.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class ADS_KEYSTest {
    @Test
    public void firstSplashConfigParsesAtBothLevels() {
        JSONObject outer = new JSONObject(ADS_KEYS.first_splash_config);
        assertEquals("com.anythink.network.toutiao.TTATSplashAdapter", outer.getString("adapter_class"));
        // content holds JSON as a string, so it is parsed a second time; a missing key makes
        // getString throw.
        JSONObject content = new JSONObject(outer.getString("content"));
        assertEquals("YOUR_SLOT_ID", content.getString("slot_id"));
        assertEquals("YOUR_NETWORK_APP_ID", content.getString("app_id"));
    }
}
