/*
 * Holds the numeric resource ids the program passes to Android resource lookups, grouped into
 * nested classes. Nearly every member is a compile-time int constant. One array of attribute ids
 * comes with index constants that address it. Nothing here runs or keeps state except that array,
 * which is built when MediaDescriptionCompat is first initialized. The int constants are inlined
 * into each class that reads them, so a changed value only reaches callers that are recompiled.
 * Each id must still equal the id the resource table assigns, or lookups land on another resource
 * or on none.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class getStoredPushToken {

    /**
     * A group of two ids. Callers name them through the group, as in
     * getStoredPushToken.IconCompatParcelizer.ParcelableVolumeInfo, so moving a field to another
     * group breaks those references at compile time rather than at run time.
     */
    public static final class IconCompatParcelizer {
        public static final int ParcelableVolumeInfo = 2131427442;
        public static final int getSavedStateRegistry = 2131427441;
    }

    /**
     * Seven ids, none repeated within the group. Like every other int here, each value is copied
     * into the reading class when it compiles.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int MediaBrowserCompatMediaItem = 2131558716;
        public static final int initViewTreeOwners = 2131559081;
        public static final int invokeSuspend = 2131558904;
        public static final int lambdanew0androidxactivityComponentActivity = 2131559097;
        public static final int removeOnConfigurationChangedListener = 2131559104;
        public static final int setPrimaryBackground = 2131559086;
        public static final int setWindowTitle = 2131559036;
    }

    /**
     * Members are listed in name order, capitals before lower case, and not by value. To find
     * which name holds a given id, the whole group has to be searched.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int LayoutIdModifierElement = 2131955755;
        public static final int WindowInsetsCompatImpl = 2131955704;
        public static final int WindowInsetsCompatImpl21 = 2131955922;
        public static final int accessinvokelambda2 = 2131955801;
        public static final int asReadOnlyByteBufferList = 2131955924;
        public static final int clearAllTables = 2131955886;
        public static final int concat = 2131955833;
        public static final int getCloseLockroom_runtime_release = 2131955881;
        public static final int getExtraData = 2131955840;
        public static final int getMCallbacksannotations = 2131955882;
        public static final int getRequiredTypeConverters = 2131955885;
        public static final int internalInitInvalidationTracker = 2131955883;
        public static final int invokegVRvYmI = 2131955664;
        public static final int isVisibleToUser = 2131956005;
        public static final int markFragmentsCreated = 2131955884;
        public static final int onActivityPreCreated = 2131956004;
        public static final int putExtraData = 2131955798;
        public static final int setContentInsetStartWithNavigation = 2131955887;
        public static final int setInteractionEnabled = 2131955797;
        public static final int setInterpolatedProgress = 2131955796;
        public static final int setLayoutResource = 2131955981;
        public static final int setLayoutTransition = 2131955888;
        public static final int setMaxHeight = 2131955800;
        public static final int setMinWidth = 2131955799;
        public static final int setNestedScrollingEnabled = 2131955921;
        public static final int setQuery = 2131955640;
        public static final int setStatusBarBackgroundColor = 2131955641;
        public static final int wrap = 2131955923;
    }

    /**
     * Unlike the other groups, this one pairs an array of attribute ids with int positions into
     * that array. A lookup reads ParcelableVolumeInfo at one of those positions.
     */
    public static final class MediaDescriptionCompat {
        /**
         * Nine attribute ids in ascending order, built at class initialization rather than
         * inlined. Inserting or removing an entry shifts the positions of every later entry, so
         * each index constant after that point must move with it.
         */
        public static final int[] ParcelableVolumeInfo = {2130968872, 2130968873, 2130968874, 2130968900, 2130968924, 2130969026, 2130969051, 2130969054, 2130969426};
        /**
         * Index 0 picks the first attribute id, 2130968872. The index constants use each position
         * from 0 to 8 exactly once.
         */
        public static final int PlaybackStateCompat = 0;
        public static final int PlaybackStateCompatCustomAction = 1;
        /**
         * Worked example: ParcelableVolumeInfo[addContentView] is ParcelableVolumeInfo[5], which
         * is 2130969026.
         */
        public static final int addContentView = 5;
        public static final int addMenuProvider = 6;
        public static final int addOnConfigurationChangedListener = 4;
        public static final int addOnContextAvailableListener = 3;
        /**
         * 8 is the last valid position, since the array holds nine entries. Any index of 9 or more
         * used on it throws ArrayIndexOutOfBoundsException.
         */
        public static final int addOnTrimMemoryListener = 8;
        public static final int createFullyDrawnExecutor = 2;
        /**
         * Position 7 addresses 2130969054, the eighth entry.
         */
        public static final int initViewTreeOwners = 7;
    }

    /**
     * The largest group. Members are in name order, capitals first, so values jump about from line
     * to line. Neighbouring names tell nothing about neighbouring ids.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int AuthFailureError = 2131366290;
        public static final int BasicAsyncNetworkBuilder = 2131366306;
        public static final int ByteArrayPool = 2131366259;
        public static final int ConstraintTrackingWorker = 2131366646;
        public static final int CronetHttpStack = 2131366322;
        public static final int CronetHttpStack1 = 2131366465;
        public static final int Dependency = 2131366255;
        public static final int DiskBasedCacheFileSupplier = 2131366289;
        public static final int FragmentContainerView = 2131366469;
        public static final int FragmentNavigatorExternalSyntheticLambda0 = 2131366318;
        public static final int FragmentStateAdapter2 = 2131366254;
        public static final int IconCompatParcelizer = 2131362010;
        public static final int JsonArrayRequest = 2131366294;
        public static final int Keep = 2131366285;
        public static final int MediaSessionCompatToken = 2131364211;
        public static final int RequestQueue1 = 2131366323;
        public static final int RequestQueueRequestEvent = 2131366328;
        public static final int RequestQueueRequestEventListener = 2131366324;
        public static final int WorkDatabase_Impl = 2131366256;
        public static final int WorkerParameters = 2131366151;
        public static final int WrappedComposition = 2131366278;
        public static final int access1100 = 2131366311;
        public static final int addMetadataOpaque = 2131366616;
        public static final int addMetadataString = 2131366611;
        public static final int addOnMultiWindowModeChangedListener = 2131364963;
        public static final int addOnNewIntentListener = 2131364867;
        public static final int addUnhandledEvent = 2131366620;
        public static final int apply = 2131366325;
        public static final int beginRequest = 2131366329;
        public static final int bytesRead = 2131366288;
        public static final int bytesRemaining = 2131366286;
        public static final int clearFeatureFlag = 2131366618;
        public static final int clearFeatureFlags = 2131366615;
        public static final int clearMetadataTab = 2131366332;
        public static final int close_button = 2131365740;
        public static final int createAllTables = 2131366270;
        public static final int dropAllTables = 2131366268;
        public static final int dump = 2131366247;
        public static final int ensureViewModelStore = 2131364849;
        public static final int equalsRange = 2131366503;
        public static final int execute = 2131366261;
        public static final int forId = 2131366506;
        public static final int fromValue = 2131366320;
        public static final int get = 2131366610;
        public static final int getCache = 2131366326;
        public static final int getDefaultViewModelProviderFactory = 2131365164;
        public static final int getDescriptor = 2131366614;
        public static final int getFileForKey = 2131366273;
        public static final int getFillColor = 2131366149;
        public static final int getGenericSuperList = 2131366504;
        public static final int getJavaType = 2131366505;
        public static final int getLifecycle = 2131363966;
        public static final int getOffsetIntoBytes = 2131366312;
        public static final int getPivotX = 2131366263;
        public static final int getPivotY = 2131366266;
        public static final int getScaleY = 2131366251;
        public static final int getStrokeColor = 2131366249;
        public static final int getStrokeWidth = 2131366309;
        public static final int getTransactionExecutor = 2131366248;
        public static final int getTranslateX = 2131366264;
        public static final int getTrimPathEnd = 2131366310;
        public static final int getTrimPathOffset = 2131366305;
        public static final int getValue = 2131366317;
        public static final int handleEntry = 2131366304;
        public static final int install = 2131366619;
        public static final int invokeLIALnN8 = 2131366617;
        public static final int invoke_orMbw = 2131366692;
        public static final int invokelambda5lambda2 = 2131366319;
        public static final int isBinaryContentForLogging = 2131366467;
        public static final int isExpired = 2131366717;
        public static final int isMainThreadroom_runtime_release = 2131366470;
        public static final int isValidType = 2131366613;
        public static final int lifecycleAwareLazyinitializeWhenCreated1 = 2131366316;
        public static final int logSlowRequests = 2131366468;
        public static final int onActivityResumed = 2131366474;
        public static final int onCacheInitializationComplete = 2131366307;
        public static final int onFailed = 2131366466;
        public static final int onLayout = 2131366291;
        public static final int onMenuItemSelected = 2131364628;
        public static final int onOpen = 2131366472;
        public static final int onPostMigrate = 2131366269;
        public static final int onPreMigrate = 2131366267;
        public static final int onReadCompleted = 2131366463;
        public static final int onRequestPermissionsResult = 2131364711;
        public static final int onResponseStarted = 2131366464;
        public static final int onRetainCustomNonConfigurationInstance = 2131364715;
        public static final int onSucceeded = 2131366462;
        public static final int r8lambdaLgDWJbk4b494d79uZZm3iJ0WM6A = 2131366150;
        public static final int refreshSymbolTable = 2131366330;
        public static final int removeEntry = 2131366271;
        public static final int rowTitleText = 2131366281;
        public static final int sendRequestEvent = 2131366327;
        public static final int sendRequestOverNetwork = 2131366262;
        public static final int setAllowStacking = 2131366473;
        public static final int setAllowsGoneWidget = 2131366298;
        public static final int setConfigurationChangeObserver = 2131366279;
        public static final int setContent = 2131366276;
        public static final int setContentInsetsRelative = 2131366648;
        public static final int setDefaultImageResId = 2131366293;
        public static final int setDpMargin = 2131366297;
        public static final int setDropDownBackgroundResource = 2131366321;
        public static final int setDropDownHorizontalOffset = 2131366303;
        public static final int setDropDownVerticalOffset = 2131366301;
        public static final int setDropDownWidth = 2131366299;
        public static final int setErrorImageDrawable = 2131366292;
        public static final int setHasDecor = 2131366284;
        public static final int setHttpMethod = 2131366471;
        public static final int setInputType = 2131366647;
        public static final int setItemInvoker = 2131366257;
        public static final int setLastBaselineToBottomHeight = 2131366308;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 2131366277;
        public static final int setMenuPrepared = 2131366718;
        public static final int setOnDensityChangedui_release = 2131366283;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 2131366280;
        public static final int setOnViewTreeOwnersAvailable = 2131366275;
        public static final int setPadding = 2131366258;
        public static final int setPopupBackgroundDrawable = 2131366300;
        public static final int setPrompt = 2131366302;
        public static final int setReleaseBlock = 2131366282;
        public static final int setRotation = 2131366265;
        public static final int setShortcut = 2131366253;
        public static final int setSliderFadeColor = 2131366250;
        public static final int setTransitionDuration = 2131366296;
        public static final int setTransitionListener = 2131366295;
        public static final int setUserInputEnabled = 2131366252;
        public static final int startedSession = 2131366612;
        public static final int summaryText = 2131366260;
        public static final int toStringUtf8 = 2131366313;
        public static final int updateContext = 2131366331;
        public static final int writeHeader = 2131366287;
        public static final int writeHeaderList = 2131366274;
        public static final int writeInt = 2131366272;
        public static final int writeReplace = 2131366314;
        public static final int writeTo = 2131366315;
    }

    /**
     * A group with a single id. It is reached as getStoredPushToken.create.MediaMetadataCompat.
     */
    public static final class create {
        public static final int MediaMetadataCompat = 2130903057;
    }

    /**
     * Five ids, listed by name; their values are not in that order.
     */
    public static final class invokeSuspend {
        public static final int ParcelableVolumeInfo = 2131034375;
        public static final int addOnConfigurationChangedListener = 2131034382;
        public static final int createFullyDrawnExecutor = 2131034381;
        public static final int getDefaultViewModelProviderFactory = 2131034383;
        public static final int lambdanew2androidxactivityComponentActivity = 2131034380;
    }

    /**
     * Four ids. Their order by value differs from their order by name.
     */
    public static final class valueOf {
        public static final int IconCompatParcelizer = 2131100488;
        public static final int RemoteActionCompatParcelizer = 2131100516;
        public static final int invokeSuspend = 2131100670;
        public static final int values = 2131100659;
    }

    /**
     * Holds 0, which is a compile-time constant like the ids, so each reader carries the literal
     * 0.
     */
    public static final class values {
        public static final int write = 0;
    }

    /**
     * Twelve ids, listed by name. Editing one needs every class that reads it to be recompiled to
     * see the change.
     */
    public static final class write {
        public static final int ComponentActivity3 = 2131231986;
        public static final int ComponentActivity4 = 2131231984;
        public static final int ComponentActivity5 = 2131231987;
        public static final int onCreatePanelMenu = 2131232035;
        public static final int removeOnNewIntentListener = 2131231983;
        public static final int removeOnPictureInPictureModeChangedListener = 2131232047;
        public static final int reportFullyDrawn = 2131232034;
        public static final int setContentHeight = 2131232036;
        public static final int setContentView = 2131232040;
        public static final int setPopupCallback = 2131232006;
        public static final int startActivityForResult = 2131231988;
        public static final int startIntentSenderForResult = 2131231985;
    }
}
