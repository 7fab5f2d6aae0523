/*
 * Unchecked Android runtime exception that holds only a message and is usable only inside package
 * o.
 */
package o;

import android.util.AndroidRuntimeException;

final class InternalRuntimeException extends AndroidRuntimeException {
    public InternalRuntimeException(String str) {
        super(str);
    }
}
