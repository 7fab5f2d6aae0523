package o;

/**
 * Settings an adapter is built with (see ClassPermissionSetter): two flags and the key under which
 * the class name is written.
 */
public class getPermission {
    private boolean create;
    private boolean values;
    private String invokeSuspend;

    public final void create(boolean flag) {
        this.create = flag;
    }

    public final void values(boolean flag) {
        this.values = flag;
    }

    /** The key that names an object's class. */
    public final void invokeSuspend(String key) {
        this.invokeSuspend = key;
    }
}
