/*
 * Each static method reads one standard JWK member from the map by its key name through
 * JsonMapReader and turns it into a typed value: key type, use, operations, algorithm, key id,
 * certificate URL, thumbprints or chain. The methods share no state and can be called in any
 * order. A ParseException from the reader passes on to the caller.
 */
package o;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads the common JWK members from a parsed JSON object.
 */
final class JwkMetadataParser {
    static JwkKeyType parseKeyType(Map<String, Object> json)
            throws ParseException {

        // An IllegalArgumentException from JwkKeyType.parse is rethrown as a ParseException at
        // offset 0, so callers handle a single exception type.
        try {
            return JwkKeyType.parse(JsonMapReader.getString(json, "kty"));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static JwkKeyUse parseUse(Map<String, Object> json)
            throws ParseException {
        return JwkKeyUse.parse(JsonMapReader.getString(json, "use"));
    }

    static Set<JwkKeyOperation> parseKeyOps(Map<String, Object> json)
            throws ParseException {
        return JwkKeyOperation.parse(JsonMapReader.getStringList(json, "key_ops"));
    }

    static JwkAlgorithm parseAlgorithm(Map<String, Object> json)
            throws ParseException {
        return JwkAlgorithm.parse(JsonMapReader.getString(json, "alg"));
    }

    static String parseKeyId(Map<String, Object> json)
            throws ParseException {
        return JsonMapReader.getString(json, "kid");
    }

    static URI parseX5u(Map<String, Object> json)
            throws ParseException {
        return JsonMapReader.getURI(json, "x5u");
    }

    static Base64UrlValue parseX5t(Map<String, Object> json)
            throws ParseException {
        return JsonMapReader.getBase64Url(json, "x5t");
    }

    static Base64UrlValue parseX5tS256(Map<String, Object> json)
            throws ParseException {
        // Per the JWK standard, "x5t" holds the SHA-1 certificate thumbprint and "x5t#S256" holds
        // the SHA-256 one.
        return JsonMapReader.getBase64Url(json, "x5t#S256");
    }

    static List<EncodedCertificate> parseX5c(Map<String, Object> json)
            throws ParseException {
        List<EncodedCertificate> x5cList = EncodedCertificates.fromJsonArray(JsonMapReader.getJsonArray(json, "x5c"));
        // An empty x5c array becomes null, so an absent chain and an empty one look the same to
        // callers.
        return x5cList != null && x5cList.isEmpty() ?
                null :
                x5cList;
    }
}
