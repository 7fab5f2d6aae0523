/*
 * Base for a chain of handlers: a subclass overrides createStore, findStore or dispatchUpdate as
 * it needs, and any call it does not override goes to the next handler. When the chain runs out,
 * the store methods return null and dispatchUpdate does nothing. The constructor fixes the level
 * and the successor.
 */
package o;

public abstract class ApiInfo {
    protected final int apiLevel;
    ApiInfo next;

    public ApiInfo(int apiLevel) {
        this(apiLevel, null);
    }

    /**
     * Any value outside the case list throws IllegalArgumentException before a field is set. The
     * fade_in case also passes the half-built object to ExperimentalApi.check.
     */
    public ApiInfo(int apiLevel, ApiInfo next) {
        // only these api levels are accepted
        switch (apiLevel) {
            case 589824:
            case 524288:
            case 458752:
            case 393216:
            case 327680:
            case 262144:
            case android.R.anim.fade_in:
                if (apiLevel == android.R.anim.fade_in) {
                    ExperimentalApi.check(this);
                }
                this.apiLevel = apiLevel;
                this.next = next;
                break;
            default:
                throw new IllegalArgumentException("Unsupported api " + apiLevel);
        }
    }

    /**
     * With no successor this returns null, so callers must expect a null store.
     */
    public LocalOrdersDataStore createStore(String name, boolean multiProcess) {
        if (next != null) {
            return next.createStore(name, multiProcess);
        }
        return null;
    }

    public LocalOrdersDataStore findStore(int flags, TypeTargetPath cipherSpec, String name, boolean multiProcess) {
        if (next != null) {
            return next.findStore(flags, cipherSpec, name, multiProcess);
        }
        return null;
    }

    public void dispatchUpdate(UpdateObserver observer) {
        if (next != null) {
            next.dispatchUpdate(observer);
        }
    }
}
