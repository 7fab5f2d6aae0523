package o;

/**
 * The Financial Connections sheet, under the name its callers in o use. Only its configuration
 * is reached here: the providers hand it on to the sheet's configuration module.
 */
public final class getTreeDigest {
    private getTreeDigest() {
    }

    /** The sheet's configuration, as the configuration module takes it. */
    public static final class valueOf {
    }
}
