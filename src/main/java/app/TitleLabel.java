package app;

import android.content.Context;
import android.text.TextUtils;
import androidx.appcompat.widget.AppCompatTextView;

/** The one-line title in a screen's header. */
public class TitleLabel extends AppCompatTextView {
    public TitleLabel(Context context) {
        super(context);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
