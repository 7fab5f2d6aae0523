package app;

import android.content.Context;

/** The text appearance that a style resource gives: colour, size, font and shadow. */
public class TextAppearance extends com.google.android.material.resources.TextAppearance {
    public TextAppearance(Context context, int id) {
        super(context, id);
    }
}
