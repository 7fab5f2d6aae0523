/*
 * Singleton isDigit that reports, through valueOf, that no dispatch is needed for any context, and
 * never runs tasks itself. Its dispatch method only marks an isSealed element found in the
 * context, and it refuses limited parallelism by always throwing.
 */
package o;

public final class getDeclaredAnnotation extends isDigit {
    public static final getDeclaredAnnotation invoke = new getDeclaredAnnotation();

    private getDeclaredAnnotation() {
    }

    @Override
    public boolean valueOf(setChildDivider divider) {
        return false;
    }

    @Override
    public isDigit invokeSuspend(int i) {
        throw new UnsupportedOperationException("limitedParallelism is not supported for Dispatchers.Unconfined");
    }

    @Override
    public void invoke(setChildDivider divider, Runnable runnable) {
        // The runnable is never run here. When the context carries an isSealed element, setting
        // its flag is the whole effect and the caller must act on it. Without that element the
        // call always throws.
        isSealed sealed = divider.get(isSealed.CREATOR);
        if (sealed != null) {
            sealed.flag = true;
            return;
        }
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
