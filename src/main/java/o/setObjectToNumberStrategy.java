/*
 * Container filled by a configure callback: setValue keeps the value and forwards it to the
 * internal holder, and build returns what that holder produces.
 */
package o;

public final class setObjectToNumberStrategy {
    private final setVersion.invokeSuspend holder = new setVersion.invokeSuspend();
    private deserialize<?> value;

    public final void setValue(deserialize<?> value) {
        setProgressDrawableTiled.values(value, "");
        this.value = value;
        this.holder.valueOf(value);
    }

    public final setVersion build() {
        return this.holder.valueOf();
    }
}
