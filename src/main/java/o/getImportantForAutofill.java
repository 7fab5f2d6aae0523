package o;

/** Makes the loggers of the HTTP client's plugins, each named after its plugin. */
public final class getImportantForAutofill {
    private getImportantForAutofill() {
    }

    public static fS valueOf(String name) {
        return new fS(name);
    }
}
