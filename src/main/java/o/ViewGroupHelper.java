package o;

import android.view.View;

/** Draws views over a view group, outside its layout, as transitions do. */
interface ViewGroupHelper {
    void add(View view);

    void remove(View view);
}
