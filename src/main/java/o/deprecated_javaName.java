/*
 * Thirty-four resource ids as compile-time int constants, grouped into three nested classes of
 * six, six and twenty-two. Being constant expressions, they can serve as case labels in a switch
 * and are copied into each class that reads them, so a changed value needs those readers rebuilt.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class deprecated_javaName {

    /**
     * Six distinct values, so a switch over this group has no duplicate case labels.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int IconCompatParcelizer = 2131558943;
        public static final int MediaSessionCompatToken = 2131558745;
        public static final int PlaybackStateCompatCustomAction = 2131558752;
        public static final int access001 = 2131558753;
        public static final int valueOf = 2131558933;
        public static final int write = 2131558610;
    }

    /**
     * Six distinct values; look each up by its field name, as their order in the source does not
     * follow their values.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int onCreate = 2131955613;
        public static final int onCreatePanelMenu = 2131955591;
        public static final int onMultiWindowModeChanged = 2131955614;
        public static final int onNewIntent = 2131955987;
        public static final int onRetainCustomNonConfigurationInstance = 2131955986;
        public static final int removeMenuProvider = 2131955592;
    }

    /**
     * Twenty-two distinct values, all usable together as switch case labels; the field create here
     * is an id like the rest, not a method.
     */
    public static final class create {
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362548;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362705;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131364685;
        public static final int MediaSessionCompatToken = 2131364211;
        public static final int ParcelableVolumeInfo = 2131364700;
        public static final int PlaybackStateCompat = 2131364699;
        public static final int access001 = 2131364688;
        public static final int addOnConfigurationChangedListener = 2131364704;
        public static final int addOnMultiWindowModeChangedListener = 2131364963;
        public static final int create = 2131361911;
        public static final int getDefaultViewModelProviderFactory = 2131365164;
        public static final int getOnBackPressedDispatcher = 2131363930;
        public static final int initViewTreeOwners = 2131364703;
        public static final int invalidateMenu = 2131363936;
        public static final int onBackPressed = 2131363967;
        public static final int onPanelClosed = 2131364710;
        public static final int onPictureInPictureModeChanged = 2131364709;
        public static final int onPreparePanel = 2131364712;
        public static final int onRetainNonConfigurationInstance = 2131364717;
        public static final int onTrimMemory = 2131364716;
        public static final int peekAvailableContext = 2131364713;
        public static final int removeOnContextAvailableListener = 2131364843;
    }
}
