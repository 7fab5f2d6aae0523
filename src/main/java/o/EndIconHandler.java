/*
 * Base class for behaviours attached to a TextInputLayout end icon. Each hook is a no-op or
 * returns a neutral default (null, 0 or false, except isSupportedAt, which returns true), and
 * subclasses override only what they need. The constructor takes the layout, context and icon
 * button from an EndIconHost once, and hideEndIcon routes back to that host.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

abstract class EndIconHandler {
    final Context context;
    final EndIconHost host;
    /**
     * serviceType comes from host.inputLayout and itemList from host.getIconButton() in the
     * constructor; both are final, so a handler stays tied to the host it was built with.
     */
    final TextInputLayout serviceType;
    final CheckableImageButton itemList;

    void afterTextChanged(Editable editable) {
    }

    void onDestroy() {
    }

    void onDetach() {
    }

    View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    View.OnClickListener getEndIconClickListener() {
        return null;
    }

    int getIconDescriptionResId() {
        return 0;
    }

    int getIconResId() {
        return 0;
    }

    View.OnFocusChangeListener getFocusChangeListener() {
        return null;
    }

    AccessibilityManagerCompat.TouchExplorationStateChangeListener getEndIconView() {
        return null;
    }

    boolean isCounterSupported() {
        return false;
    }

    boolean isEditTextRequired() {
        return false;
    }

    boolean isEndIconSupported() {
        return false;
    }

    /**
     * Unlike the other boolean defaults, this returns true, so a handler accepts any value of i
     * unless it overrides this.
     */
    boolean isSupportedAt(int i) {
        return true;
    }

    boolean shouldShowEndIcon() {
        return false;
    }

    EndIconHandler(EndIconHost host) {
        this.serviceType = host.inputLayout;
        this.host = host;
        this.context = host.getContext();
        this.itemList = host.getIconButton();
    }

    void setEditText(EditText editText) {
    }

    void onEndIconCreated(View view, ViewInfo viewInfo) {
    }

    void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
    }

    void setEndIconVisible(boolean z) {
    }

    void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Final, so every subclass reaches the host the same way; it always passes false to
     * refreshIcon.
     */
    final void hideEndIcon() {
        this.host.refreshIcon(false);
    }

    boolean isClearable() {
        return false;
    }
}
