package app;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * A header of named parameters that is sent as Base64URL-encoded JSON. A header that was parsed
 * keeps the text it came from, so it encodes back to exactly that text.
 */
public abstract class EncodableHeader {
    private final Map<String, Object> params;
    private final Base64UrlText parsedBase64URL;

    protected EncodableHeader(Map<String, Object> params, Base64UrlText parsedBase64URL) {
        this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
        this.parsedBase64URL = parsedBase64URL;
    }

    public Object getParam(String name) {
        return this.params.get(name);
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    public String toJsonString() {
        return new JSONObject(this.params).toString();
    }

    public Base64UrlText toBase64URL() {
        if (this.parsedBase64URL != null) {
            return this.parsedBase64URL;
        }
        byte[] json = toJsonString().getBytes(StandardCharsets.UTF_8);
        return new Base64UrlText(Base64.getUrlEncoder().withoutPadding().encodeToString(json));
    }

    @Override
    public String toString() {
        return toJsonString();
    }
}
