/*
 * Holds two integers and a payload and reads or writes them as a three-element sequence in the
 * order first, second, payload. The payload is kept as its own cz, and every read hands out a new
 * cz.
 */
package o;

public class DimensionsRecord extends getConversion
{
    private final int secondValue;
    private final cz payload;
    private final int firstValue;

    public DimensionsRecord(final int firstValue, final int secondValue, final cz cz) {
        super();
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // Builds a new cz from the argument, so the record does not keep the caller's object.
        this.payload = new cz(cz);
    }

    public static DimensionsRecord create(final Object o) {
        if (o instanceof DimensionsRecord) {
            return (DimensionsRecord)o;
        }
        if (o != null) {
            return new DimensionsRecord(comparator.valueOf(o));
        }
        return null;
    }

    /**
     * Elements 0 and 1 must be getArgumentClass values and element 2 a getSource; any other type
     * throws ClassCastException at the cast.
     */
    private DimensionsRecord(final comparator sequence) {
        super();
        this.firstValue = ((getArgumentClass)sequence.values(0)).values();
        this.secondValue = ((getArgumentClass)sequence.values(1)).values();
        this.payload = new cz(((getSource)sequence.values(2)).values());
    }

    /**
     * Note the crossing: values() returns secondValue and valueOf() returns firstValue.
     */
    public int values() {
        return this.secondValue;
    }

    public int valueOf() {
        return this.firstValue;
    }

    public cz create() {
        return new cz(this.payload);
    }

    @Override
    public filterTags IconCompatParcelizer() {
        final UTC vector = new UTC();
        vector.values(new getArgumentClass(this.firstValue));
        vector.values(new getArgumentClass(this.secondValue));
        vector.values(new DerOctets(this.payload.invokeSuspend()));
        return new subSet(vector);
    }
}
