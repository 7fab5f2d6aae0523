/*
 * Dialog callback that, when the positive button is pressed, restyles views held by an
 * AppInstanceManager (an option row's background, text colour and icon, a row background, and a
 * check icon), then dismisses the dialog; any other button id leaves the dialog open and
 * unchanged.
 */
package o;

import android.app.Dialog;
import android.widget.LinearLayout;

class AppInstanceManager$3 implements DialogCallback {
    /**
     * Owning manager; each access$ and dispatch call below reads one of its views, so this must be
     * set before any click arrives.
     */
    final AppInstanceManager this$0;

    AppInstanceManager$3(AppInstanceManager appInstanceManager) {
        this.this$0 = appInstanceManager;
    }

    @Override
    public void onButtonClicked(int i, Dialog dialog, String str) {
        if (i == R.id.dialog_positive_button) {
            AppInstanceManager.access$3400(this.this$0).setBackground(ContextHelper.getDrawable(this.this$0, R.drawable.option_background));
            AppInstanceManager.access$3600(this.this$0).setTextColor(this.this$0.getResources().getColor(R.color.option_text));
            AppInstanceManager.access$3500(this.this$0).setImageDrawable(this.this$0.getDrawable(R.drawable.option_icon));
            ((LinearLayout) AppInstanceManager.dispatch(new Object[]{this.this$0}, 2042809186, -2042809184, (int) System.currentTimeMillis())).setBackground(ContextHelper.getDrawable(this.this$0, R.drawable.row_background));
            AppInstanceManager.access$3300(this.this$0).setImageDrawable(this.this$0.getDrawable(R.drawable.check_icon));
            dialog.dismiss();
        }
    }
}
