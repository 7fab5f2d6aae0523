/*
 * Describes a Checkable item with an id and an internal change listener. The self-referencing type
 * bound lets each listener receive the implementing type itself rather than a plain Checkable.
 */
package o;

import android.widget.Checkable;

public interface Selectable<T extends Selectable<T>> extends Checkable {

    public interface OnCheckedChangeListener<C> {
        void onCheckedChanged(C checkable, boolean isChecked);
    }

    int getId();

    void setInternalOnCheckedChangeListener(OnCheckedChangeListener<T> onCheckedChangeListener);
}
