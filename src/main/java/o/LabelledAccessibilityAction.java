/*
 * Node-info delegate that clears the class name, sets the content description when a label is
 * given, sets the hint only when it is non-empty, and calls setFlag(true) only when the
 * constructor flag is true.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class LabelledAccessibilityAction extends NodeInfoDelegate {
    final boolean flag;
    final String hint;
    final String label;

    public LabelledAccessibilityAction(String str, String str2, boolean isRequired) {
        this.label = str;
        this.hint = str2;
        this.flag = isRequired;
    }

    @Override // o.NodeInfoDelegate
    public void onInitializeNodeInfo(View view, NodeInfo info) {
        super.onInitializeNodeInfo(view, info);
        info.setClassName((CharSequence) null);
        String str = this.label;
        if (str != null) {
            info.setContentDescription(str);
        }
        // TextUtils.isEmpty is true for both null and "", so neither value overwrites the hint.
        if (!TextUtils.isEmpty(this.hint)) {
            info.setHintText(this.hint);
        }
        if (this.flag) {
            info.setFlag(true);
        }
    }
}
