/*
 * A TransformationMethod that shows text in upper case. It uses the locale captured from the
 * context's configuration when it is constructed. Null text stays null, and focus changes are
 * ignored.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public class setGroupDividerEnabled implements TransformationMethod {
    private Locale locale;

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    public setGroupDividerEnabled(Context context) {
        // The locale is read only once, so a later configuration change does not affect this
        // instance's casing.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        return charSequence != null ? charSequence.toString().toUpperCase(this.locale) : null;
    }
}
