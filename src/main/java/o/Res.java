/*
 * Fixed int resource ids, grouped by resource type in nested classes, so code refers to them as
 * Res.string.progressTitle and the like.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class Res {

    /**
     * This group is named Anim while the others are lower-case, so references read Res.Anim.exit.
     */
    public static final class Anim {
        public static final int exit = 2132148227;
    }

    public static final class bool {
        public static final int scaleTitle = 2131034390;
    }

    /**
     * Each value must equal the id the resource build gives the matching resource. Changing one
     * here alone makes a lookup reach a different resource or none.
     */
    public static final class color {
        public static final int text_selected = 2131100734;
        public static final int text_unselected = 2131100735;
    }

    public static final class drawable {
        public static final int bg_selected = 2131232008;
        public static final int bg_unselected = 2131232009;
    }

    public static final class id {
        public static final int frame_layout = 2131366237;
        public static final int text_view = 2131366238;
    }

    public static final class layout {
        public static final int item_form = 2131559062;
    }

    public static final class string {
        public static final int account_format = 2131955706;
        public static final int checkFailedMessage = 2131955301;
        public static final int hourClickAction = 2131955754;
        public static final int minuteDescription = 2131955752;
        public static final int minuteHourClickAction = 2131955753;
        public static final int progressMessage = 2131955736;
        public static final int progressTitle = 2131955848;
    }
}
