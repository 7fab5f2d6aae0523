package o;

/** A named logger of the HTTP client's plugins (named after its plugin). */
public final class fS {
    private final String name;

    fS(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Logger(" + name + ')';
    }
}
