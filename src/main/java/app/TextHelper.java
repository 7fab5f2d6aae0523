package app;

import android.text.TextPaint;

import com.google.android.material.internal.TextDrawableHelper;

/** Holds the paint and text appearance of a drawable that draws text, and measures its text. */
public class TextHelper extends TextDrawableHelper {
    /** The drawable that the text belongs to; it hears when the text's size changes. */
    public interface Listener {
        int[] getState();

        void onTextChanged();

        boolean onStateChange(int[] state);
    }

    public TextHelper(Listener listener) {
        super(new ListenerDelegate(listener));
    }

    public TextPaint getPaint() {
        return getTextPaint();
    }

    /** The width of the text in the current paint; measured again only after setWidthDirty(true). */
    public float measureWidth(String text) {
        return getTextWidth(text);
    }

    public void setWidthDirty(boolean dirty) {
        setTextWidthDirty(dirty);
    }

    private static final class ListenerDelegate implements TextDrawableDelegate {
        private final Listener listener;

        ListenerDelegate(Listener listener) {
            this.listener = listener;
        }

        @Override
        public int[] getState() {
            return listener.getState();
        }

        @Override
        public void onTextSizeChange() {
            listener.onTextChanged();
        }

        @Override
        public boolean onStateChange(int[] state) {
            return listener.onStateChange(state);
        }
    }
}
