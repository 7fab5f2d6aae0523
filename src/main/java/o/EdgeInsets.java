/*
 * Exposes four inset values read from a setOnShow listener that is held inside a replaceable
 * delegate, so setListener can swap the source after construction. Every getter resolves the
 * current listener at call time, which means a swap shows up in the very next read. toString
 * reveals the mapping: invoke gives left, valueOf gives top, create gives right and values gives
 * bottom. Equality follows the resolved listeners, while the hash follows only the fixed name.
 */
package o;

public final class EdgeInsets implements getExtraData {
    private final String name;
    private final getTrimPathOffset delegate;

    public EdgeInsets(setOnShow listener, String name) {
        setProgressDrawableTiled.values((Object) listener, "");
        setProgressDrawableTiled.values((Object) name, "");
        this.name = name;
        // The delegate is the single store for the listener, and resolve reads it back through a
        // CustomVersionedParcelable cast.
        this.delegate = getAlpha.create(listener, null, 2, null);
    }

    public final void setListener(setOnShow listener) {
        setProgressDrawableTiled.values((Object) listener, "");
        this.delegate.invoke(listener);
    }

    public final setOnShow resolve() {
        return (setOnShow) ((CustomVersionedParcelable) this.delegate).valueOf();
    }

    /**
     * The density and layoutDirection arguments are checked but not used to compute the result, so
     * the same listener always yields the same left value.
     */
    public int invoke(DecayConfig density, LayoutDirection layoutDirection) {
        setProgressDrawableTiled.values((Object) density, "");
        setProgressDrawableTiled.values((Object) layoutDirection, "");
        return resolve().valueOf();
    }

    public int valueOf(DecayConfig density) {
        setProgressDrawableTiled.values((Object) density, "");
        return resolve().invokeSuspend();
    }

    public int create(DecayConfig density, LayoutDirection layoutDirection) {
        setProgressDrawableTiled.values((Object) density, "");
        setProgressDrawableTiled.values((Object) layoutDirection, "");
        return resolve().create();
    }

    public int values(DecayConfig density) {
        setProgressDrawableTiled.values((Object) density, "");
        return resolve().invoke();
    }

    /**
     * Any non-EdgeInsets object, including null, becomes null here and makes the result false.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        EdgeInsets edgeInsets = (EdgeInsets) (!(obj instanceof EdgeInsets) ? null : obj);
        return edgeInsets != null && setProgressDrawableTiled.valueOf((Object) resolve(), (Object) edgeInsets.resolve());
    }

    /**
     * Uses only the name, which is final, so the hash stays the same when setListener replaces the
     * listener.
     */
    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return this.name + "(left=" + resolve().valueOf() + ", top=" + resolve().invokeSuspend() + ", right=" + resolve().create() + ", bottom=" + resolve().invoke() + ")";
    }
}
