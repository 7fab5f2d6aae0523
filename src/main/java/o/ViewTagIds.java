/*
 * Tag keys that BackPressedTags and MenuTags pass to View.setTag and getTag.
 */
package o;

public final class ViewTagIds {

    public static final class Ids {
        public static final int pressedTag = 2131365647;
        public static final int menuTag = 2131364481;
    }
}
