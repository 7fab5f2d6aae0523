/*
 * Chained message sink: each of the seven reporting methods passes its arguments unchanged to the
 * next ApiType, and the call is silently dropped at the end of the chain. Subclasses override the
 * methods they handle and can call super to keep the message moving. The level is fixed in the
 * constructor, but next is protected, so subclasses may relink it.
 */
package o;

public abstract class ApiType {
    protected final int apiLevel;
    protected ApiType next;

    public ApiType(int apiLevel) {
        this(apiLevel, null);
    }

    /**
     * Validation matches ApiInfo: values outside the list throw IllegalArgumentException, and the
     * fade_in case also calls ExperimentalApi.check with this object.
     */
    public ApiType(int apiLevel, ApiType next) {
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

    public void log(String message) {
        if (next != null) {
            next.log(message);
        }
    }

    public void warn(String message) {
        if (next != null) {
            next.warn(message);
        }
    }

    public void error(String message, int priority, String validator) {
        if (next != null) {
            next.error(message, priority, validator);
        }
    }

    /**
     * The varargs array is passed on as the same reference, so a null or empty layer reaches the
     * next handler as it is.
     */
    public void info(String message, int type, String... layer) {
        if (next != null) {
            next.info(message, type, layer);
        }
    }

    public void debug(String message, int layer, String... version) {
        if (next != null) {
            next.debug(message, layer, version);
        }
    }

    public void trace(String message) {
        if (next != null) {
            next.trace(message);
        }
    }

    public void note(String message, String... version) {
        if (next != null) {
            next.note(message, version);
        }
    }
}
