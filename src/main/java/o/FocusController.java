/*
 * Interface only, declaring focus operations such as moving focus, requesting a rectangle,
 * handling key events, and clearing or releasing focus state, with no behaviour of its own.
 */
package o;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public interface FocusController extends BaseFocusController {
    void addFocusChangeListener(FocusChangeListener onFocusChangeListener);

    FocusElement getElement();

    void moveFocus(MoveDirection focusDirection);

    FocusSnapshot getSnapshot();

    boolean requestRect(FocusRect rect);

    void refresh();

    void setLayoutDirection(LayoutDirectionValue direction);

    void schedule(FocusTargetModifierNode node);

    void clear(boolean refreshBottomRight, boolean followOnTop);

    void release();

    boolean onKeyEvent(KeyEvent keyEvent);
}
