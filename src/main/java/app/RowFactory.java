package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

/**
 * Makes the rows of a picker list: a checkable text row in the theme's text colour, drawn in the
 * theme's accent colour while it is the picked one.
 */
public final class RowFactory {
    private final Context context;
    private final int textColor;
    private final int selectedColor;

    public RowFactory(Context context) {
        this.context = context;
        this.textColor = themeColor(context, android.R.attr.textColorPrimary, Color.BLACK);
        this.selectedColor = themeColor(context, android.R.attr.colorAccent, this.textColor);
    }

    private static int themeColor(Context context, int attr, int fallback) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, fallback);
        } finally {
            values.recycle();
        }
    }

    public CheckedTextView create(ViewGroup parent) {
        CheckedTextView row = new CheckedTextView(this.context);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                this.context.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        TypedArray check = this.context.obtainStyledAttributes(new int[]{android.R.attr.listChoiceIndicatorSingle});
        try {
            row.setCheckMarkDrawable(check.getDrawable(0));
        } finally {
            check.recycle();
        }
        return row;
    }

    public void bind(CheckedTextView row, CharSequence text, boolean selected) {
        row.setText(text);
        row.setChecked(selected);
        row.setTextColor(selected ? this.selectedColor : this.textColor);
    }
}
