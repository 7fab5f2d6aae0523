/*
 * Turns a ContactInfo request into either a key-to-string field map or a Billing.Details object.
 * buildFields pairs each FieldKey with the request's name, address parts and phone, and uses null
 * for every address part when the address is missing. It adds an opt-in entry only when opt-in is
 * set. buildDetails copies the same address parts into a PostalAddress and uses an empty name when
 * the name is missing.
 */
package app;

import java.util.Map;

public final class RequestFieldMap {
    public static Map buildFields$default(ContactInfo req, ContactForm.Options options, int mask, Object marker) {
        // Bit 0 of the mask means the caller left out options, so options defaults to null; the
        // marker is never read.
        if ((mask & 1) != 0) {
            options = (ContactForm.Options) null;
        }
        return buildFields(req, options);
    }

    public static final Map<FieldKey, String> buildFields(ContactInfo req, ContactForm.Options options) {
        // Any non-null options gives an empty map, so fields are produced only when no options are
        // passed.
        if (options != null) {
            return MapHelpers.emptyMap();
        }
        Map<FieldKey, String> builder = MapHelpers.mapOf(Pairs.pairOf(FieldKey.Companion.getName(), req.getName()), Pairs.pairOf(FieldKey.Companion.getLine1(), req.getAddress() != null ? req.getAddress().getLine1() : null), Pairs.pairOf(FieldKey.Companion.getLine2(), req.getAddress() != null ? req.getAddress().getLine2() : null), Pairs.pairOf(FieldKey.Companion.getCity(), req.getAddress() != null ? req.getAddress().getCity() : null), Pairs.pairOf(FieldKey.Companion.getState(), req.getAddress() != null ? req.getAddress().getState() : null), Pairs.pairOf(FieldKey.Companion.getPostalCode(), req.getAddress() != null ? req.getAddress().getPostalCode() : null), Pairs.pairOf(FieldKey.Companion.getCountry(), req.getAddress() != null ? req.getAddress().getCountry() : null), Pairs.pairOf(FieldKey.Companion.getPhone(), req.getPhone()));
        Boolean optIn = req.getOptIn();
        // The value is "true" or "false" from Boolean.toString.
        Map<FieldKey, String> optInFields = MapHelpers.singletonMap(Pairs.pairOf(FieldKey.Companion.getOptIn(), optIn != null ? optIn.toString() : null));
        Boolean optInCheck = req.getOptIn();
        // A null opt-in drops the entry completely instead of keeping the key with a null value,
        // so the result has the opt-in key only when opt-in was set.
        if (optInCheck == null) {
            optInFields = (Map) null;
        }
        return MapHelpers.plus(builder, optInFields == null ? MapHelpers.emptyMap() : optInFields);
    }

    public static final Billing.Details buildDetails(ContactInfo req) {
        String name = req.getName();
        if (name == null) {
            name = "";
        }
        // Each address part is null when the request has no address, and the name uses the
        // empty-string fallback from above.
        return new Billing.Details(new PostalAddress.Builder().setLine1(req.getAddress() != null ? req.getAddress().getLine1() : null).setLine2(req.getAddress() != null ? req.getAddress().getLine2() : null).setCity(req.getAddress() != null ? req.getAddress().getCity() : null).setState(req.getAddress() != null ? req.getAddress().getState() : null).setCountry(req.getAddress() != null ? req.getAddress().getCountry() : null).setPostalCode(req.getAddress() != null ? req.getAddress().getPostalCode() : null).build(), name, null, req.getPhone(), null, 20, null);
    }
}
