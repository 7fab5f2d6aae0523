/*
 * Declares a fixed tree of getGregorianChange identifier constants. Six of them are built directly
 * from dotted-decimal strings, and each of the rest is derived by calling values() on an earlier
 * constant with a suffix such as "1" or "3.1". Being interface fields, all are implicitly public
 * static final and are initialized once, in textual order, when the interface is first
 * initialized.
 */
package o;

// Object identifier constants, built by appending arcs to base identifiers.
public interface isCompletedExceptionally {
    /**
     * Root of the largest branch. oidNode1, getOnBackPressedDispatcher, onActivityResult and
     * getLastCustomNonConfigurationInstance hang directly off it with suffixes 1, 4, 2 and 3.
     */
    public static final getGregorianChange invokeSuspend = new getGregorianChange("1.2.840.10045");
    /**
     * Each derived constant reads its parent through the qualified interface name, so the parent
     * must be declared above it. A qualified forward reference compiles, but during initialization
     * it would pass a null receiver to values() and throw a NullPointerException, ending interface
     * initialization with an error.
     */
    public static final getGregorianChange oidNode1 = isCompletedExceptionally.invokeSuspend.values("1");
    public static final getGregorianChange onRetainNonConfigurationInstance = isCompletedExceptionally.oidNode1.values("1");
    /**
     * createFullyDrawnExecutor takes suffix 2 under oidNode1 and parents the three constants below
     * with the two-arc suffixes 3.1, 3.2 and 3.3.
     */
    public static final getGregorianChange createFullyDrawnExecutor = isCompletedExceptionally.oidNode1.values("2");
    public static final getGregorianChange getViewModelStore = isCompletedExceptionally.createFullyDrawnExecutor.values("3.1");
    public static final getGregorianChange onRetainCustomNonConfigurationInstance = isCompletedExceptionally.createFullyDrawnExecutor.values("3.2");
    public static final getGregorianChange onCreate = isCompletedExceptionally.createFullyDrawnExecutor.values("3.3");
    /**
     * getOnBackPressedDispatcher parents addOnNewIntentListener and
     * addOnMultiWindowModeChangedListener, and the latter parents four constants with suffixes 1
     * to 4. The onActivityResult declarations between them show that a parent only has to come
     * earlier, not immediately before.
     */
    public static final getGregorianChange getOnBackPressedDispatcher = isCompletedExceptionally.invokeSuspend.values("4");
    public static final getGregorianChange addOnNewIntentListener = isCompletedExceptionally.getOnBackPressedDispatcher.values("1");
    public static final getGregorianChange onActivityResult = isCompletedExceptionally.invokeSuspend.values("2");
    public static final getGregorianChange getSavedStateRegistry = isCompletedExceptionally.onActivityResult.values("1");
    public static final getGregorianChange addOnMultiWindowModeChangedListener = isCompletedExceptionally.getOnBackPressedDispatcher.values("3");
    public static final getGregorianChange getDefaultViewModelCreationExtras = isCompletedExceptionally.addOnMultiWindowModeChangedListener.values("1");
    public static final getGregorianChange getActivityResultRegistry = isCompletedExceptionally.addOnMultiWindowModeChangedListener.values("2");
    public static final getGregorianChange getDefaultViewModelProviderFactory = isCompletedExceptionally.addOnMultiWindowModeChangedListener.values("3");
    public static final getGregorianChange getFullyDrawnReporter = isCompletedExceptionally.addOnMultiWindowModeChangedListener.values("4");
    public static final getGregorianChange getLastCustomNonConfigurationInstance = isCompletedExceptionally.invokeSuspend.values("3");
    /**
     * PlaybackStateCompatCustomAction takes suffix 0 under getLastCustomNonConfigurationInstance
     * and parents the run of twenty siblings below, with suffixes 1 through 20 in order. The field
     * names in that run follow no numeric pattern, so the suffix string, not the name, tells the
     * entries apart.
     */
    public static final getGregorianChange PlaybackStateCompatCustomAction = isCompletedExceptionally.getLastCustomNonConfigurationInstance.values("0");
    public static final getGregorianChange write = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("1");
    public static final getGregorianChange RemoteActionCompatParcelizer = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("2");
    public static final getGregorianChange MediaBrowserCompatCustomActionResultReceiver = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("3");
    public static final getGregorianChange IconCompatParcelizer = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("4");
    public static final getGregorianChange MediaDescriptionCompat = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("5");
    public static final getGregorianChange RatingCompat = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("6");
    public static final getGregorianChange MediaSessionCompatToken = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("7");
    public static final getGregorianChange values = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("8");
    public static final getGregorianChange create = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("9");
    public static final getGregorianChange MediaBrowserCompatMediaItem = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("10");
    public static final getGregorianChange MediaSessionCompatQueueItem = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("11");
    public static final getGregorianChange MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("12");
    public static final getGregorianChange MediaSessionCompatResultReceiverWrapper = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("13");
    public static final getGregorianChange invoke = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("14");
    public static final getGregorianChange read = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("15");
    public static final getGregorianChange MediaMetadataCompat = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("16");
    public static final getGregorianChange MediaBrowserCompatItemReceiver = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("17");
    public static final getGregorianChange PlaybackStateCompat = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("18");
    public static final getGregorianChange MediaBrowserCompatSearchResultReceiver = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("19");
    public static final getGregorianChange oidNode20 = isCompletedExceptionally.PlaybackStateCompatCustomAction.values("20");
    /**
     * onSaveInstanceState is the second child of getLastCustomNonConfigurationInstance, with
     * suffix 1, and parents seven constants with suffixes 1 through 7.
     */
    public static final getGregorianChange onSaveInstanceState = isCompletedExceptionally.getLastCustomNonConfigurationInstance.values("1");
    public static final getGregorianChange onConfigurationChanged = isCompletedExceptionally.onSaveInstanceState.values("1");
    public static final getGregorianChange onMenuItemSelected = isCompletedExceptionally.onSaveInstanceState.values("2");
    public static final getGregorianChange onNewIntent = isCompletedExceptionally.onSaveInstanceState.values("3");
    public static final getGregorianChange onPanelClosed = isCompletedExceptionally.onSaveInstanceState.values("4");
    public static final getGregorianChange onRequestPermissionsResult = isCompletedExceptionally.onSaveInstanceState.values("5");
    public static final getGregorianChange onPictureInPictureModeChanged = isCompletedExceptionally.onSaveInstanceState.values("6");
    public static final getGregorianChange onPreparePanel = isCompletedExceptionally.onSaveInstanceState.values("7");
    /**
     * getLifecycle and invalidateMenu are standalone roots with no derived children in this
     * interface.
     */
    public static final getGregorianChange getLifecycle = new getGregorianChange("1.2.840.10040.4.1");
    public static final getGregorianChange invalidateMenu = new getGregorianChange("1.2.840.10040.4.3");
    /**
     * removeMenuProvider parents three constants whose suffixes 2, 3 and 16 are not consecutive,
     * so each suffix is written out rather than following a count.
     */
    public static final getGregorianChange removeMenuProvider = new getGregorianChange("1.3.133.16.840.63.0");
    public static final getGregorianChange addOnTrimMemoryListener = isCompletedExceptionally.removeMenuProvider.values("2");
    public static final getGregorianChange initViewTreeOwners = isCompletedExceptionally.removeMenuProvider.values("3");
    public static final getGregorianChange onMultiWindowModeChanged = isCompletedExceptionally.removeMenuProvider.values("16");
    /**
     * valueOf roots another family: ensureViewModelStore takes the two-arc suffix 2.1, and
     * onTrimMemory, with suffix 3, parents eight constants with suffixes 1 through 8.
     */
    public static final getGregorianChange valueOf = new getGregorianChange("1.2.840.10046");
    public static final getGregorianChange ensureViewModelStore = isCompletedExceptionally.valueOf.values("2.1");
    public static final getGregorianChange onTrimMemory = isCompletedExceptionally.valueOf.values("3");
    public static final getGregorianChange addOnPictureInPictureModeChangedListener = isCompletedExceptionally.onTrimMemory.values("1");
    public static final getGregorianChange ParcelableVolumeInfo = isCompletedExceptionally.onTrimMemory.values("2");
    public static final getGregorianChange addMenuProvider = isCompletedExceptionally.onTrimMemory.values("3");
    public static final getGregorianChange addOnContextAvailableListener = isCompletedExceptionally.onTrimMemory.values("4");
    public static final getGregorianChange addContentView = isCompletedExceptionally.onTrimMemory.values("5");
    public static final getGregorianChange addOnConfigurationChangedListener = isCompletedExceptionally.onTrimMemory.values("6");
    public static final getGregorianChange onCreatePanelMenu = isCompletedExceptionally.onTrimMemory.values("7");
    /**
     * oidNode0 takes suffix 8, the last of onTrimMemory's eight children.
     */
    public static final getGregorianChange oidNode0 = isCompletedExceptionally.onTrimMemory.values("8");
    /**
     * peekAvailableContext is the last root. removeOnMultiWindowModeChangedListener sits under it
     * with suffix 1 and parents the final two constants, oidNode2 and onBackPressed, with suffixes
     * 1 and 2, forming a three-level chain.
     */
    public static final getGregorianChange peekAvailableContext = new getGregorianChange("1.3.133.16.840.9.44");
    public static final getGregorianChange removeOnMultiWindowModeChangedListener = isCompletedExceptionally.peekAvailableContext.values("1");
    public static final getGregorianChange oidNode2 = isCompletedExceptionally.removeOnMultiWindowModeChangedListener.values("1");
    public static final getGregorianChange onBackPressed = isCompletedExceptionally.removeOnMultiWindowModeChangedListener.values("2");
}
