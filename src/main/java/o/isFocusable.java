/*
 * Singleton with an empty valueOf() whose toString() reports "NonDisposableHandle"; values holds
 * the one instance.
 */
package o;

public final class isFocusable implements toGenericString {
    public static final isFocusable values = new isFocusable();

    private isFocusable() {
    }

    @Override
    public void valueOf() {
    }

    public String toString() {
        return "NonDisposableHandle";
    }
}
