package o;

/**
 * Describes an array of a primitive type: a list-like descriptor named after its element, with
 * "Array" appended.
 */
public final class getHostString extends getScopeId {
    private final String serialName;

    public getHostString(divideAndRemainder primitive) {
        super(primitive, null);
        setProgressDrawableTiled.values(primitive, "");
        this.serialName = primitive.valueOf() + "Array";
    }

    @Override
    public String valueOf() {
        return serialName;
    }
}
