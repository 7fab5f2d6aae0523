package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** An ASN.1 object identifier in dotted form; hands on to BouncyCastle's ASN1ObjectIdentifier. */
public class OID extends ASN1ObjectIdentifier {
    public OID(String identifier) {
        super(identifier);
    }
}
