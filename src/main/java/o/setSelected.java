/*
 * Sets a View's tooltip text by forwarding through the nested create class to View.setTooltipText.
 */
package o;

import android.view.View;

public class setSelected {
    public static void setTooltipText(View view, CharSequence tooltipText) {
        create.setTooltipText(view, tooltipText);
    }

    static class create {
        static void setTooltipText(View view, CharSequence tooltipText) {
            view.setTooltipText(tooltipText);
        }
    }
}
