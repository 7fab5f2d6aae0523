package o;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/** Reads a key's "x5c" member: a chain of certificates, each in standard Base64 DER. */
final class EncodedCertificates {
    private EncodedCertificates() {
    }

    static List<EncodedCertificate> fromJsonArray(List<Object> array) throws ParseException {
        if (array == null) {
            return null;
        }
        List<EncodedCertificate> chain = new ArrayList<>(array.size());
        for (int i = 0; i < array.size(); i++) {
            Object item = array.get(i);
            if (item == null) {
                continue;
            }
            if (!(item instanceof String)) {
                throw new ParseException("The X.509 certificate at position " + i + " must be a string", 0);
            }
            chain.add(new Base64Certificate((String) item));
        }
        return chain;
    }

    /** One certificate as its Base64 text. */
    static final class Base64Certificate implements EncodedCertificate {
        private final String value;

        Base64Certificate(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }
}
