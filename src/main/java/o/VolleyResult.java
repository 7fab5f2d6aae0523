/*
 * Pairs a Volley response value with its error; only the constructor sets them, and either may be
 * null.
 */
package o;

import com.android.volley.VolleyError;

public class VolleyResult<T> {
    private T value;
    private VolleyError error;

    public VolleyResult(T value, VolleyError error) {
        this.value = value;
        this.error = error;
    }

    public T getValue() {
        return value;
    }

    public VolleyError getError() {
        return error;
    }

}
