package o;

/** The typed key of one value in a call's attribute map; two keys are the same only if they are one object. */
public final class setOnHoverListener<T> {
    private final String name;

    public setOnHoverListener(String name) {
        setProgressDrawableTiled.values(name, "");
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
