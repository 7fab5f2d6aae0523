/*
 * Builds a T from an Android Context and returns a list of LinkedTreeMap classes.
 */
package o;

import java.util.List;

public interface LinkedTreeMap<T> {
    List<Class<? extends LinkedTreeMap<?>>> valueOf();
    
    T invoke(final android.content.Context p0);
}
