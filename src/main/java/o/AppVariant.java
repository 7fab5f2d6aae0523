package o;

/** The build variants of the app, which differ in the basket data they read. */
public final class AppVariant {

    private AppVariant() {
    }

    public enum Kind {
        STANDARD,
        MM
    }
}
