package o;

/**
 * A navigation argument together with the name it is passed under.
 */
public final class setLongSerializationPolicy {
    private final String name;
    private final setVersion argument;

    public setLongSerializationPolicy(String name, setVersion argument) {
        this.name = name;
        this.argument = argument;
    }
}
