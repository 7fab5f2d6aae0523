/*
 * Builds a parseDotted from a params object, passing its context, name, callback and two boolean
 * flags straight to the constructor after a call on params through
 * setProgressDrawableTiled.values.
 */
package o;

public final class ParseDottedFactory implements withModifiers.values {
    @Override
    public withModifiers invoke(withModifiers.valueOf params) {
        setProgressDrawableTiled.values(params,"");
        android.content.Context context = params.invoke;
        String name = params.valueOf;
        withModifiers.create callback = params.values;
        boolean writeFlag = params.write;
        boolean createFlag = params.create;
        return new parseDotted(context, name, callback, writeFlag, createFlag);
    }
}
