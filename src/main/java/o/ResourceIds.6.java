package o;

public final class ResourceIds {

    /**
     * These are compile-time int constants, so javac inlines them into callers. Changing a value
     * takes effect only where callers are recompiled.
     */
    public static final class Icons {
        public static final int IconCompatParcelizer = 2131231869;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231864;
        public static final int MediaBrowserCompatItemReceiver = 2131231914;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231915;
        public static final int RemoteActionCompatParcelizer = 2131231859;
        public static final int create = 2131231854;
        public static final int invoke = 2131231842;
        public static final int invokeSuspend = 2131231857;
        public static final int read = 2131231912;
        public static final int valueOf = 2131231802;
        public static final int values = 2131231855;
        public static final int write = 2131231862;
    }
}
