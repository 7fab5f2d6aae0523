/*
 * Groups integer resource ids by resource kind in nested classes whose names match the Android
 * resource types, so callers write ResourceIds.id.add_button as they would with R. Each value is a
 * static final int constant, which Java inlines into the code that reads it, so changing a value
 * here only takes effect in callers once they are recompiled.
 */
package ordering;

/** Resource ids, pinned in res/values/public.xml. */
public final class ResourceIds {

    public static final class bool {
        public static final int enlarge_title = 2131034282;
    }

    /**
     * View ids, one per widget that code looks up in a layout.
     */
    public static final class id {
        public static final int add_button = 2131365700;
        public static final int close_icon = 2131365697;
        public static final int confirm_button = 2131365702;
        public static final int delete_icon = 2131365699;
        public static final int group_list = 2131365701;
        public static final int header_layout = 2131365694;
        public static final int icon_view = 2131365695;
        public static final int subtitle_text = 2131365698;
        public static final int title_text = 2131365696;
    }

    public static final class layout {
        public static final int activity_selection_group = 2131558955;
    }

    public static final class string {
        public static final int add_button_description = 2131955270;
        public static final int max_quantity_message = 2131955272;
        public static final int min_quantity_message = 2131955274;
        public static final int quantity_for = 2131955273;
        public static final int update_item = 2131955269;
    }
}
