/*
 * Immutable order record whose state code is looked up lazily from stateKey through OrderState and
 * cached in a mutable field.
 */
package o;

abstract class OrderBase {

    final String stateKey;

    final int id;
    final int code;

    final String name;
    final String label;
    final long timestamp;

    int cached;

    OrderBase(int id, int code, String name, String label,
            String stateKey, long timestamp) {

        this.id = id;
        this.code = code;
        this.name = name;
        this.label = label;
        this.stateKey = stateKey;
        this.timestamp = timestamp;
    }

    int state() {
        // Zero means "not yet computed", so a lookup that returns 0 is repeated on every call.
        if (cached == 0) {
            cached = OrderState.invoke(stateKey);
        }
        return cached;
    }
}
