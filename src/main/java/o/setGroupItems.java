/*
 * A callback contract with two methods, each of which takes a view of type T.
 */
package o;

import android.view.View;

public interface setGroupItems<T extends View> {
    void create(T t);

    void invoke(T t);
}
