/*
 * Declares one abstract operation for implementations to supply, plus four default int methods
 * that share one shape. Each default method passes both arguments to
 * setProgressDrawableTiled.values and then forwards this, the arguments and the int to a different
 * method of isDone.invoke: create, values, invoke or valueOf.
 */
package o;

public interface getNotModifiedNetworkResponse extends CacheDispatcher1.values {
    newFuture invoke(expand target, doGet request, long value);

    /**
     * Both setProgressDrawableTiled.values calls finish before the delegation, so
     * isDone.invoke.create only ever receives arguments that have gone through them first.
     */
    default int invoke(setErrorImageDrawable drawable, setDefaultImageBitmap bitmap, int i) {
        setProgressDrawableTiled.values(drawable, "");
        setProgressDrawableTiled.values(bitmap, "");
        return isDone.invoke.create(this, drawable, bitmap, i);
    }

    default int values(setErrorImageDrawable drawable, setDefaultImageBitmap bitmap, int i) {
        setProgressDrawableTiled.values(drawable, "");
        setProgressDrawableTiled.values(bitmap, "");
        return isDone.invoke.values(this, drawable, bitmap, i);
    }

    default int valueOf(setErrorImageDrawable drawable, setDefaultImageBitmap bitmap, int i) {
        setProgressDrawableTiled.values(drawable, "");
        setProgressDrawableTiled.values(bitmap, "");
        return isDone.invoke.invoke(this, drawable, bitmap, i);
    }

    default int invokeSuspend(setErrorImageDrawable drawable, setDefaultImageBitmap bitmap, int i) {
        setProgressDrawableTiled.values(drawable, "");
        setProgressDrawableTiled.values(bitmap, "");
        return isDone.invoke.valueOf(this, drawable, bitmap, i);
    }
}
