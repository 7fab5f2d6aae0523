/*
 * Callback interface taking a lifecycle owner and the lifecycle event it reported.
 */
package o;

public interface getDeclaringClass extends translateName {
    void valueOf(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
