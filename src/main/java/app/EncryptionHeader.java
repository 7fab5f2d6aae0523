package app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import o.ContentEncryptionMethod;
import o.KeyAlgorithm;

/**
 * The header of an encrypted message: the key management algorithm ("alg"), the content
 * encryption method ("enc") and any custom parameters, such as the "epu" and "epv" party infos.
 */
public final class EncryptionHeader extends EncodableHeader {
    private final ContentEncryptionMethod encryptionMethod;
    private final Map<String, Object> customParams;

    public EncryptionHeader(String algorithm, ContentEncryptionMethod encryptionMethod, Map<String, Object> customParams,
            Base64UrlText parsedBase64URL) {
        super(allParams(algorithm, encryptionMethod, customParams), parsedBase64URL);
        this.encryptionMethod = encryptionMethod;
        this.customParams = customParams == null ? Collections.<String, Object>emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap<>(customParams));
    }

    private static Map<String, Object> allParams(String algorithm, ContentEncryptionMethod method, Map<String, Object> customParams) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("alg", algorithm);
        params.put("enc", method.getName());
        if (customParams != null) {
            params.putAll(customParams);
        }
        return params;
    }

    /** The key management algorithm, from the "alg" parameter. */
    public KeyAlgorithm getAlgorithm() {
        return new KeyAlgorithm((String) getParam("alg"));
    }

    public ContentEncryptionMethod getEncryptionMethod() {
        return this.encryptionMethod;
    }

    /** A custom parameter, or null when the header has none of that name. */
    public Object getCustomParam(String name) {
        return this.customParams.get(name);
    }
}
