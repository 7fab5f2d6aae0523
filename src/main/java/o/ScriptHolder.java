package o;

/**
 * Holds the script that WebViewScriptInjector hands on once a page has finished loading.
 */
public final class ScriptHolder {
    public static String script;

    private ScriptHolder() {
    }
}
