package o;

/**
 * Gives a component's instance when it is asked for, not before.
 */
public interface setSdkPermissions<T> {
    T create();
}
