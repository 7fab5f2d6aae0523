/*
 * Two resource ids, each in a nested class named after its resource type.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class LibraryR {

    public static final class attr {
        public static final int dialogTheme = 2130970153;
    }

    public static final class string {
        public static final int manualEntryText = 2131955762;
    }
}
