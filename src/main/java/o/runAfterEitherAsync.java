package o;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 AlgorithmIdentifier: a sequence of the algorithm's object identifier and, when it has
 * them, the algorithm's parameters.
 */
public class runAfterEitherAsync extends getConversion {
    private final getGregorianChange algorithm;
    private final toGMTString parameters;

    /**
     * obj as an algorithm identifier: null for null, the identifier itself, or one parsed from the
     * sequence that obj is or stands for.
     */
    public static runAfterEitherAsync create(Object obj) {
        if (obj == null || obj instanceof runAfterEitherAsync) {
            return (runAfterEitherAsync) obj;
        }
        return new runAfterEitherAsync(comparator.valueOf(obj));
    }

    private runAfterEitherAsync(comparator sequence) {
        if (sequence.values() < 1 || sequence.values() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.values());
        }
        this.algorithm = identifier(sequence.values(0));
        this.parameters = sequence.values() == 2 ? sequence.values(1) : null;
    }

    // The object identifier that element holds, read through its distinguished encoding.
    private static getGregorianChange identifier(toGMTString element) {
        try {
            ASN1ObjectIdentifier oid = ASN1ObjectIdentifier.getInstance(element.IconCompatParcelizer().invokeSuspend("DER"));
            return new getGregorianChange(oid.getId());
        } catch (IOException e) {
            throw new IllegalArgumentException("failed to read algorithm identifier: " + e.getMessage(), e);
        }
    }

    /** The algorithm's object identifier. */
    public getGregorianChange create() {
        return this.algorithm;
    }

    /** The algorithm's parameters, null when there are none. */
    public toGMTString invokeSuspend() {
        return this.parameters;
    }

    @Override
    public filterTags IconCompatParcelizer() {
        UTC vector = new UTC(2);
        try {
            vector.values(filterTags.valueOf(this.algorithm.getEncoded("DER")));
        } catch (IOException e) {
            throw new IllegalStateException("cannot encode algorithm identifier", e);
        }
        if (this.parameters != null) {
            vector.values(this.parameters);
        }
        return new subSet(vector);
    }
}
