package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class TimeoutHttpConnector {
    public int timeout = 15000;

    /**
     * Returns false for a null map or on any exception. Headers applied before the exception stay
     * set on the connection.
     */
    public final boolean setHeaders(HttpURLConnection httpURLConnection, Map<String, String> map) {
        if (map == null) {
            return false;
        }
        try {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final HttpURLConnection open(String url) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
        int connectTimeout = this.timeout;
        // Only the connect timeout follows the configurable field; the read timeout below is fixed
        // at 20000 ms whatever the settings say.
        httpURLConnection.setConnectTimeout(connectTimeout);
        httpURLConnection.setReadTimeout(20000);
        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        httpURLConnection.setDoInput(true);
        return httpURLConnection;
    }

    /**
     * The timeout stays at 15000 ms unless settings exist, in which case their connect timeout
     * replaces it for every later open().
     */
    public TimeoutHttpConnector() {
        SdkSettings settings = SdkManager.getInstance().getSettings();
        if (settings != null) {
            this.timeout = settings.getConnectTimeout();
        }
    }
}
