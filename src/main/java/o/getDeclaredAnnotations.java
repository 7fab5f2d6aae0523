/*
 * CancellationException that also records the coroutine object it came from and can make a copy of
 * itself. The coroutine field is transient, so it is left out of Java serialization.
 */
package o;

import java.util.concurrent.CancellationException;

public final class getDeclaredAnnotations extends CancellationException implements isUpperCase<getDeclaredAnnotations> {
    public final transient getEnclosingConstructor coroutine;

    public getDeclaredAnnotations(String str, getEnclosingConstructor coroutine) {
        super(str);
        this.coroutine = coroutine;
    }

    public getDeclaredAnnotations(String str) {
        this(str, null);
    }

    @Override
    public getDeclaredAnnotations createCopy() {
        String str;
        String message = getMessage();
        // A null message becomes an empty string in the copy.
        if (message == null) {
            str = "";
        } else {
            str = message;
        }
        getDeclaredAnnotations copy = new getDeclaredAnnotations(str, this.coroutine);
        // The copy keeps this exception as its cause, so the original stack trace stays reachable
        // from the copy.
        copy.initCause(this);
        return copy;
    }
}
