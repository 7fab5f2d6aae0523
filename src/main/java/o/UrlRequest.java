/*
 * Runs a single HTTP GET built from a base URL, URL-encoded query parameters and headers gathered
 * through addHeader. The body is read as UTF-8 text. execute sets ten-second connect and read
 * timeouts, returns the status and body as ResponseData, and always closes the stream and
 * disconnects in its finally block. addHeader returns this, so headers can be chained before
 * execute.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UrlRequest {

    private final String url;

    /**
     * Must be non-null, since encodeParams iterates it. Only values are URL-encoded; keys are
     * appended as given.
     */
    private final Map<String, String> params;

    private final Map<String, String> headers;

    public UrlRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    /**
     * A second call with the same key replaces the earlier value in the map.
     */
    public UrlRequest addHeader(String key, String value) {
        this.headers.put(key, value);
        return this;
    }

    public ResponseData execute() throws IOException {
        HttpURLConnection connection = null;
        InputStream inputStream = null;

        try {
            // The full URL, including parameter values, goes to the debug log.
            String url = buildUrl(this.url, this.params);
            DebugLogger.getInstance().log("GET Request URL: " + url);

            URL targetURL = new URL(url);
            connection = (HttpURLConnection) targetURL.openConnection();

            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");

            for (Map.Entry<String, String> header : this.headers.entrySet()) {
                connection.addRequestProperty(header.getKey(), header.getValue());
            }

            connection.connect();

            int responseCode = connection.getResponseCode();

            // HttpURLConnection throws here for error statuses such as 4xx and 5xx. In that case
            // execute throws an IOException instead of returning a ResponseData with that code.
            inputStream = connection.getInputStream();
            String responseString = inputStream != null ? this.readStream(inputStream) : null;

            return new ResponseData(responseCode, responseString);
        } finally {
            // The stream is closed before disconnecting. Both run whether the request succeeded or
            // threw.
            if (inputStream != null) {
                inputStream.close();
            }

            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private String buildUrl(String rawUrl, Map<String, String> params) throws UnsupportedEncodingException {
        String encodedParams = this.encodeParams(params);

        if (encodedParams.isEmpty()) {
            return rawUrl;
        }

        if (rawUrl.contains("?")) {
            if (!rawUrl.endsWith("&")) {
                encodedParams = "&" + encodedParams;
            }
        } else {
            encodedParams = "?" + encodedParams;
        }

        return rawUrl + encodedParams;
    }

    /**
     * Pairs follow the map's iteration order. The first pair has no leading "&", and a null value
     * is written as "key=".
     */
    private String encodeParams(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder paramStringBuilder = new StringBuilder();

        Iterator<Map.Entry<String, String>> paramsIter = params.entrySet().iterator();
        if (!paramsIter.hasNext()) {
            return "";
        }
        Map.Entry<String, String> param = paramsIter.next();
        paramStringBuilder.append(param.getKey()).append("=")
                .append(param.getValue() != null ? URLEncoder.encode(param.getValue(), "UTF-8") : "");
        while (paramsIter.hasNext()) {
            param = paramsIter.next();
            paramStringBuilder.append("&").append(param.getKey()).append("=")
                    .append(param.getValue() != null ? URLEncoder.encode(param.getValue(), "UTF-8") : "");
        }

        return paramStringBuilder.toString();
    }

    /**
     * Reads the whole body in 8192-char chunks until end of stream. The reader is not closed here;
     * execute closes the underlying stream.
     */
    private String readStream(InputStream inputStream) throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        StringBuilder total = new StringBuilder();
        char[] buff = new char[8192];

        int n;
        while ((n = r.read(buff)) != -1) {
            total.append(buff, 0, n);
        }

        return total.toString();
    }
}
