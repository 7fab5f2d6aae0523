package o;

/** Marks the constructors that only the generated deserializers call; it has no instances. */
public final class getRawAuthority {

    private getRawAuthority() {
    }
}
