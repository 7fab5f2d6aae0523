/*
 * Focus listener that records a focus change, dismisses the info dialog when access$2300 returns
 * true, calls WebViewActivity.dispatch, and when focus is gained hides the soft keyboard and shows
 * the picker dialog.
 */
package app;

import android.view.View;

class WebViewActivity$3 implements View.OnFocusChangeListener {
    final WebViewActivity activity;

    WebViewActivity$3(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.activity.focusChanged = true;
        if (WebViewActivity.access$2300(this.activity)) {
            this.activity.dismissDialog(R.id.info_dialog);
        }
        ((Boolean) WebViewActivity.dispatch(new Object[]{this.activity, false}, 23838512, -23838497, (int) System.currentTimeMillis())).booleanValue();
        if (hasFocus) {
            // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, keeping the keyboard closed while the
            // picker dialog is shown.
            this.activity.getWindow().setSoftInputMode(3);
            this.activity.showDialog(R.id.picker_dialog);
        }
    }
}
