/*
 * Holds fixed int resource ids for the back, edit and save buttons as compile-time constants.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class ViewResources {

    public static final class id {
        public static final int backButton = 2131365712;
        public static final int editButton = 2131366352;
        public static final int saveButton = 2131366353;
    }
}
