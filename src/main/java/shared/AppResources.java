/*
 * Fixed numeric resource ids for the picker's text color and its normal and selected backgrounds.
 */
package shared;

/** Resource ids, pinned in res/values/public.xml. */
public final class AppResources {

    public static final class color {
        public static final int picker_text = 2131100724;
    }

    public static final class drawable {
        public static final int picker_background = 2131232063;
        public static final int picker_selected_background = 2131232062;
    }
}
