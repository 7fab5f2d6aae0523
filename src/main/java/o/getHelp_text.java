/*
 * Groups integer resource ids into nested holder classes so other code can refer to them as
 * constants; nothing here is computed at run time.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class getHelp_text {

    public static final class IconCompatParcelizer {
        public static final int MediaDescriptionCompat = 2131558714;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362548;
        public static final int invokeSuspend = 2131361914;
    }

    public static final class MediaDescriptionCompat {
        /**
         * An index into the array beside it: 0 picks its first and only entry.
         */
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 0;
        /**
         * Keep this array and the index above in step: adding an entry ahead of the first would
         * shift what index 0 reads.
         */
        public static final int[] WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = {2130970155};
    }

    public static final class valueOf {
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968801;
        public static final int ParcelableVolumeInfo = 2130968870;
        public static final int PlaybackStateCompatCustomAction = 2130968873;
        public static final int createFullyDrawnExecutor = 2130968874;
    }
}
