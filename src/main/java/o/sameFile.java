/*
 * Singleton setDouble for unsigned shorts: create reads a value through toShort and wraps it with
 * UnsignedShort.wrap, while values returns one shared descriptor named kotlin.UShort.
 */
package o;

import app.UnsignedShort;

public final class sameFile implements setDouble {
    public static final sameFile INSTANCE = new sameFile();
    private static final divideAndRemainder type = isLoopbackAddress.invoke("kotlin.UShort", getDefaultValue.values(setMovementMethod.invokeSuspend));

    private sameFile() {
    }

    @Override
    public divideAndRemainder values() {
        return type;
    }

    @Override
    public Object create(toBigInteger decoder) {
        // Reads through toShort, then passes the result to
        // UnsignedShort.wrap.
        return UnsignedShort.wrap(toShort(decoder));
    }

    public short toShort(toBigInteger decoder) {
        setProgressDrawableTiled.values(decoder, "");
        // Asks the decoder for a reader keyed by this class's descriptor, then turns the short it
        // yields into an unsigned one with UnsignedShort.of.
        return UnsignedShort.of(decoder.create(values()).MediaBrowserCompatItemReceiver());
    }
}
