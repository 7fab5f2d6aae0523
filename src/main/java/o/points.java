package o;

/**
 * The user an error report is tied to: id, email and name, each possibly null.
 */
public final class points {
    private final String id;
    private final String email;
    private final String name;

    public points(String id, String email, String name) {
        this.id = id;
        this.email = email;
        this.name = name;
    }

    public final String create() {
        return this.id;
    }

    public final String invoke() {
        return this.email;
    }

    public final String valueOf() {
        return this.name;
    }
}
