/*
 * Runs typed input through EmojiCompat as a TextView input filter. filter processes the new range
 * at once when loading has succeeded. While loading, it instead registers one InitCallback that
 * later reprocesses the view's whole text. The callback holds view and filter weakly and acts only
 * while the view is attached and this filter is still installed, carrying the selection over its
 * setText call.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

/**
 * Input filter that runs typed text through EmojiCompat. While EmojiCompat is still loading, the
 * text passes unchanged and is processed again once loading has finished.
 */
final class setErrorIconDrawable implements InputFilter {
    private final TextView textView;
    private InitCallback initCallback;

    setErrorIconDrawable(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // In layout-editor previews the text is returned untouched.
        if (this.textView.isInEditMode()) {
            return source;
        }
        switch (EmojiSupport.get().getLoadState()) {
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                // setText hands the view's own text back through the filter: it is processed already.
                if (source == null || (end == 0 && dstart == 0 && dend == 0 && source == this.textView.getText())) {
                    return source;
                }
                // Only start..end is new input; it is cut out unless it already spans all of
                // source.
                CharSequence text = start == 0 && end == source.length() ? source : source.subSequence(start, end);
                // Per the InputFilter contract, the returned text replaces the source range in the
                // view.
                return EmojiSupport.get().process(text, 0, text.length());
            case EmojiCompat.LOAD_STATE_DEFAULT:
            case EmojiCompat.LOAD_STATE_LOADING:
                // The callback is made once and reused, so every registration passes the same
                // object.
                if (this.initCallback == null) {
                    this.initCallback = new InitCallback(this.textView, this);
                }
                EmojiSupport.get().registerInitCallback(this.initCallback);
                return source;
            // A failed load or any other state leaves input as typed, with nothing scheduled.
            default:
                return source;
        }
    }

    /** Processes the view's whole text once EmojiCompat has loaded, if this filter is still set on it. */
    private static final class InitCallback extends EmojiCompat.InitCallback {
        private final WeakReference<TextView> viewRef;
        private final WeakReference<InputFilter> filterRef;

        InitCallback(TextView textView, InputFilter filter) {
            this.viewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(filter);
        }

        @Override
        public void onInitialized() {
            TextView textView = this.viewRef.get();
            InputFilter filter = this.filterRef.get();
            // Nothing happens once the view or filter has been collected, or the view has left its
            // window.
            if (textView == null || filter == null || !textView.isAttachedToWindow()) {
                return;
            }
            boolean installed = false;
            // Matching is by identity, so if the filters were replaced, the text is left alone.
            for (InputFilter each : textView.getFilters()) {
                installed |= each == filter;
            }
            if (!installed) {
                return;
            }
            CharSequence text = textView.getText();
            CharSequence processed = EmojiSupport.get().process(text);
            if (processed == text) {
                return;
            }
            // The selection is read from processed before setText so it can be put back
            // afterwards.
            int selectionStart = Selection.getSelectionStart(processed);
            int selectionEnd = Selection.getSelectionEnd(processed);
            textView.setText(processed);
            if (processed instanceof Spannable) {
                Spannable spannable = (Spannable) processed;
                if (selectionStart >= 0 && selectionEnd >= 0) {
                    Selection.setSelection(spannable, selectionStart, selectionEnd);
                } else if (selectionStart >= 0 || selectionEnd >= 0) {
                    // With only one end set, the cursor goes there: start 3, end -1 puts it at 3.
                    Selection.setSelection(spannable, Math.max(selectionStart, selectionEnd));
                }
            }
        }
    }
}
