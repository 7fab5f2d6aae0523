/*
 * Lets the parent delegate fill the view's node info, then sets its marked flag.
 */
package o;

import android.view.View;

class DialogViewHandler extends ViewInfoDelegate {
    final DialogController reason;

    DialogViewHandler(DialogController owner) {
        this.reason = owner;
    }

    @Override
    public void onInitializeInfo(View view, ViewNodeInfo info) {
        super.onInitializeInfo(view, info);
        info.setMarked(true);
    }
}
