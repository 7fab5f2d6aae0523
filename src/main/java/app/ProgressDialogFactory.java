/*
 * Builds a non-cancelable progress dialog whose layout binding is created through a LazyFactory
 * value and whose progress bar is styled from a ProgressAppearance. create returns a new
 * DialogWrapper on each call. The wrapper's constructor clears window flag 2 and makes the window
 * background transparent. On each onStart it sets the binding root as content and applies the
 * appearance through ProgressBarStyler.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

public final class ProgressDialogFactory {
    private final Context context;
    private final ProgressAppearance appearance;

    public ProgressDialogFactory(Context context, ProgressAppearance appearance) {
        this.context = context;
        this.appearance = appearance;
    }

    public final Dialog create() {
        // Each call makes a separate dialog. The factory keeps no reference to it.
        return (Dialog) new DialogWrapper(this.context, this.appearance);
    }

    // Non-cancelable dialog with a transparent background showing a styled progress bar.
    static final class DialogWrapper extends Dialog {
        private final ProgressAppearance appearance;
        private final LazyValue binding;

        public DialogWrapper(Context context, ProgressAppearance appearance) {
            super(context);
            this.appearance = appearance;
            // Inflates the view binding on first access.
            final class BindingInflater extends LambdaBase<ProgressDialogBinding>
                    implements NoArgFunction<ProgressDialogBinding> {
                @Override
                public final ProgressDialogBinding invoke() {
                    return ProgressDialogBinding.inflate(DialogWrapper.this.getLayoutInflater());
                }

                BindingInflater() {
                    super(0);
                }
            }
            // Inflation is wrapped in a function, so it is deferred until getBinding first calls
            // getValue, after the Dialog has been constructed.
            binding = LazyFactory.create((NoArgFunction) new BindingInflater());
            // Back presses and outside touches do not close the dialog, so the owner must dismiss
            // it.
            setCancelable(false);
            Window window = getWindow();
            if (window != null) {
                // 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND, so the screen behind the dialog
                // is not dimmed.
                window.clearFlags(2);
            }
            Window window1 = getWindow();
            if (window1 != null) {
                // ColorDrawable(0) is fully transparent, so only the progress bar is visible.
                window1.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        private final ProgressDialogBinding getBinding() {
            return (ProgressDialogBinding) binding.getValue();
        }

        @Override
        protected void onStart() {
            super.onStart();
            // Content is set and styling applied on every start, using the appearance given at
            // construction.
            setContentView(getBinding().getRoot());
            ProgressBarStyler styler = ProgressBarStyler.INSTANCE;
            StyledProgressBar progressBar = getBinding().progressBar;
            styler.apply((ProgressBar) progressBar, appearance);
        }
    }
}
