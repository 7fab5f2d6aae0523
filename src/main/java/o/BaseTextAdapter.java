package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Gives a wheel its items as text views; subclasses give the count and each item's text. */
public abstract class BaseTextAdapter {
    protected final Context context;
    private int textStyle = Typeface.NORMAL;

    protected BaseTextAdapter(Context context) {
        this.context = context;
    }

    /** The typeface style (Typeface.BOLD, ITALIC...) the wheel draws the items in. */
    public int getTextStyle() {
        return textStyle;
    }

    public void setTextStyle(int style) {
        this.textStyle = style;
    }

    public abstract int getItemsCount();

    public abstract CharSequence getItemText(int position);

    /** The view of the item at position, reusing convertView when it is a text view; null out of range. */
    public View getItem(int position, View convertView, ViewGroup parent) {
        if (position < 0 || position >= getItemsCount()) {
            return null;
        }
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText(getItemText(position));
        return view;
    }
}
