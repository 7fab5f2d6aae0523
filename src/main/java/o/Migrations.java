package o;

/** The migrations a database is configured with. */
public final class Migrations {
    private Migrations() {
    }

    /** Holds the migrations that a database configuration hands on. */
    public static class Container {
    }
}
