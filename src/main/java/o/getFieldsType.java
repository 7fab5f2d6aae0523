/*
 * Keeps the Context passed at construction and returns it from values().
 */
package o;

import android.content.Context;

final class getFieldsType {
    private final Context context;

    final Context values() {
        return this.context;
    }

    getFieldsType(Context context) {
        this.context = context;
    }
}
