/*
 * Decorates a transformation method. getTransformation first applies the wrapped method, if there
 * is one, then runs the result through EmojiCompat, but only once loading has succeeded. Otherwise
 * the text passes through with nothing scheduled to redo it. Focus changes are forwarded as they
 * come.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/** Wraps a transformation method and runs its output through EmojiCompat once that has loaded. */
class setErrorTextColor implements TransformationMethod {
    private final TransformationMethod original;

    setErrorTextColor(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In layout-editor previews the source is returned without either step.
        if (view.isInEditMode()) {
            return source;
        }
        // With no wrapped method, the source itself is what gets processed.
        if (this.original != null) {
            source = this.original.getTransformation(source, view);
        }
        // A null result from the wrapped method is returned as null.
        if (source != null && EmojiSupport.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiSupport.get().process(source);
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.original != null) {
            this.original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }

    /** The wrapped transformation method. */
    public TransformationMethod OG_() {
        return this.original;
    }
}
