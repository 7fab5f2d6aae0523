package o;

/**
 * The ripple alphas of the standard themes.
 */
public final class onPreMigrate {
    private static final runInTransaction lightHighContrast = new runInTransaction(0.16f, 0.24f, 0.08f, 0.24f);
    private static final runInTransaction lightLowContrast = new runInTransaction(0.08f, 0.12f, 0.04f, 0.12f);
    private static final runInTransaction dark = new runInTransaction(0.08f, 0.12f, 0.04f, 0.1f);

    private onPreMigrate() {
    }

    /** On a light theme, for light content (luminance above 0.5). */
    public static final runInTransaction invoke() {
        return lightHighContrast;
    }

    /** On a light theme, for dark content. */
    public static final runInTransaction create() {
        return lightLowContrast;
    }

    /** On a dark theme. */
    public static final runInTransaction values() {
        return dark;
    }
}
