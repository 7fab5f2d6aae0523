/*
 * Builds one WifiConfiguration with a quoted SSID, the hidden flag, WPA_PSK key management and a
 * direct proxy. It passes the configuration to NetworkJson.getConfiguredNetworksJson beside a null
 * entry and checks the first JSON object of the result. The options object turns useRef off.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ProxyInfo;
import android.net.wifi.WifiConfiguration;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The configured Wi-Fi networks as the app describes them in JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkJsonTest {

    @Test
    public void describesSsidSecurityAndProxyAndSkipsNulls() throws Exception {
        WifiConfiguration config = new WifiConfiguration();
        // The SSID is stored with surrounding quotes, and the JSON must give it unquoted.
        config.SSID = "\"Cafe\"";
        config.hiddenSSID = true;
        config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        config.setHttpProxy(ProxyInfo.buildDirectProxy("proxy.local", 8080, Arrays.asList("", "intra.local")));

        // The null entry is skipped, so index 0 holds the Cafe network.
        JSONObject net = NetworkJson.getConfiguredNetworksJson(Arrays.asList(null, config),
                new JSONObject("{\"useRef\":false}")).getJSONObject(0);
        assertEquals("Cafe", net.getString("ssid"));
        assertTrue(net.getBoolean("hidden"));
        // Only the one key management bit that was set appears in security.
        assertEquals("WPA_PSK", net.getJSONArray("security").getString(0));
        assertEquals(1, net.getJSONArray("security").length());
        JSONObject proxy = net.getJSONObject("proxy");
        assertEquals("proxy.local", proxy.getString("host"));
        assertEquals(8080, proxy.getInt("port"));
        assertEquals("intra.local", proxy.getJSONArray("exclusionList").getString(0));
        // The empty exclusion entry is dropped, which leaves only intra.local.
        assertEquals(1, proxy.getJSONArray("exclusionList").length());
    }
}
