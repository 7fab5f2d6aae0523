/*
 * On click, dismisses the Dialog in the static field peekAvailableContext of a class resolved at
 * runtime, then sets all thirteen stored text views to empty text. The dismissal comes first, so
 * if it fails the exception leaves before any text is cleared and every view keeps its text.
 */
package o;

import android.view.View;
import android.widget.TextView;

public class ResetTextClickListener implements View.OnClickListener {
    final TextView textView1;
    final TextView textView2;
    final TextView textView3;
    final TextView textView4;
    final TextView textView5;
    final TextView textView6;
    final TextView textView7;
    final TextView textView8;
    final TextView textView9;
    final TextView textView10;
    final TextView textView11;
    final TextView textView12;
    final TextView textView13;

    /**
     * References are stored without checks, so a null view only shows up on click, as a
     * NullPointerException thrown after the dialog is dismissed and after the views before it were
     * cleared.
     */
    public ResetTextClickListener(TextView textView1, TextView textView2, TextView textView3, TextView textView4,
                                  TextView textView5, TextView textView6, TextView textView7, TextView textView8,
                                  TextView textView9, TextView textView10, TextView textView11, TextView textView12,
                                  TextView textView13) {
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    @Override
    public void onClick(View v) {
        try {
            // The dialog is held in a static field of a class resolved at runtime.
            ((android.app.Dialog) ((Class) ClassResolver.resolve(2127 - "".length(),
                    (char) (24760 + (-1L)), 22))
                    .getField("peekAvailableContext").get(null)).dismiss();
            // Each view gets an empty string, so getText afterwards returns empty text, not null.
            textView1.setText("");
            textView2.setText("");
            textView3.setText("");
            textView4.setText("");
            textView5.setText("");
            textView6.setText("");
            textView7.setText("");
            textView8.setText("");
            textView9.setText("");
            textView10.setText("");
            textView11.setText("");
            textView12.setText("");
            textView13.setText("");

        } catch (Throwable throwable) {
            // Reflection errors and a null dialog both reach the click caller unchecked through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
