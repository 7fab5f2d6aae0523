/*
 * Immutable value holder for an activity, optional args, a ViewModelStoreOwner and a
 * SavedStateRegistry, with value-based equals, hashCode, toString and copy. Every field except
 * args is null-checked on construction. The mask constructor fills defaults from the activity. The
 * static copy takes each field from an existing instance when its mask bit is set.
 */
package o;

public final class DirectionsApi extends input {
    private final androidx.activity.ComponentActivity activity;
    /**
     * May be null; hashCode uses 0 for it and equals compares it through the same helper as the
     * other fields.
     */
    private final Object args;
    private final androidx.lifecycle.ViewModelStoreOwner owner;
    private final androidx.savedstate.SavedStateRegistry savedStateRegistry;

    @Override
    public androidx.activity.ComponentActivity invokeSuspend() {
        return this.activity;
    }

    @Override
    public Object values() {
        return this.args;
    }

    @Override
    public androidx.lifecycle.ViewModelStoreOwner valueOf() {
        return this.owner;
    }

    @Override
    public androidx.savedstate.SavedStateRegistry invoke() {
        return this.savedStateRegistry;
    }

    public DirectionsApi(androidx.activity.ComponentActivity activity, Object args, androidx.lifecycle.ViewModelStoreOwner owner, androidx.savedstate.SavedStateRegistry savedStateRegistry) {
        super(null);
        setProgressDrawableTiled.values(activity, "");
        setProgressDrawableTiled.values(owner, "");
        setProgressDrawableTiled.values(savedStateRegistry, "");
        this.activity = activity;
        this.args = args;
        this.owner = owner;
        this.savedStateRegistry = savedStateRegistry;
    }

    public DirectionsApi(androidx.activity.ComponentActivity activity, Object args, androidx.lifecycle.ViewModelStoreOwner owner, androidx.savedstate.SavedStateRegistry savedStateRegistry, int mask, setProgressBackgroundTintBlendMode marker) {
        // Bit 4 makes the activity its own owner and bit 8 takes the activity's registry; with
        // mask 12 both passed values are ignored.
        this(activity, args, (mask & 4) != 0 ? (androidx.lifecycle.ViewModelStoreOwner) activity : owner,
                (mask & 8) != 0 ? defaultSavedStateRegistry(activity) : savedStateRegistry);
    }

    private static androidx.savedstate.SavedStateRegistry defaultSavedStateRegistry(androidx.activity.ComponentActivity activity) {
        androidx.savedstate.SavedStateRegistry savedStateRegistry = activity.getSavedStateRegistry();
        // Null-checks the registry the activity returns before it is stored.
        setProgressDrawableTiled.invoke(savedStateRegistry, "");
        return savedStateRegistry;
    }

    @Override
    public String toString() {
        return "ActivityViewModelContext(activity=" + invokeSuspend() + ", args=" + values() + ", owner=" + valueOf() + ", savedStateRegistry=" + invoke() + ")";
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes with multiplier 31, in the same order equals compares
        // them.
        return (((((invokeSuspend().hashCode() * 31) + (values() == null ? 0 : values().hashCode())) * 31) + valueOf().hashCode()) * 31) + invoke().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectionsApi)) {
            return false;
        }
        DirectionsApi api = (DirectionsApi) obj;
        return setProgressDrawableTiled.valueOf(invokeSuspend(), api.invokeSuspend()) && setProgressDrawableTiled.valueOf(values(), api.values()) && setProgressDrawableTiled.valueOf(valueOf(), api.valueOf()) && setProgressDrawableTiled.valueOf(invoke(), api.invoke());
    }

    public final DirectionsApi copy(androidx.activity.ComponentActivity activity, Object args, androidx.lifecycle.ViewModelStoreOwner owner, androidx.savedstate.SavedStateRegistry savedStateRegistry) {
        setProgressDrawableTiled.values(activity, "");
        setProgressDrawableTiled.values(owner, "");
        setProgressDrawableTiled.values(savedStateRegistry, "");
        return new DirectionsApi(activity, args, owner, savedStateRegistry);
    }

    /**
     * Bits 1, 2, 4 and 8 take activity, args, owner and registry from context. With mask 3 the
     * activity and args are kept and the given owner and registry are used.
     */
    public static DirectionsApi copy(DirectionsApi context, androidx.activity.ComponentActivity activity, Object args, androidx.lifecycle.ViewModelStoreOwner owner, androidx.savedstate.SavedStateRegistry savedStateRegistry, int mask, Object marker) {
        if ((mask & 1) != 0) {
            activity = context.invokeSuspend();
        }
        if ((mask & 2) != 0) {
            args = context.values();
        }
        if ((mask & 4) != 0) {
            owner = context.valueOf();
        }
        if ((mask & 8) != 0) {
            savedStateRegistry = context.invoke();
        }
        return context.copy(activity, args, owner, savedStateRegistry);
    }
}
