/*
 * Gives the attribute array and the index for reading a text size.
 */
package app;

/** Resource ids, pinned in res/values/public.xml. */
public final class WidgetR {

    public static final class styleable {
        public static final int[] TextAppearance = {android.R.attr.textSize};
        /**
         * The index of android:textSize in TextAppearance.
         */
        public static final int TextAppearance_android_textSize = 0;
    }
}
