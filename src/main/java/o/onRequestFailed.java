/*
 * Fills the ResponseErrorListener contract with methods that never complete normally; checked
 * method by method, each one ends by throwing UnsupportedOperationException. The methods that take
 * a paint, rectangle, path, image or float array first pass those object arguments to
 * setProgressDrawableTiled.values with an empty string and only then throw. The methods that take
 * only primitives, or nothing, throw at once. No state is kept, so whatever code reaches one of
 * these methods gets the exception rather than any drawing or transform.
 */
package o;

public final class onRequestFailed implements ResponseErrorListener {
    @Override // o.ResponseErrorListener
    public void create() {
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void invokeSuspend() {
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void invoke(Rect bounds, getTotalDuration paint) {
        // The rectangle is handed to setProgressDrawableTiled.values first, then the paint;
        // UnsupportedOperationException follows only if both calls return.
        setProgressDrawableTiled.values(bounds, "");
        setProgressDrawableTiled.values(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void invoke(float first, float second) {
        // Neither float is read before the throw.
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void values(float first, float second) {
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void values(float value) {
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void invokeSuspend(float[] values) {
        // Only the array reference is passed to the check; its elements are never read.
        setProgressDrawableTiled.values(values, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void invoke(float first, float second, float third, float fourth, int mode) {
        // None of the five arguments, including the int mode, is read.
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void create(GraphicsPath path, int mode) {
        // Only the path is checked; the int mode is ignored.
        setProgressDrawableTiled.values(path, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void create(long first, long second, getTotalDuration paint) {
        // The two long arguments are ignored; only the paint goes to the check.
        setProgressDrawableTiled.values(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void values(float first, float second, float third, float fourth, getTotalDuration paint) {
        // The four floats are ignored and only the paint is checked.
        setProgressDrawableTiled.values(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void values(float first, float second, float third, float fourth, float fifth, float sixth, getTotalDuration paint) {
        setProgressDrawableTiled.values(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void values(long first, float second, getTotalDuration paint) {
        setProgressDrawableTiled.values(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void valueOf(float first, float second, float third, float fourth, float fifth, float sixth, boolean flag, getTotalDuration paint) {
        // The six floats and the boolean flag are never read; the paint is the only argument
        // checked.
        setProgressDrawableTiled.values(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void invokeSuspend(GraphicsPath path, getTotalDuration paint) {
        // The path is checked before the paint, and both checks come before the throw.
        setProgressDrawableTiled.values(path, "");
        setProgressDrawableTiled.values(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void invokeSuspend(buildMessage image, long first, getTotalDuration paint) {
        // The image and then the paint are checked; the long argument is never read.
        setProgressDrawableTiled.values(image, "");
        setProgressDrawableTiled.values(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void valueOf(buildMessage image, long first, long second, long third, long fourth, getTotalDuration paint) {
        // Same order as the single-long overload: the image, then the paint; none of the four
        // longs is read.
        setProgressDrawableTiled.values(image, "");
        setProgressDrawableTiled.values(paint, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void valueOf() {
        throw new UnsupportedOperationException();
    }

    @Override // o.ResponseErrorListener
    public void values() {
        throw new UnsupportedOperationException();
    }
}
