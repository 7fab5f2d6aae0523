package o;

public final class R
{
    public static final class attr
    {
        public static final int attr1 = 2130968624;
        public static final int attr2 = 2130969619;
        public static final int attr3 = 2130969326;
        public static final int IconCompatParcelizer = 2130968589;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968588;
        public static final int MediaBrowserCompatItemReceiver = 2130968621;
        public static final int MediaBrowserCompatMediaItem = 2130968610;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968620;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968801;
        public static final int MediaDescriptionCompat = 2130968611;
        public static final int MediaMetadataCompat = 2130968607;
        public static final int MediaSessionCompatQueueItem = 2130968790;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130968745;
        public static final int MediaSessionCompatToken = 2130968622;
        public static final int ParcelableVolumeInfo = 2130968870;
        public static final int PlaybackStateCompat = 2130968872;
        public static final int PlaybackStateCompatCustomAction = 2130968873;
        public static final int RatingCompat = 2130968647;
        public static final int RemoteActionCompatParcelizer = 2130968587;
        public static final int access001 = 2130968868;
        public static final int addContentView = 2130969026;
        public static final int addMenuProvider = 2130969051;
        public static final int addOnConfigurationChangedListener = 2130968924;
        public static final int addOnContextAvailableListener = 2130968900;
        public static final int addOnMultiWindowModeChangedListener = 2130969679;
        public static final int addOnNewIntentListener = 2130969425;
        public static final int addOnPictureInPictureModeChangedListener = 2130969275;
        public static final int addOnTrimMemoryListener = 2130969426;
        public static final int create = 2130968585;
        public static final int createFullyDrawnExecutor = 2130968874;
        public static final int ensureViewModelStore = 2130969077;
        public static final int getActivityResultRegistry = 2130969732;
        public static final int getDefaultViewModelCreationExtras = 2130969778;
        public static final int getDefaultViewModelProviderFactory = 2130969782;
        public static final int getFullyDrawnReporter = 2130969735;
        public static final int getLastCustomNonConfigurationInstance = 2130969833;
        public static final int getLifecycle = 2130969908;
        public static final int getOnBackPressedDispatcher = 2130970049;
        public static final int getSavedStateRegistry = 2130970055;
        public static final int getViewModelStore = 2130970054;
        public static final int initViewTreeOwners = 2130969054;
        public static final int invalidateMenu = 2130969988;
        public static final int invoke = 2130968584;
        public static final int invokeSuspend = 2130968586;
        public static final int read = 2130968603;
        public static final int valueOf = 2130968581;
        public static final int values = 2130968582;
        public static final int write = 2130968591;
    }
    
    public static final class dimen
    {
        public static final int dimen1 = 2131165361;
        public static final int dimen2 = 2131165360;
        public static final int IconCompatParcelizer = 2131165239;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165226;
        public static final int MediaMetadataCompat = 2131165245;
        public static final int RemoteActionCompatParcelizer = 2131165243;
        public static final int create = 2131165207;
        public static final int invoke = 2131165225;
        public static final int invokeSuspend = 2131165194;
        public static final int read = 2131165238;
        public static final int valueOf = 2131165206;
        public static final int values = 2131165193;
        public static final int write = 2131165244;
    }
    
    public static final class id
    {
        public static final int id1 = 2131361868;
        public static final int id2 = 2131361864;
        public static final int id3 = 2131361873;
        public static final int id4 = 2131361869;
        public static final int id5 = 2131361870;
        public static final int id6 = 2131361878;
        public static final int id7 = 2131361872;
        public static final int id8 = 2131361871;
        public static final int id9 = 2131361876;
        public static final int id10 = 2131361874;
        public static final int id11 = 2131361875;
        public static final int id12 = 2131361881;
        public static final int id13 = 2131361883;
        public static final int id14 = 2131361882;
        public static final int id15 = 2131361877;
        public static final int id16 = 2131361867;
        public static final int id17 = 2131361879;
        public static final int id18 = 2131361885;
        public static final int id19 = 2131361886;
        public static final int id20 = 2131361884;
        public static final int id21 = 2131361888;
        public static final int id22 = 2131361891;
        public static final int id23 = 2131365013;
        public static final int id24 = 2131361890;
        public static final int id25 = 2131361889;
        public static final int id26 = 2131361862;
        public static final int id27 = 2131361880;
        public static final int id28 = 2131365014;
        public static final int id29 = 2131365019;
        public static final int id30 = 2131365017;
        public static final int id31 = 2131365016;
        public static final int id32 = 2131365018;
        public static final int id33 = 2131365015;
        public static final int id34 = 2131365023;
        public static final int id35 = 2131365025;
        public static final int id36 = 2131365021;
        public static final int id37 = 2131365024;
        public static final int id38 = 2131361887;
        public static final int id39 = 2131365020;
        public static final int id40 = 2131361863;
        public static final int id41 = 2131361860;
        public static final int id42 = 2131361866;
        public static final int id43 = 2131361861;
        public static final int id44 = 2131361859;
        public static final int id45 = 2131361865;
        public static final int IconCompatParcelizer = 2131362010;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361918;
        public static final int MediaBrowserCompatItemReceiver = 2131362631;
        public static final int MediaBrowserCompatMediaItem = 2131362628;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362548;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362705;
        public static final int MediaDescriptionCompat = 2131362541;
        public static final int MediaMetadataCompat = 2131362243;
        public static final int MediaSessionCompatQueueItem = 2131362956;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131364685;
        public static final int MediaSessionCompatToken = 2131364211;
        public static final int ParcelableVolumeInfo = 2131364700;
        public static final int PlaybackStateCompat = 2131364699;
        public static final int PlaybackStateCompatCustomAction = 2131364686;
        public static final int RatingCompat = 2131363335;
        public static final int RemoteActionCompatParcelizer = 2131361925;
        public static final int access001 = 2131364688;
        public static final int addContentView = 2131364718;
        public static final int addMenuProvider = 2131364701;
        public static final int addOnConfigurationChangedListener = 2131364704;
        public static final int addOnContextAvailableListener = 2131364702;
        public static final int addOnMultiWindowModeChangedListener = 2131364963;
        public static final int addOnNewIntentListener = 2131364867;
        public static final int addOnPictureInPictureModeChangedListener = 2131364968;
        public static final int addOnTrimMemoryListener = 2131364793;
        public static final int create = 2131361911;
        public static final int createFullyDrawnExecutor = 2131364698;
        public static final int ensureViewModelStore = 2131364849;
        public static final int getActivityResultRegistry = 2131365171;
        public static final int getDefaultViewModelCreationExtras = 2131365047;
        public static final int getDefaultViewModelProviderFactory = 2131365164;
        public static final int getFullyDrawnReporter = 2131365046;
        public static final int getLastCustomNonConfigurationInstance = 2131365165;
        public static final int getViewModelStore = 2131365192;
        public static final int initViewTreeOwners = 2131364703;
        public static final int invoke = 2131361910;
        public static final int invokeSuspend = 2131361914;
        public static final int read = 2131361922;
        public static final int valueOf = 2131361915;
        public static final int values = 2131361909;
        public static final int write = 2131361924;
    }
    
    public static final class styleable
    {
        public static final int styleable1 = 2;
        public static final int styleable2 = 5;
        public static final int styleable3 = 4;
        public static final int styleable4 = 1;
        public static final int styleable5 = 8;
        public static final int styleable6 = 3;
        public static final int styleable7 = 2;
        public static final int styleable8 = 9;
        public static final int styleable9 = 7;
        public static final int styleable10 = 0;
        public static final int styleable11 = 4;
        public static final int styleable12 = 1;
        public static final int styleable13 = 2;
        public static final int styleable14 = 6;
        public static final int styleable15 = 4;
        public static final int styleable16 = 5;
        public static final int styleable17 = 6;
        public static final int styleable18 = 0;
        public static final int styleable19 = 3;
        public static final int styleable20 = 10;
        public static final int styleable21 = 1;
        public static final int styleable22 = 7;
        public static final int styleable23 = 1;
        public static final int styleable24 = 3;
        public static final int styleable25 = 4;
        public static final int styleable26 = 5;
        public static final int styleable27 = 11;
        public static final int styleable28 = 0;
        public static final int styleable29 = 9;
        public static final int styleable30 = 8;
        public static final int styleable31 = 2;
        public static final int styleable32 = 1;
        public static final int styleable33 = 6;
        public static final int styleable34 = 0;
        public static final int styleable35 = 3;
        public static final int styleable36 = 0;
        public static final int[] styleable37 = { 2130969731, 2130969801 };
        public static final int[] styleable38 = { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
        public static final int[] styleable39 = { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
        public static final int[] styleable40 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090 };
        public static final int[] styleable41 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] styleable42 = { 16843173, 16844052 };
        public static final int ActivityResultRegistry1 = 116;
        public static final int ComponentActivity3 = 0;
        public static final int ComponentActivity4 = 86;
        public static final int IconCompatParcelizer = 7;
        public static final int ImmLeaksCleaner = 118;
        public static final int Keep = 120;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 10;
        public static final int MediaBrowserCompatItemReceiver = 14;
        public static final int MediaBrowserCompatMediaItem = 15;
        public static final int MediaBrowserCompatSearchResultReceiver = 13;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 27;
        public static final int MediaDescriptionCompat = 17;
        public static final int MediaMetadataCompat = 12;
        public static final int MediaSessionCompatQueueItem = 20;
        public static final int MediaSessionCompatResultReceiverWrapper = 22;
        public static final int MediaSessionCompatToken = 25;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 117;
        public static final int PlaybackStateCompat = 0;
        public static final int PlaybackStateCompatCustomAction = 28;
        public static final int RatingCompat = 26;
        public static final int RemoteActionCompatParcelizer = 3;
        public static final int SearchView = 4;
        public static final int addContentView = 0;
        public static final int addMenuProvider = 5;
        public static final int addOnConfigurationChangedListener = 4;
        public static final int addOnContextAvailableListener = 2;
        public static final int addOnNewIntentListener = 0;
        public static final int addOnPictureInPictureModeChangedListener = 1;
        public static final int ensureViewModelStore = 2;
        public static final int getActivityResultRegistry = 4;
        public static final int getDefaultViewModelCreationExtras = 3;
        public static final int getDefaultViewModelProviderFactory = 6;
        public static final int getFullyDrawnReporter = 7;
        public static final int getLastCustomNonConfigurationInstance = 5;
        public static final int getLifecycle = 2;
        public static final int getViewModelStore = 1;
        public static final int initViewTreeOwners = 3;
        public static final int invalidateMenu = 3;
        public static final int invoke = 1;
        public static final int lambdanew0androidxactivityComponentActivity = 1;
        public static final int lambdanew2androidxactivityComponentActivity = 0;
        public static final int onActivityResult = 3;
        public static final int onBackPressed = 2;
        public static final int onConfigurationChanged = 3;
        public static final int onCreate = 4;
        public static final int onMenuItemSelected = 6;
        public static final int onMultiWindowModeChanged = 2;
        public static final int onNewIntent = 1;
        public static final int onPanelClosed = 1;
        public static final int onPictureInPictureModeChanged = 0;
        public static final int onRequestPermissionsResult = 5;
        public static final int onRetainCustomNonConfigurationInstance = 6;
        public static final int onRetainNonConfigurationInstance = 4;
        public static final int onSaveInstanceState = 3;
        public static final int onTrimMemory = 2;
        public static final int peekAvailableContext = 5;
        public static final int read = 9;
        public static final int registerForActivityResult = 10;
        public static final int removeMenuProvider = 8;
        public static final int removeOnConfigurationChangedListener = 9;
        public static final int removeOnContextAvailableListener = 7;
        public static final int removeOnMultiWindowModeChangedListener = 11;
        public static final int removeOnNewIntentListener = 14;
        public static final int removeOnPictureInPictureModeChangedListener = 15;
        public static final int removeOnTrimMemoryListener = 13;
        public static final int reportFullyDrawn = 18;
        public static final int setActionBarHideOffset = 5;
        public static final int setActionBarVisibilityCallback = 2;
        public static final int setAdapter = 0;
        public static final int setAllCaps = 11;
        public static final int setAllowStacking = 16;
        public static final int setAppSearchData = 0;
        public static final int setAttachListener = 12;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 0;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 1;
        public static final int setAutoSizeTextTypeWithDefaults = 3;
        public static final int setBackInvokedCallbackEnabled = 13;
        public static final int setBackgroundDrawable = 1;
        public static final int setBackgroundResource = 122;
        public static final int setBaselineAligned = 19;
        public static final int setBaselineAlignedChildIndex = 20;
        public static final int setButtonDrawable = 6;
        public static final int setCardBackgroundColor = 0;
        public static final int setCardElevation = 0;
        public static final int setCheckMarkDrawable = 12;
        public static final int setCheckable = 121;
        public static final int setChecked = 125;
        public static final int setCollapseContentDescription = 11;
        public static final int setCollapseIcon = 12;
        public static final int setCollapsible = 17;
        public static final int setCompoundDrawables = 1;
        public static final int setCompoundDrawablesRelative = 5;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2;
        public static final int setContentHeight = 2;
        public static final int setContentInsetEndWithActions = 20;
        public static final int setContentInsetStartWithNavigation = 19;
        public static final int setContentInsetsAbsolute = 16;
        public static final int setContentInsetsRelative = 18;
        public static final int setContentPadding = 1;
        public static final int setContentView = 12;
        public static final int setCustomView = 3;
        public static final int setDecorPadding = 11;
        public static final int setDividerDrawable = 21;
        public static final int setDividerPadding = 18;
        public static final int setDropDownBackgroundResource = 4;
        public static final int setDropDownHorizontalOffset = 8;
        public static final int setEmojiCompatEnabled = 13;
        public static final int setExpandedActionViewsExclusive = 6;
        public static final int setExpandedFormat = 123;
        public static final int setFilters = 2;
        public static final int setGravity = 24;
        public static final int setGroupDividerEnabled = 3;
        public static final int setHasDecor = 119;
        public static final int setHorizontalGravity = 0;
        public static final int setHoverListener = 2;
        public static final int setIcon = 126;
        public static final int setIconified = 2;
        public static final int setIconifiedByDefault = 5;
        public static final int setImageBitmap = 18;
        public static final int setImageDrawable = 19;
        public static final int setImageLevel = 1;
        public static final int setImageURI = 22;
        public static final int setImeOptions = 7;
        public static final int setInflatedId = 1;
        public static final int setInputType = 9;
        public static final int setKeyListener = 3;
        public static final int setLastBaselineToBottomHeight = 1;
        public static final int setLayoutResource = 4;
        public static final int setLineHeight = 2;
        public static final int setLogo = 6;
        public static final int setLogoDescription = 21;
        public static final int setMaxWidth = 10;
        public static final int setMeasureWithLargestChildEnabled = 3;
        public static final int setMenu = 7;
        public static final int setMenuCallbacks = 8;
        public static final int setMenuPrepared = 2;
        public static final int setNavigationContentDescription = 25;
        public static final int setNavigationIcon = 23;
        public static final int setNavigationOnClickListener = 24;
        public static final int setOnCloseListener = 6;
        public static final int setOnFitSystemWindowsListener = 23;
        public static final int setOnInflateListener = 2;
        public static final int setOnMenuItemClickListener = 7;
        public static final int setOnQueryTextFocusChangeListener = 8;
        public static final int setOnQueryTextListener = 11;
        public static final int setOnSuggestionListener = 10;
        public static final int setOverflowReserved = 0;
        public static final int setOverlayMode = 4;
        public static final int setPadding = 0;
        public static final int setPopupBackgroundDrawable = 7;
        public static final int setPopupCallback = 0;
        public static final int setPopupTheme = 0;
        public static final int setPrecomputedText = 6;
        public static final int setPrimaryBackground = 2;
        public static final int setProgress = 124;
        public static final int setPrompt = 1;
        public static final int setQuery = 12;
        public static final int setQueryHint = 13;
        public static final int setQueryRefinementEnabled = 0;
        public static final int setSearchableInfo = 1;
        public static final int setSelected = 3;
        public static final int setSelector = 17;
        public static final int setShowDividers = 26;
        public static final int setShowText = 13;
        public static final int setShowingForActionMode = 3;
        public static final int setSplitBackground = 0;
        public static final int setSplitTrack = 12;
        public static final int setStackedBackground = 3;
        public static final int setSubmitButtonEnabled = 3;
        public static final int setSubtitle = 1;
        public static final int setSubtitleTextAppearance = 22;
        public static final int setSuggestionsAdapter = 11;
        public static final int setSupportAllCaps = 5;
        public static final int setSupportBackgroundTintList = 2;
        public static final int setSupportBackgroundTintMode = 14;
        public static final int setSupportButtonTintList = 10;
        public static final int setSupportButtonTintMode = 7;
        public static final int setSupportCheckMarkTintList = 20;
        public static final int setSupportCheckMarkTintMode = 4;
        public static final int setSupportCompoundDrawablesTintList = 9;
        public static final int setSupportCompoundDrawablesTintMode = 16;
        public static final int setSupportImageTintList = 5;
        public static final int setSupportImageTintMode = 21;
        public static final int setSwitchMinWidth = 15;
        public static final int setSwitchTextAppearance = 14;
        public static final int setSwitchTypeface = 0;
        public static final int setTabContainer = 1;
        public static final int setTabSelected = 1;
        public static final int setTextAppearance = 15;
        public static final int setTextClassifier = 17;
        public static final int setTextFuture = 10;
        public static final int setTextMetricsParamsCompat = 5;
        public static final int setTextOff = 5;
        public static final int setTextOn = 4;
        public static final int setTextSize = 8;
        public static final int setThreshold = 2;
        public static final int setThumbDrawable = 2;
        public static final int setThumbResource = 3;
        public static final int setThumbTextPadding = 7;
        public static final int setThumbTintList = 9;
        public static final int setThumbTintMode = 8;
        public static final int setTitle = 1;
        public static final int setTitleMargin = 29;
        public static final int setTitleMarginBottom = 26;
        public static final int setTitleMarginEnd = 28;
        public static final int setTitleMarginStart = 27;
        public static final int setTitleOptional = 4;
        public static final int setTitleTextAppearance = 2;
        public static final int setTitleTextColor = 0;
        public static final int setTrackDrawable = 10;
        public static final int setTrackResource = 6;
        public static final int setTrackTintList = 14;
        public static final int setTrackTintMode = 15;
        public static final int setTypeface = 13;
        public static final int setUiOptions = 0;
        public static final int setVerticalGravity = 1;
        public static final int setVisibility = 0;
        public static final int setWeightSum = 4;
        public static final int setWindowCallback = 1;
        public static final int setWindowTitle = 5;
        public static final int startActivityForResult = 1;
        public static final int startIntentSenderForResult = 19;
        public static final int valueOf = 0;
        public static final int values = 0;
        public static final int write = 2;
        public static final int[] create;
        public static final int[] createFullyDrawnExecutor;
        public static final int[] invokeSuspend;
        public static final int[] lambdanew1androidxactivityComponentActivity;
        public static final int[] ParcelableVolumeInfo;
        public static final int[] access001;
        public static final int[] addOnTrimMemoryListener;
        public static final int[] addOnMultiWindowModeChangedListener;
        public static final int[] getSavedStateRegistry;
        public static final int[] getOnBackPressedDispatcher;
        public static final int[] onCreatePanelMenu;
        public static final int[] onPreparePanel;
        public static final int[] ComponentActivity5;
        public static final int[] setShortcut;
        public static final int[] setItemInvoker;
        public static final int[] setForceShowIcon;
        public static final int[] setTransitioning;
        public static final int[] setHasNonEmbeddedTabs;
        public static final int[] setHideOnContentScrollEnabled;
        public static final int[] setOverflowIcon;
        public static final int[] setPresenter;
        public static final int[] setCustomSelectionActionModeCallback;
        public static final int[] setImageResource;
        public static final int[] setDropDownWidth;
        public static final int[] setDropDownVerticalOffset;
        public static final int[] setPopupBackgroundResource;
        public static final int[] setFirstBaselineToTopHeight;
        public static final int[] setOrientation;
        public static final int[] setAllowCollapse;
        public static final int[] setOnSearchClickListener;
        public static final int[] setSwitchPadding;
        public static final int[] setSubtitleTextColor;
        public static final int[] setLayoutInflater;
        public static final int[] setTitleMarginTop;
        static {
            int[] iArr = new int[0];
            create = iArr;
            invokeSuspend = new int[]{16842931};
            createFullyDrawnExecutor = new int[]{16843071};
            iArr = new int[0];
            ParcelableVolumeInfo = iArr;
            int[] iArr2 = new int[]{2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051};
            access001 = iArr2;
            iArr2 = new int[]{2130969109, 2130969287};
            addOnTrimMemoryListener = iArr2;
            iArr2 = new int[0];
            addOnMultiWindowModeChangedListener = iArr2;
            iArr2 = new int[0];
            getSavedStateRegistry = iArr2;
            iArr2 = new int[]{16843033, 2130969864, 2130970033, 2130970034};
            getOnBackPressedDispatcher = iArr2;
            iArr2 = new int[]{16843074, 2130970027, 2130970028, 2130970029};
            lambdanew1androidxactivityComponentActivity = iArr2;
            iArr2 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            onCreatePanelMenu = iArr2;
            onPreparePanel = new int[0];
            ComponentActivity5 = new int[0];
            setShortcut = new int[]{2130968623};
            setItemInvoker = new int[]{16843016, 2130968787, 2130968788, 2130968789};
            setForceShowIcon = new int[]{16843015, 2130968737, 2130968748, 2130968749};
            setTransitioning = new int[0];
            setHasNonEmbeddedTabs = new int[0];
            setHideOnContentScrollEnabled = new int[]{16842931, 16842996, 16842997, 16843137};
            setOverflowIcon = new int[]{16843436, 16843437};
            setPresenter = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            setCustomSelectionActionModeCallback = new int[0];
            setImageResource = new int[0];
            setDropDownWidth = new int[]{16843126, 16843465, 2130969667};
            setDropDownVerticalOffset = new int[]{2130969876};
            setPopupBackgroundResource = new int[]{2130969669, 2130969675};
            setFirstBaselineToTopHeight = new int[0];
            setOrientation = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};
            setAllowCollapse = new int[0];
            setOnSearchClickListener = new int[0];
            setSwitchPadding = new int[0];
            setSubtitleTextColor = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130970009};
            setLayoutInflater = new int[]{16842964, 2130968665, 2130968666};
            setTitleMarginTop = new int[]{16842960, 16842994, 16842995};
        }
    }
    public static final class create
    {
        public static final int IconCompatParcelizer = 2131363593;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363792;
        public static final int RemoteActionCompatParcelizer = 2131363317;
        public static final int create = 2131362528;
        public static final int invoke = 2131362541;
        public static final int invokeSuspend = 2131363316;
        public static final int read = 2131363318;
        public static final int valueOf = 2131362529;
        public static final int values = 2131362161;
        public static final int write = 2131364349;
    }
    
    public static final class read
    {
        public static final int IconCompatParcelizer = 2131955157;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131955155;
        public static final int MediaBrowserCompatItemReceiver = 2131955159;
        public static final int MediaBrowserCompatMediaItem = 2131955162;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131955161;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955164;
        public static final int MediaDescriptionCompat = 2131955160;
        public static final int MediaMetadataCompat = 2131955158;
        public static final int MediaSessionCompatQueueItem = 2131955176;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131955187;
        public static final int MediaSessionCompatToken = 2131955163;
        public static final int ParcelableVolumeInfo = 2131955188;
        public static final int PlaybackStateCompat = 2131955192;
        public static final int PlaybackStateCompatCustomAction = 2131955235;
        public static final int RatingCompat = 2131955165;
        public static final int RemoteActionCompatParcelizer = 2131955153;
        public static final int access001 = 2131955189;
        public static final int addContentView = 2131955237;
        public static final int addOnContextAvailableListener = 2131955238;
        public static final int create = 2131955150;
        public static final int createFullyDrawnExecutor = 2131955234;
        public static final int initViewTreeOwners = 2131955236;
        public static final int invoke = 2131955148;
        public static final int invokeSuspend = 2131954924;
        public static final int read = 2131955154;
        public static final int valueOf = 2131954999;
        public static final int values = 2131955149;
        public static final int write = 2131955151;
    }
    
    public static final class invoke
    {
        public static final int RemoteActionCompatParcelizer = 2131166323;
        public static final int create = 2131166318;
        public static final int invoke = 2131166320;
        public static final int invokeSuspend = 2131166314;
        public static final int read = 2131166334;
        public static final int valueOf = 2131166319;
        public static final int values = 2131166306;
        public static final int write = 2131166324;
    }
    
    public static final class values
    {
        public static final int IconCompatParcelizer = 2131231874;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231876;
        public static final int MediaBrowserCompatItemReceiver = 2131231881;
        public static final int MediaBrowserCompatMediaItem = 2131231880;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231879;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231906;
        public static final int MediaDescriptionCompat = 2131231882;
        public static final int MediaMetadataCompat = 2131231886;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131231929;
        public static final int MediaSessionCompatToken = 2131231887;
        public static final int RatingCompat = 2131231888;
        public static final int RemoteActionCompatParcelizer = 2131231878;
        public static final int create = 2131231872;
        public static final int invoke = 2131231856;
        public static final int invokeSuspend = 2131231798;
        public static final int read = 2131231875;
        public static final int valueOf = 2131231871;
        public static final int values = 2131231873;
        public static final int write = 2131231877;
    }
    
    public static final class write
    {
        public static final int IconCompatParcelizer = 2131558943;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558934;
        public static final int create = 2131558931;
        public static final int invoke = 2131558932;
        public static final int invokeSuspend = 2131558904;
        public static final int valueOf = 2131558933;
        public static final int values = 2131558903;
    }
    
    public static final class valueOf
    {
        public static final int invoke = 2131034279;
    }
    
    public static final class invokeSuspend
    {
        public static final int create = 2131100668;
        public static final int invoke = 2131100658;
        public static final int invokeSuspend = 2131100670;
        public static final int valueOf = 2131100671;
        public static final int values = 2131100659;
    }
    public static final class Anim {
        public static final int invoke = 2130772016;
        public static final int invokeSuspend = 2130772017;
        public static final int valueOf = 2130772014;
        public static final int values = 2130772015;
    }
    public static final class Attr {
        public static final int IconCompatParcelizer = 2130968706;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968790;
        public static final int MediaBrowserCompatItemReceiver = 2130968833;
        public static final int MediaBrowserCompatMediaItem = 2130968872;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968875;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968914;
        public static final int MediaDescriptionCompat = 2130968873;
        public static final int MediaMetadataCompat = 2130968891;
        public static final int MediaSessionCompatQueueItem = 2130969077;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130968900;
        public static final int MediaSessionCompatToken = 2130968893;
        public static final int ParcelableVolumeInfo = 2130969081;
        public static final int PlaybackStateCompat = 2130969125;
        public static final int PlaybackStateCompatCustomAction = 2130969079;
        public static final int RatingCompat = 2130968907;
        public static final int RemoteActionCompatParcelizer = 2130968708;
        public static final int access001 = 2130969083;
        public static final int addContentView = 2130969291;
        public static final int addMenuProvider = 2130969460;
        public static final int addOnConfigurationChangedListener = 2130969418;
        public static final int addOnContextAvailableListener = 2130969292;
        public static final int addOnMultiWindowModeChangedListener = 2130969480;
        public static final int addOnNewIntentListener = 2130969482;
        public static final int addOnPictureInPictureModeChangedListener = 2130969490;
        public static final int addOnTrimMemoryListener = 2130969474;
        public static final int create = 2130968672;
        public static final int createFullyDrawnExecutor = 2130969080;
        public static final int ensureViewModelStore = 2130969461;
        public static final int getActivityResultRegistry = 2130969570;
        public static final int getDefaultViewModelCreationExtras = 2130969496;
        public static final int getDefaultViewModelProviderFactory = 2130969495;
        public static final int getFullyDrawnReporter = 2130969492;
        public static final int getLastCustomNonConfigurationInstance = 2130969494;
        public static final int getLifecycle = 2130969574;
        public static final int getOnBackPressedDispatcher = 2130969578;
        public static final int getSavedStateRegistry = 2130969573;
        public static final int getViewModelStore = 2130969576;
        public static final int initViewTreeOwners = 2130969186;
        public static final int invalidateMenu = 2130969577;
        public static final int invoke = 2130968703;
        public static final int invokeSuspend = 2130968636;
        public static final int lambdanew0androidxactivityComponentActivity = 2130969579;
        public static final int lambdanew1androidxactivityComponentActivity = 2130969586;
        public static final int lambdanew2androidxactivityComponentActivity = 2130969585;
        public static final int onActivityResult = 2130969580;
        public static final int onBackPressed = 2130969584;
        public static final int onConfigurationChanged = 2130969620;
        public static final int onCreate = 2130969732;
        public static final int onCreatePanelMenu = 2130969589;
        public static final int onMenuItemSelected = 2130969592;
        public static final int onMultiWindowModeChanged = 2130969588;
        public static final int onNewIntent = 2130969878;
        public static final int onPanelClosed = 2130969827;
        public static final int onPictureInPictureModeChanged = 2130969877;
        public static final int onPreparePanel = 2130969828;
        public static final int onRequestPermissionsResult = 2130969826;
        public static final int onRetainCustomNonConfigurationInstance = 2130969881;
        public static final int onRetainNonConfigurationInstance = 2130969883;
        public static final int onSaveInstanceState = 2130969880;
        public static final int onTrimMemory = 2130969879;
        public static final int peekAvailableContext = 2130969882;
        public static final int read = 2130968820;
        public static final int registerForActivityResult = 2130969981;
        public static final int removeMenuProvider = 2130969968;
        public static final int removeOnConfigurationChangedListener = 2130969935;
        public static final int removeOnContextAvailableListener = 2130969998;
        public static final int removeOnMultiWindowModeChangedListener = 2130969950;
        public static final int removeOnTrimMemoryListener = 2130970055;
        public static final int setContentView = 2130970009;
        public static final int valueOf = 2130968705;
        public static final int values = 2130968647;
        public static final int write = 2130968805;
    }
    public static final class Bool {
        public static final int IconCompatParcelizer = 2131165404;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165403;
        public static final int MediaBrowserCompatItemReceiver = 2131165434;
        public static final int MediaBrowserCompatMediaItem = 2131165439;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165437;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165573;
        public static final int MediaDescriptionCompat = 2131165440;
        public static final int MediaMetadataCompat = 2131165433;
        public static final int MediaSessionCompatQueueItem = 2131165518;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165522;
        public static final int MediaSessionCompatToken = 2131165538;
        public static final int ParcelableVolumeInfo = 2131165665;
        public static final int PlaybackStateCompat = 2131165794;
        public static final int PlaybackStateCompatCustomAction = 2131165577;
        public static final int RatingCompat = 2131165575;
        public static final int RemoteActionCompatParcelizer = 2131165408;
        public static final int access001 = 2131165793;
        public static final int addContentView = 2131165868;
        public static final int addMenuProvider = 2131165800;
        public static final int addOnConfigurationChangedListener = 2131165797;
        public static final int addOnContextAvailableListener = 2131165869;
        public static final int addOnMultiWindowModeChangedListener = 2131165887;
        public static final int addOnNewIntentListener = 2131165885;
        public static final int addOnPictureInPictureModeChangedListener = 2131165884;
        public static final int addOnTrimMemoryListener = 2131165876;
        public static final int create = 2131165395;
        public static final int createFullyDrawnExecutor = 2131165578;
        public static final int ensureViewModelStore = 2131165886;
        public static final int getActivityResultRegistry = 2131165892;
        public static final int getDefaultViewModelCreationExtras = 2131165889;
        public static final int getDefaultViewModelProviderFactory = 2131165891;
        public static final int getFullyDrawnReporter = 2131165890;
        public static final int getLastCustomNonConfigurationInstance = 2131165888;
        public static final int getLifecycle = 2131165893;
        public static final int getOnBackPressedDispatcher = 2131165925;
        public static final int getSavedStateRegistry = 2131165924;
        public static final int getViewModelStore = 2131165897;
        public static final int initViewTreeOwners = 2131165870;
        public static final int invalidateMenu = 2131165898;
        public static final int invoke = 2131165394;
        public static final int invokeSuspend = 2131165393;
        public static final int lambdanew0androidxactivityComponentActivity = 2131165965;
        public static final int lambdanew1androidxactivityComponentActivity = 2131165927;
        public static final int lambdanew2androidxactivityComponentActivity = 2131165933;
        public static final int onActivityResult = 2131165932;
        public static final int onBackPressed = 2131165966;
        public static final int onConfigurationChanged = 2131165973;
        public static final int onCreate = 2131165986;
        public static final int onCreatePanelMenu = 2131165972;
        public static final int onMenuItemSelected = 2131165974;
        public static final int onMultiWindowModeChanged = 2131165968;
        public static final int onNewIntent = 2131165987;
        public static final int onPanelClosed = 2131165990;
        public static final int onPictureInPictureModeChanged = 2131165989;
        public static final int onPreparePanel = 2131165988;
        public static final int onRequestPermissionsResult = 2131166012;
        public static final int onRetainCustomNonConfigurationInstance = 2131166045;
        public static final int onRetainNonConfigurationInstance = 2131166014;
        public static final int onSaveInstanceState = 2131166032;
        public static final int onTrimMemory = 2131166044;
        public static final int peekAvailableContext = 2131166043;
        public static final int read = 2131165412;
        public static final int registerForActivityResult = 2131166063;
        public static final int removeMenuProvider = 2131166074;
        public static final int removeOnConfigurationChangedListener = 2131166077;
        public static final int removeOnContextAvailableListener = 2131166089;
        public static final int removeOnMultiWindowModeChangedListener = 2131166068;
        public static final int removeOnPictureInPictureModeChangedListener = 2131166103;
        public static final int removeOnTrimMemoryListener = 2131166104;
        public static final int reportFullyDrawn = 2131166101;
        public static final int setContentView = 2131166102;
        public static final int valueOf = 2131165400;
        public static final int values = 2131165401;
        public static final int write = 2131165413;
    }
    public static final class Color {
        public static final int IconCompatParcelizer = 2131100488;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100462;
        public static final int MediaDescriptionCompat = 2131100519;
        public static final int RemoteActionCompatParcelizer = 2131100516;
        public static final int create = 2131099830;
        public static final int invoke = 2131099829;
        public static final int invokeSuspend = 2131099831;
        public static final int read = 2131099832;
        public static final int valueOf = 2131099797;
        public static final int values = 2131099825;
        public static final int write = 2131100515;
    }
    public static final class Dimen {
        public static final int IconCompatParcelizer = 2131231403;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231412;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231415;
        public static final int MediaMetadataCompat = 2131231421;
        public static final int RemoteActionCompatParcelizer = 2131231402;
        public static final int create = 2131231269;
        public static final int invoke = 2131231106;
        public static final int invokeSuspend = 2131231366;
        public static final int read = 2131231401;
        public static final int valueOf = 2131231294;
        public static final int values = 2131231368;
        public static final int write = 2131231413;
    }
    public static final class Drawable {
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130837541;
        public static final int create = 2130837540;
        public static final int invoke = 2130837535;
        public static final int invokeSuspend = 2130837538;
        public static final int read = 2130837542;
        public static final int valueOf = 2130837537;
        public static final int values = 2130837536;
        public static final int write = 2130837543;
    }
    public static final class Integer {
        public static final int IconCompatParcelizer = 2132018147;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017864;
        public static final int MediaBrowserCompatItemReceiver = 2132018156;
        public static final int MediaBrowserCompatMediaItem = 2132018154;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132018288;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132018334;
        public static final int MediaDescriptionCompat = 2132018150;
        public static final int MediaMetadataCompat = 2132018155;
        public static final int MediaSessionCompatQueueItem = 2132018333;
        public static final int MediaSessionCompatResultReceiverWrapper = 2132018293;
        public static final int MediaSessionCompatToken = 2132018342;
        public static final int ParcelableVolumeInfo = 2132018354;
        public static final int PlaybackStateCompat = 2132018360;
        public static final int PlaybackStateCompatCustomAction = 2132018366;
        public static final int RatingCompat = 2132018290;
        public static final int RemoteActionCompatParcelizer = 2132018146;
        public static final int access001 = 2132018356;
        public static final int addContentView = 2132018374;
        public static final int addMenuProvider = 2132018370;
        public static final int addOnConfigurationChangedListener = 2132018367;
        public static final int addOnContextAvailableListener = 2132018373;
        public static final int addOnMultiWindowModeChangedListener = 2132018442;
        public static final int addOnNewIntentListener = 2132018434;
        public static final int addOnPictureInPictureModeChangedListener = 2132018410;
        public static final int create = 2132017474;
        public static final int createFullyDrawnExecutor = 2132018361;
        public static final int ensureViewModelStore = 2132018432;
        public static final int initViewTreeOwners = 2132018375;
        public static final int invoke = 2132017716;
        public static final int invokeSuspend = 2132017817;
        public static final int read = 2132018148;
        public static final int valueOf = 2132017603;
        public static final int values = 2132017780;
        public static final int write = 2132018081;
    }
    public static final class Layout {
        public static final int ComponentActivity3 = 2131365563;
        public static final int IconCompatParcelizer = 2131362769;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363841;
        public static final int MediaBrowserCompatItemReceiver = 2131363842;
        public static final int MediaBrowserCompatMediaItem = 2131363844;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131363843;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131363849;
        public static final int MediaDescriptionCompat = 2131363845;
        public static final int MediaMetadataCompat = 2131363846;
        public static final int MediaSessionCompatQueueItem = 2131363848;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131363850;
        public static final int MediaSessionCompatToken = 2131363851;
        public static final int ParcelableVolumeInfo = 2131363855;
        public static final int PlaybackStateCompat = 2131363856;
        public static final int PlaybackStateCompatCustomAction = 2131363852;
        public static final int RatingCompat = 2131363847;
        public static final int RemoteActionCompatParcelizer = 2131363365;
        public static final int access001 = 2131363853;
        public static final int addContentView = 2131363910;
        public static final int addMenuProvider = 2131363907;
        public static final int addOnConfigurationChangedListener = 2131363858;
        public static final int addOnContextAvailableListener = 2131363911;
        public static final int addOnMultiWindowModeChangedListener = 2131363912;
        public static final int addOnNewIntentListener = 2131363919;
        public static final int addOnPictureInPictureModeChangedListener = 2131363920;
        public static final int addOnTrimMemoryListener = 2131363922;
        public static final int create = 2131362275;
        public static final int createFullyDrawnExecutor = 2131363857;
        public static final int ensureViewModelStore = 2131363921;
        public static final int getActivityResultRegistry = 2131363927;
        public static final int getDefaultViewModelCreationExtras = 2131363924;
        public static final int getDefaultViewModelProviderFactory = 2131363923;
        public static final int getFullyDrawnReporter = 2131363929;
        public static final int getLastCustomNonConfigurationInstance = 2131363928;
        public static final int getLifecycle = 2131363966;
        public static final int getOnBackPressedDispatcher = 2131363930;
        public static final int getSavedStateRegistry = 2131363934;
        public static final int getViewModelStore = 2131363940;
        public static final int initViewTreeOwners = 2131363909;
        public static final int invalidateMenu = 2131363936;
        public static final int invoke = 2131362520;
        public static final int invokeSuspend = 2131362425;
        public static final int lambdanew0androidxactivityComponentActivity = 2131363969;
        public static final int lambdanew1androidxactivityComponentActivity = 2131363971;
        public static final int lambdanew2androidxactivityComponentActivity = 2131363968;
        public static final int onActivityResult = 2131363970;
        public static final int onBackPressed = 2131363967;
        public static final int onConfigurationChanged = 2131364707;
        public static final int onCreate = 2131364705;
        public static final int onCreatePanelMenu = 2131364697;
        public static final int onMenuItemSelected = 2131364628;
        public static final int onMultiWindowModeChanged = 2131364706;
        public static final int onNewIntent = 2131364708;
        public static final int onPanelClosed = 2131364710;
        public static final int onPictureInPictureModeChanged = 2131364709;
        public static final int onPreparePanel = 2131364712;
        public static final int onRequestPermissionsResult = 2131364711;
        public static final int onRetainCustomNonConfigurationInstance = 2131364715;
        public static final int onRetainNonConfigurationInstance = 2131364717;
        public static final int onSaveInstanceState = 2131364714;
        public static final int onTrimMemory = 2131364716;
        public static final int peekAvailableContext = 2131364713;
        public static final int read = 2131363279;
        public static final int registerForActivityResult = 2131364769;
        public static final int removeMenuProvider = 2131365060;
        public static final int removeOnConfigurationChangedListener = 2131364844;
        public static final int removeOnContextAvailableListener = 2131364843;
        public static final int removeOnMultiWindowModeChangedListener = 2131365059;
        public static final int removeOnNewIntentListener = 2131365068;
        public static final int removeOnPictureInPictureModeChangedListener = 2131365070;
        public static final int removeOnTrimMemoryListener = 2131365069;
        public static final int reportFullyDrawn = 2131365066;
        public static final int setContentView = 2131365067;
        public static final int startActivityForResult = 2131365203;
        public static final int startIntentSenderForResult = 2131365071;
        public static final int valueOf = 2131362558;
        public static final int values = 2131362404;
        public static final int write = 2131363517;
    }
    public static final class Menu {
        public static final int IconCompatParcelizer = 2131558602;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558611;
        public static final int MediaBrowserCompatItemReceiver = 2131558717;
        public static final int MediaBrowserCompatMediaItem = 2131558716;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558718;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558741;
        public static final int MediaDescriptionCompat = 2131558714;
        public static final int MediaMetadataCompat = 2131558719;
        public static final int MediaSessionCompatQueueItem = 2131558747;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558742;
        public static final int MediaSessionCompatToken = 2131558745;
        public static final int ParcelableVolumeInfo = 2131558751;
        public static final int PlaybackStateCompat = 2131558756;
        public static final int PlaybackStateCompatCustomAction = 2131558752;
        public static final int RatingCompat = 2131558743;
        public static final int RemoteActionCompatParcelizer = 2131558713;
        public static final int access001 = 2131558753;
        public static final int addMenuProvider = 2131558766;
        public static final int addOnConfigurationChangedListener = 2131558757;
        public static final int addOnContextAvailableListener = 2131558765;
        public static final int create = 2131558598;
        public static final int createFullyDrawnExecutor = 2131558750;
        public static final int invoke = 2131558600;
        public static final int invokeSuspend = 2131558601;
        public static final int read = 2131558712;
        public static final int valueOf = 2131558599;
        public static final int values = 2131558597;
        public static final int write = 2131558610;
    }
    public static final class String {
        public static final int invoke = 2131820544;
    }
    public static final class Style {
        public static final int IconCompatParcelizer = 2131953077;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953060;
        public static final int MediaBrowserCompatItemReceiver = 2131953623;
        public static final int MediaBrowserCompatMediaItem = 2131953624;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131953635;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131953752;
        public static final int MediaDescriptionCompat = 2131953625;
        public static final int MediaMetadataCompat = 2131953636;
        public static final int MediaSessionCompatQueueItem = 2131953640;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131953743;
        public static final int MediaSessionCompatToken = 2131953753;
        public static final int ParcelableVolumeInfo = 2131953754;
        public static final int PlaybackStateCompat = 2131953768;
        public static final int PlaybackStateCompatCustomAction = 2131953757;
        public static final int RatingCompat = 2131953637;
        public static final int RemoteActionCompatParcelizer = 2131953622;
        public static final int access001 = 2131953755;
        public static final int addContentView = 2131953783;
        public static final int addMenuProvider = 2131953769;
        public static final int addOnConfigurationChangedListener = 2131953790;
        public static final int addOnContextAvailableListener = 2131953774;
        public static final int addOnMultiWindowModeChangedListener = 2131954461;
        public static final int addOnNewIntentListener = 2131953794;
        public static final int addOnPictureInPictureModeChangedListener = 2131953792;
        public static final int addOnTrimMemoryListener = 2131953793;
        public static final int create = 2131952500;
        public static final int createFullyDrawnExecutor = 2131953756;
        public static final int ensureViewModelStore = 2131953791;
        public static final int getFullyDrawnReporter = 2131954793;
        public static final int initViewTreeOwners = 2131953775;
        public static final int invoke = 2131952540;
        public static final int invokeSuspend = 2131952386;
        public static final int read = 2131953512;
        public static final int valueOf = 2131952499;
        public static final int values = 2131952498;
        public static final int write = 2131953621;
    }
    public static final class Styleable {
        public static final int ActivityResultRegistry1 = 2;
        public static final int AndroidComposeView = 9;
        public static final int BlockGraphicsLayerElement = 3;
        public static final int ComponentActivity3 = 13;
        public static final int ComponentActivity4 = 14;
        public static final int ComponentActivity5 = 11;
        public static final int CoordinatorLayout = 16;
        public static final int DataBinderMapperImpl = 33;
        public static final int DrawBehindElement = 2;
        public static final int DrawWithContentElement = 3;
        public static final int GraphicsLayerModifierNodeElement = 1;
        public static final int IconCompat = 10;
        public static final int ImmLeaksCleaner = 0;
        public static final int Keep = 1;
        public static final int LayoutIdModifierElement = 0;
        public static final int LayoutModifierElement = 7;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
        public static final int MediaDescriptionCompat = 0;
        public static final int MediaMetadataCompat = 1;
        public static final int MediaSessionCompatQueueItem = 3;
        public static final int MediaSessionCompatResultReceiverWrapper = 1;
        public static final int MediaSessionCompatToken = 2;
        public static final int MenuHostHelperExternalSyntheticLambda0 = 8;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 4;
        public static final int MergedDataBinderMapper = 31;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 16;
        public static final int OnKeyEventElement = 1;
        public static final int OnPreviewKeyEvent = 3;
        public static final int PainterModifierNodeElement = 1;
        public static final int ParcelableVolumeInfo = 7;
        public static final int PlaybackStateCompat = 6;
        public static final int PlaybackStateCompatCustomAction = 5;
        public static final int RatingCompat = 2;
        public static final int RemoteActionCompat = 7;
        public static final int SearchView = 6;
        public static final int ViewCompositionStrategy_androidKtinstallForLifecycleobserver1 = 0;
        public static final int ViewDataBindingOnStartListener = 38;
        public static final int WindowInsetsCompatImpl = 5;
        public static final int WindowInsetsCompatImpl20 = 16;
        public static final int WindowInsetsCompatImpl21 = 23;
        public static final int WindowInsetsCompatImpl28 = 19;
        public static final int WindowInsetsCompatImpl29 = 20;
        public static final int WindowInsetsCompatImpl30 = 22;
        public static final int access001 = 4;
        public static final int access200 = 37;
        public static final int accessinvokeSuspendclearRecompositionState = 1;
        public static final int accessinvokeemitEnter = 9;
        public static final int accessinvokeemitExit = 0;
        public static final int accessinvokelambda1 = 19;
        public static final int accessinvokelambda10 = 4;
        public static final int accessinvokelambda2 = 6;
        public static final int accessinvokelambda3 = 2;
        public static final int accessinvokelambda4 = 2;
        public static final int accessinvokelambda5 = 7;
        public static final int accessinvokelambda8 = 12;
        public static final int accessinvokelambda9 = 3;
        public static final int accessinvoketryEmitExit = 5;
        public static final int addOnNewIntentListener = 2;
        public static final int addOnPictureInPictureModeChangedListener = 1;
        public static final int addOnPropertyChangedCallback = 24;
        public static final int addOnTrimMemoryListener = 0;
        public static final int asReadOnlyByteBuffer = 50;
        public static final int asReadOnlyByteBufferList = 51;
        public static final int balancedConcat = 39;
        public static final int byteAt = 53;
        public static final int checkIndex = 41;
        public static final int checkRange = 40;
        public static final int concat = 57;
        public static final int consumeDisplayCutout = 0;
        public static final int consumeStableInsets = 3;
        public static final int consumeSystemWindowInsets = 2;
        public static final int copyFrom = 43;
        public static final int copyFromUtf8 = 42;
        public static final int copyRootViewBounds = 12;
        public static final int copyTo = 56;
        public static final int copyToInternal = 58;
        public static final int copyWindowDataInto = 0;
        public static final int createFullyDrawnExecutor = 8;
        public static final int dispatchKeyEvent = 24;
        public static final int dispatchKeyShortcutEvent = 26;
        public static final int endsWith = 55;
        public static final int equals = 1;
        public static final int fillInStackTrace = 0;
        public static final int findViewByAccessibilityIdTraversal = 13;
        public static final int forNumber = 35;
        public static final int get = 0;
        public static final int getActivityResultRegistry = 7;
        public static final int getDefaultViewModelCreationExtras = 4;
        public static final int getDefaultViewModelProviderFactory = 5;
        public static final int getDisplayCutout = 14;
        public static final int getFullyDrawnReporter = 6;
        public static final int getInsetsForType = 14;
        public static final int getInsetsIgnoringVisibility = 4;
        public static final int getLastCustomNonConfigurationInstance = 3;
        public static final int getLifecycle = 9;
        public static final int getNumber = 36;
        public static final int getOnBackPressedDispatcher = 12;
        public static final int getRootStableInsets = 17;
        public static final int getSavedStateRegistry = 8;
        public static final int getSize = 6;
        public static final int getStableInsets = 0;
        public static final int getSystemGestureInsets = 5;
        public static final int getSystemWindowInsets = 2;
        public static final int getTappableElementInsets = 7;
        public static final int getTreeDepth = 54;
        public static final int getViewModelStore = 10;
        public static final int getVisibleInsets = 18;
        public static final int hashCode = 3;
        public static final int inset = 1;
        public static final int internalByteAt = 63;
        public static final int invalidateMenu = 11;
        public static final int invoke0680j_4 = 4;
        public static final int invoke0d7_KjU = 1;
        public static final int invoke0kLqBqw = 9;
        public static final int invoke3p2s80s = 12;
        public static final int invoke4WTKRHQ = 0;
        public static final int invoke5SAbXVA = 7;
        public static final int invoke7Ah8Wj8 = 6;
        public static final int invoke8_81llA = 16;
        public static final int invokeBjo55l4 = 3;
        public static final int invokeCSYIeUk = 2;
        public static final int invokeD9Ej5fM = 2;
        public static final int invokeDPcqOEQ = 4;
        public static final int invokeDeg8D_g = 2;
        public static final int invokeEaSLcWc = 1;
        public static final int invokeF1C5BW0 = 4;
        public static final int invokeKlQnJC8 = 0;
        public static final int invokeLIALnN8 = 21;
        public static final int invokeLuvzFrg = 2;
        public static final int invokeMKHz9U = 10;
        public static final int invokeRIQooxk = 2;
        public static final int invokeSuspendclearRecompositionState = 4;
        public static final int invokeSuspendfillToInsert = 0;
        public static final int invokeSuspendisOvershot = 1;
        public static final int invokeTemP2vQ = 11;
        public static final int invokeUv8p0NA = 0;
        public static final int invokeVqIyPBM = 6;
        public static final int invokeXNhUCwk = 7;
        public static final int invokeXeAY9LY = 0;
        public static final int invokeYEO4UFw = 9;
        public static final int invokeZmokQxo = 7;
        public static final int invoke__ExYCQ = 13;
        public static final int invoke_orMbw = 0;
        public static final int invokebKFJvoY = 6;
        public static final int invoked4ec7I = 1;
        public static final int invokeemitEnter = 6;
        public static final int invokeemitExit = 4;
        public static final int invokegVRvYmI = 1;
        public static final int invokegyyYBs = 0;
        public static final int invokeijrfgN4 = 1;
        public static final int invokejTk7eUs = 2;
        public static final int invokejx7JFs = 1;
        public static final int invokek4lQ0M = 8;
        public static final int invokekLtJ_vA = 4;
        public static final int invokelambda0 = 0;
        public static final int invokelambda1 = 14;
        public static final int invokelambda10 = 1;
        public static final int invokelambda2 = 20;
        public static final int invokelambda3 = 8;
        public static final int invokelambda5 = 11;
        public static final int invokelambda6 = 3;
        public static final int invokelambda8 = 1;
        public static final int invokempE4wyQ = 8;
        public static final int invokeozmzZPI = 2;
        public static final int invokepweu1eQ = 0;
        public static final int invokeqtAw6s = 0;
        public static final int invokesFctU = 8;
        public static final int invoketryEmitExit = 3;
        public static final int invoketuRUvjQ = 7;
        public static final int invokeu2uoSUM = 5;
        public static final int invokeuvyYCjk = 9;
        public static final int invokevNxB06k = 15;
        public static final int invokex9fifI = 3;
        public static final int isBalanced = 65;
        public static final int isConsumed = 8;
        public static final int isEmpty = 59;
        public static final int isRound = 6;
        public static final int isTypeVisible = 21;
        public static final int isValidUtf8 = 64;
        public static final int isVisible = 13;
        public static final int iterator = 62;
        public static final int lambdanew0androidxactivityComponentActivity = 14;
        public static final int lambdanew1androidxactivityComponentActivity = 16;
        public static final int lambdanew2androidxactivityComponentActivity = 17;
        public static final int loadReflectionField = 15;
        public static final int newCodedBuilder = 44;
        public static final int newCodedInput = 68;
        public static final int newInput = 69;
        public static final int newOutput = 47;
        public static final int notifyChange = 29;
        public static final int notifyPropertyChanged = 32;
        public static final int onActivityResult = 13;
        public static final int onBackPressed = 15;
        public static final int onConfigurationChanged = 18;
        public static final int onCreatePanelMenu = 21;
        public static final int onMenuItemSelected = 20;
        public static final int onMultiWindowModeChanged = 19;
        public static final int onNewIntent = 1;
        public static final int onPanelClosed = 3;
        public static final int onPictureInPictureModeChanged = 2;
        public static final int onPreparePanel = 5;
        public static final int onRequestPermissionsResult = 4;
        public static final int onRetainCustomNonConfigurationInstance = 6;
        public static final int onRetainNonConfigurationInstance = 7;
        public static final int onSaveInstanceState = 0;
        public static final int onStart = 34;
        public static final int partialHash = 66;
        public static final int partialIsValidUtf8 = 70;
        public static final int peekAvailableContext = 8;
        public static final int peekCachedHashCode = 67;
        public static final int putExtraData = 23;
        public static final int r8lambdaJXoaVF9OClD3ZCS4KFDhHwVH8 = 7;
        public static final int r8lambdamTgubz1oYiEFK2DdW5UGydnurg = 8;
        public static final int readChunk = 46;
        public static final int readFrom = 48;
        public static final int registerForActivityResult = 5;
        public static final int removeMenuProvider = 1;
        public static final int removeOnConfigurationChangedListener = 2;
        public static final int removeOnContextAvailableListener = 4;
        public static final int removeOnMultiWindowModeChangedListener = 3;
        public static final int removeOnNewIntentListener = 8;
        public static final int removeOnPictureInPictureModeChangedListener = 7;
        public static final int removeOnPropertyChangedCallback = 30;
        public static final int removeOnTrimMemoryListener = 10;
        public static final int reportFullyDrawn = 6;
        public static final int setActionBarHideOffset = 19;
        public static final int setActionBarVisibilityCallback = 21;
        public static final int setAdapter = 0;
        public static final int setAllCaps = 13;
        public static final int setAllowCollapse = 1;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 19;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 21;
        public static final int setAutoSizeTextTypeWithDefaults = 22;
        public static final int setBackgroundDrawable = 7;
        public static final int setBackgroundResource = 1;
        public static final int setButtonDrawable = 24;
        public static final int setCardBackgroundColor = 3;
        public static final int setCardElevation = 5;
        public static final int setCheckMarkDrawable = 25;
        public static final int setCheckable = 0;
        public static final int setChecked = 2;
        public static final int setCompoundDrawables = 0;
        public static final int setCompoundDrawablesRelative = 4;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2;
        public static final int setConfigurationChangeObserver = 11;
        public static final int setConstraintSet = 2;
        public static final int setContentHeight = 9;
        public static final int setContentId = 14;
        public static final int setContentInsetsRelative = 0;
        public static final int setContentPadding = 4;
        public static final int setContentView = 9;
        public static final int setCustomSelectionActionModeCallback = 12;
        public static final int setDebugMode = 5;
        public static final int setDelayedApplicationOfInitialState = 6;
        public static final int setDensity = 5;
        public static final int setDesignInformation = 7;
        public static final int setDropDownBackgroundResource = 8;
        public static final int setDropDownHorizontalOffset = 41;
        public static final int setDropDownVerticalOffset = 40;
        public static final int setDropDownWidth = 39;
        public static final int setElevation = 9;
        public static final int setEmojiCompatEnabled = 10;
        public static final int setEmptyVisibility = 13;
        public static final int setExpandedActionViewsExclusive = 4;
        public static final int setExpandedFormat = 3;
        public static final int setFillViewport = 25;
        public static final int setFilterRedundantCalls = 12;
        public static final int setFilters = 18;
        public static final int setFirstBaselineToTopHeight = 1;
        public static final int setFirstHorizontalBias = 4;
        public static final int setFirstHorizontalStyle = 7;
        public static final int setFirstVerticalBias = 5;
        public static final int setFirstVerticalStyle = 9;
        public static final int setFitsSystemWindows = 22;
        public static final int setForceShowIcon = 12;
        public static final int setGroupDividerEnabled = 13;
        public static final int setGuidelineBegin = 10;
        public static final int setGuidelineEnd = 17;
        public static final int setGuidelinePercent = 15;
        public static final int setHideOnContentScrollEnabled = 3;
        public static final int setHorizontalAlign = 6;
        public static final int setHorizontalBias = 8;
        public static final int setHorizontalGap = 4;
        public static final int setHoverListener = 3;
        public static final int setIcon = 8;
        public static final int setIconifiedByDefault = 5;
        public static final int setId = 3;
        public static final int setImageBitmap = 30;
        public static final int setImageDrawable = 29;
        public static final int setImageLevel = 36;
        public static final int setImageResource = 35;
        public static final int setImageURI = 33;
        public static final int setImeOptions = 1;
        public static final int setInflatedId = 1;
        public static final int setInputType = 2;
        public static final int setInteractionEnabled = 7;
        public static final int setInterpolatedProgress = 8;
        public static final int setItemInvoker = 5;
        public static final int setKeyListener = 9;
        public static final int setLastBaselineToBottomHeight = 1;
        public static final int setLastHorizontalStyle = 3;
        public static final int setLastVerticalBias = 2;
        public static final int setLayoutDirection = 15;
        public static final int setLayoutResource = 0;
        public static final int setLifecycleOwner = 11;
        public static final int setLineHeight = 0;
        public static final int setLogoDescription = 1;
        public static final int setMargin = 0;
        public static final int setMaxCardElevation = 2;
        public static final int setMaxElementsWrap = 6;
        public static final int setMaxHeight = 4;
        public static final int setMaxWidth = 0;
        public static final int setMeasureWithLargestChildEnabled = 0;
        public static final int setMenuCallbacks = 6;
        public static final int setMinHeight = 5;
        public static final int setMinWidth = 6;
        public static final int setMinimumHeight = 1;
        public static final int setMinimumWidth = 7;
        public static final int setModifier = 4;
        public static final int setNestedScrollingEnabled = 26;
        public static final int setOnCloseListener = 4;
        public static final int setOnConstraintsChanged = 8;
        public static final int setOnDensityChangedui_release = 10;
        public static final int setOnHierarchyChangeListener = 19;
        public static final int setOnInflateListener = 2;
        public static final int setOnMenuItemClickListener = 3;
        public static final int setOnQueryTextFocusChangeListener = 3;
        public static final int setOnQueryTextListener = 28;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = 9;
        public static final int setOnScrollChangeListener = 28;
        public static final int setOnSearchClickListener = 5;
        public static final int setOnSuggestionListener = 6;
        public static final int setOptimizationLevel = 11;
        public static final int setOverflowIcon = 6;
        public static final int setOverflowReserved = 5;
        public static final int setOverlayMode = 3;
        public static final int setOverriddenInsets = 10;
        public static final int setPadding = 6;
        public static final int setPaddingRelative = 3;
        public static final int setPaddingRight = 5;
        public static final int setPaddingTop = 3;
        public static final int setParentCompositionContext = 4;
        public static final int setParentLayoutDirection = 25;
        public static final int setPopupBackgroundResource = 1;
        public static final int setPopupCallback = 4;
        public static final int setPopupContentSizefhxjrPA = 2;
        public static final int setPopupTheme = 5;
        public static final int setPositionProvider = 1;
        public static final int setPresenter = 1;
        public static final int setPreventCornerOverlap = 6;
        public static final int setPrimaryBackground = 17;
        public static final int setQuery = 7;
        public static final int setQueryHint = 29;
        public static final int setQueryRefinementEnabled = 31;
        public static final int setRadius = 8;
        public static final int setReferencedIds = 1;
        public static final int setReleaseBlock = 9;
        public static final int setResetBlock = 22;
        public static final int setRootViewData = 11;
        public static final int setRootWindowInsets = 9;
        public static final int setSavedStateRegistryOwner = 3;
        public static final int setSearchableInfo = 30;
        public static final int setSelected = 0;
        public static final int setShortcut = 7;
        public static final int setShowLayoutBounds = 5;
        public static final int setShowingForActionMode = 1;
        public static final int setSmoothScrollingEnabled = 27;
        public static final int setSplitBackground = 18;
        public static final int setSplitTrack = 1;
        public static final int setStableInsets = 12;
        public static final int setStackedBackground = 16;
        public static final int setStatusBarBackground = 21;
        public static final int setStatusBarBackgroundColor = 18;
        public static final int setStatusBarBackgroundResource = 20;
        public static final int setSubmitButtonEnabled = 32;
        public static final int setSubtitle = 23;
        public static final int setSubtitleTextColor = 0;
        public static final int setSuggestionsAdapter = 36;
        public static final int setSupportAllCaps = 20;
        public static final int setSupportBackgroundTintList = 11;
        public static final int setSupportBackgroundTintMode = 17;
        public static final int setSupportButtonTintList = 23;
        public static final int setSupportButtonTintMode = 27;
        public static final int setSupportCheckMarkTintList = 32;
        public static final int setSupportCheckMarkTintMode = 28;
        public static final int setSupportCompoundDrawablesTintList = 16;
        public static final int setSupportCompoundDrawablesTintMode = 15;
        public static final int setSupportImageTintList = 37;
        public static final int setSupportImageTintMode = 34;
        public static final int setSwitchMinWidth = 0;
        public static final int setTabContainer = 15;
        public static final int setTabSelected = 2;
        public static final int setTestTag = 3;
        public static final int setTextAppearance = 14;
        public static final int setTextClassifier = 31;
        public static final int setTextFuture = 2;
        public static final int setTextSize = 26;
        public static final int setThreshold = 35;
        public static final int setThumbTintList = 3;
        public static final int setThumbTintMode = 5;
        public static final int setTitle = 11;
        public static final int setTitleMargin = 2;
        public static final int setTitleMarginBottom = 3;
        public static final int setTitleMarginEnd = 4;
        public static final int setTitleMarginStart = 1;
        public static final int setTitleOptional = 20;
        public static final int setTitleTextAppearance = 5;
        public static final int setTitleTextColor = 0;
        public static final int setTrackDrawable = 4;
        public static final int setTransitionGroup = 10;
        public static final int setTransitionListener = 0;
        public static final int setTransitionState = 1;
        public static final int setTransitioning = 14;
        public static final int setType = 2;
        public static final int setUiOptions = 2;
        public static final int setUpdateBlock = 14;
        public static final int setUseCompatPadding = 10;
        public static final int setVerticalAlign = 0;
        public static final int setVerticalBias = 1;
        public static final int setVerticalGap = 4;
        public static final int setVerticalGravity = 4;
        public static final int setVerticalStyle = 2;
        public static final int setViewCompositionStrategy = 12;
        public static final int setViewui_release = 0;
        public static final int setVisibility = 10;
        public static final int setWeightSum = 0;
        public static final int setWindowTitle = 0;
        public static final int setWrapMode = 9;
        public static final int shouldDumpInternalState = 9;
        public static final int shouldSkipDump = 25;
        public static final int size = 8;
        public static final int startActivityForResult = 15;
        public static final int startIntentSenderForResult = 12;
        public static final int startsWith = 71;
        public static final int substring = 0;
        public static final int superDispatchKeyEvent = 6;
        public static final int toInt = 45;
        public static final int toString = 2;
        public static final int toStringInternal = 1;
        public static final int unsignedLexicographicalComparator = 52;
        public static final int wrap = 49;
        public static final int[] valueOf = {2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243,
                2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615,
                2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051};
        public static final int[] invokeSuspend = {16842931};
        public static final int[] create = {16843071};
        public static final int[] invoke = new int[0];
        public static final int[] values = {2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051};
        public static final int[] read = {2130969109, 2130969287};
        public static final int[] RemoteActionCompatParcelizer = {16842994, 2130968740, 2130968743, 2130969423,
                2130969424, 2130969610, 2130969813, 2130969821};
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = {16843036, 16843156, 16843157,
                16843158, 16843532, 16843533};
        public static final int[] write = {16842960, 16843161};
        public static final int[] IconCompatParcelizer = {16843161, 16843849, 16843850, 16843851};
        public static final int[] MediaBrowserCompatItemReceiver = {16842964, 16843919, 16844096, 2130969078,
                2130969110, 2130969410, 2130969411, 2130969412, 2130969886};
        public static final int[] MediaBrowserCompatMediaItem = {2130969877, 2130969878, 2130969882, 2130969883};
        public static final int[] MediaBrowserCompatSearchResultReceiver = {2130969406, 2130969407, 2130969408};
        public static final int[] addContentView = new int[0];
        public static final int[] initViewTreeOwners = {16843033, 2130969864, 2130970033, 2130970034};
        public static final int[] addMenuProvider = {16843074, 2130970027, 2130970028, 2130970029};
        public static final int[] addOnContextAvailableListener = {16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667};
        public static final int[] addOnConfigurationChangedListener = {16842804, 2130968649, 2130968650, 2130968651,
                2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048,
                2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414,
                2130969944, 2130969999};
        public static final int[] ensureViewModelStore = {16842839, 16842926, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620,
                2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735,
                2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870,
                2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970,
                2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075,
                2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422,
                2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432,
                2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735,
                2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833,
                2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975,
                2130969976, 2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109,
                2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136,
                2130970137, 2130970138};
        public static final int[] addOnMultiWindowModeChangedListener = {2130968656, 2130968667, 2130968668,
                2130968669, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677,
                2130968678, 2130968679, 2130968680, 2130968681, 2130969259, 2130969260, 2130969502, 2130969650,
                2130969659, 2130970107, 2130970108};
        public static final int[] onCreate = {16843065, 2130969248, 2130969282, 2130969554, 2130969806, 2130969808,
                2130970069, 2130970072, 2130970077};
        public static final int[] onTrimMemory = {2130968618, 2130968665, 2130969078, 2130969129, 2130969130,
                2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969252, 2130969510, 2130969614,
                2130969670, 2130969672, 2130969673, 2130969747};
        public static final int[] setHasDecor = {16843072, 2130968945, 2130969298};
        public static final int[] setProgress = {16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968689,
                2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969235,
                2130969443, 2130969444, 2130969445, 2130969670, 2130969672, 2130969673, 2130969676, 2130969790,
                2130969798, 2130969802};
        public static final int[] setCustomView = {2130968623};
        public static final int[] setMenu = {2130969731, 2130969801};
        public static final int[] setHasNonEmbeddedTabs = {16843071, 16843072, 2130968761, 2130968762, 2130968763,
                2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
        public static final int[] setMenuPrepared = {16843016, 2130968787, 2130968788, 2130968789};
        public static final int[] setLogo = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130968793, 2130968794, 2130968798, 2130968799, 2130968802, 2130968803, 2130968804, 2130968806,
                2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968817, 2130968818,
                2130968819, 2130968821, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853,
                2130968854, 2130969095, 2130969249, 2130969263, 2130969267, 2130969750, 2130969790, 2130969798,
                2130969810, 2130969989, 2130970004};
        public static final int[] setWindowCallback = {2130968792, 2130968813, 2130968814, 2130968815, 2130969787,
                2130969822, 2130969823};
        public static final int[] setPopupBackgroundDrawable = {2130969283, 2130969285, 2130969286};
        public static final int[] setPrompt = {2130968843, 2130968846};
        public static final int[] setTextMetricsParamsCompat = {2130968844, 2130969481, 2130969788};
        public static final int[] setPrecomputedText = {2130968859, 2130968860, 2130968861, 2130968968, 2130969112,
                2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969128,
                2130969226, 2130969505, 2130969772, 2130969774, 2130969887, 2130970036, 2130970038, 2130970039,
                2130970047, 2130970050, 2130970053};
        public static final int[] setSelector = {2130969344, 2130969345};
        public static final int[] setAttachListener = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int[] setDecorPadding = {16843015, 2130968737, 2130968748, 2130968749};
        public static final int[] setTypeface = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950,
                2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
                2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348,
                2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
                2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364,
                2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372,
                2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
                2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388,
                2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
                2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605,
                2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082,
                2130970084, 2130970114};
        public static final int[] setAllowStacking = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
                16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683,
                2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
                2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
                2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
                2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
                2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
                2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
                2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395,
                2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405,
                2130969409};
        public static final int[] setOnFitSystemWindowsListener = {2130968953, 2130969701};
        public static final int[] setDividerPadding = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786,
                2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191,
                2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
                2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
                2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
                2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
                2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
                2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396,
                2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604,
                2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 2130970082, 2130970084};
        public static final int[] setDividerDrawable = {2130969325, 2130969885};
        public static final int[] setBaselineAlignedChildIndex = {16842931, 2130969341, 2130969342, 2130969343,
                2130969392, 2130969402, 2130969403};
        public static final int[] setBaselineAligned = {2130968645, 2130968996, 2130968997, 2130968998, 2130968999,
                2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551};
        public static final int[] setGravity = {2130968643, 2130968644, 2130968682, 2130968867, 2130969046,
                2130969233, 2130969831, 2130970010};
        public static final int[] setShowDividers = {2130969078};
        public static final int[] setHorizontalGravity = {2130968858, 2130969078, 2130969121, 2130969122,
                2130969249, 2130969810, 2130969814};
        public static final int[] setOrientation = {2130968686, 2130968687};
        public static final int[] setIconified = {16842766, 2130968665, 2130968666, 2130968701, 2130969078,
                2130969095, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
                2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969249,
                2130969261, 2130969504, 2130969719, 2130969750, 2130969790, 2130969798, 2130969810, 2130970102};
        public static final int[] setAppSearchData = {2130968686};
        public static final int[] setShowText = {2130969315, 2130969416};
        public static final int[] setSwitchTextAppearance = {2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969215, 2130969216};
        public static final int[] setSwitchPadding = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208,
                2130969217, 2130969218, 2130969219, 2130970090};
        public static final int[] setTextOn = {16843017, 16843264, 2130969228};
        public static final int[] setThumbDrawable = {16842755, 16842960, 16842961};
        public static final int[] setThumbResource = {16842755, 16842961};
        public static final int[] setSwitchTypeface = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setTextOff = {16843173, 16844052};
        public static final int[] setThumbTextPadding = {2130968626, 2130968698, 2130968720, 2130968969, 2130968993,
                2130969276, 2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769,
                2130970122};
        public static final int[] setTrackResource = {2130969443, 2130969444, 2130969445, 2130969670, 2130969672,
                2130969673, 2130969676};
        public static final int[] setTrackTintMode = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604,
                2130969606, 2130970080, 2130970082, 2130970084};
        public static final int[] setCollapseIcon = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082,
                2130970084, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128};
        public static final int[] setCollapseContentDescription = {2130968995, 2130969041, 2130969231, 2130969323,
                2130969606, 2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970082};
        public static final int[] setBackInvokedCallbackEnabled = {16843551, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606,
                2130970082, 2130970084, 2130970123, 2130970124, 2130970125, 2130970126, 2130970127};
        public static final int[] setTrackTintList = {2130969231, 2130969606, 2130969607, 2130969608, 2130969660,
                2130969662, 2130969663, 2130970086, 2130970087, 2130970088, 2130970111, 2130970112, 2130970113};
        public static final int[] setContentInsetStartWithNavigation = {16842948, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786,
                2130968950, 2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
                2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
                2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366,
                2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374,
                2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383,
                2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391,
                2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400,
                2130969401, 2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557};
        public static final int[] setContentInsetsAbsolute = {16842927, 16842948, 16843046, 16843047, 16843048,
                2130969030, 2130969035, 2130969508, 2130969809};
        public static final int[] setCollapsible = {16842931, 16842996, 16842997, 16843137};
        public static final int[] setContentInsetEndWithActions = {2130969280, 2130969284};
        public static final int[] setNavigationOnClickListener = {16843436, 16843437};
        public static final int[] setSubtitleTextAppearance = {2130968658, 2130968659, 2130968660, 2130968661};
        public static final int[] setNavigationIcon = {2130969453, 2130969454, 2130969455, 2130969456, 2130969457,
                2130969458};
        public static final int[] setNavigationContentDescription = {16843296, 16843916, 2130969817, 2130969818,
                2130969819, 2130969820};
        public static final int[] setLayoutInflater = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                2130968665, 2130968666, 2130968978, 2130969078, 2130969262, 2130969264, 2130969265, 2130969266,
                2130969268, 2130969269, 2130969750, 2130969790, 2130969798, 2130969888, 2130969889, 2130970052};
        public static final int[] setTitleMarginTop = {16842766, 2130968791, 2130969787, 2130969823};
        public static final int[] invokemzRDjE0 = {16843277, 2130969010, 2130969011, 2130969012, 2130969013,
                2130969620, 2130969734, 2130970144, 2130970145, 2130970146};
        public static final int[] invokejoFl9I = {16843191, 16843192, 16843193, 16843194, 2130969296, 2130969308,
                2130969309, 2130969316, 2130969317, 2130969321};
        public static final int[] invokelambda9 = {16843237, 2130968764, 2130968793, 2130968795, 2130968796,
                2130968797, 2130968798, 2130969750, 2130969790, 2130969798, 2130969879, 2130969888, 2130969889};
        public static final int[] invokelambda4 = {16843015, 2130968737, 2130968739, 2130968741, 2130968742,
                2130968748, 2130968784, 2130968800, 2130969098, 2130969105, 2130970104};
        public static final int[] accessinvokelambda6 = {2130969880, 2130969881};
        public static final int[] getPreviousAnimation = {2130969031, 2130969033, 2130969034, 2130969036,
                2130969331};
        public static final int[] getItemOffset = {2130968748, 2130970104};
        public static final int[] accessinvokeSuspendisOvershot = {2130969790, 2130969798};
        public static final int[] accessinvokelambda0 = {2130970014, 2130970015, 2130970016, 2130970073, 2130970074,
                2130970075};
        public static final int[] getEditsText = {16843958, 16844159, 2130969414};
        public static final int[] invokeO0kMr_c = {16842804, 16844159, 2130969414};
        public static final int[] getMessage = {2130968845, 2130969324};
        public static final int[] accessinvokeSuspendfillToInsert = {2130969436, 2130969438, 2130969614, 2130969897,
                2130970037};
        public static final int[] invoke3ESFkO8 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] FocusPropertiesElement = {16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
                2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807,
                2130970061};
        public static final int[] FocusEventElement = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969718, 2130969890};
        public static final int[] FocusChangedElement = {2130969558, 2130969559, 2130969560, 2130969561, 2130969562,
                2130969563};
        public static final int[] FocusOwnerImplmodifier1 = {2130968631, 2130968634, 2130969041, 2130969603,
                2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970082};
        public static final int[] isCaptured = {2130969661, 2130969664};
        public static final int[] FocusTargetModifierNodeFocusTargetModifierElement = {2130968638, 2130968994,
                2130969338, 2130969564, 2130969604, 2130969811};
        public static final int[] FocusRequesterElement = {2130969014, 2130969339};
        public static final int[] getHasFocus = {2130969941, 2130969942, 2130969943};
        public static final int[] isFocused = {16843093, 16843097, 16843173, 2130969442, 2130969790};
        public static final int[] OnRotaryScrollEventElement = {2130968665, 2130969078, 2130969294, 2130969295,
                2130969300, 2130969301, 2130969305, 2130969306, 2130969307, 2130969319, 2130969320, 2130969321,
                2130969329, 2130969509};
        public static final int[] setContent = {2130969242, 2130969303, 2130969511, 2130969670, 2130969676};
        public static final int[] setLastMatrixRecalculationAnimationTimeui_release = {16842931, 16842964, 16842973,
                16843039, 2130968704, 2130969033, 2130969034, 2130969052, 2130969078, 2130969242, 2130969295,
                2130969297, 2130969299, 2130969300, 2130969301, 2130969302, 2130969307, 2130969308, 2130969309,
                2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969318, 2130969321, 2130969322,
                2130969509, 2130969790, 2130969798, 2130969891, 2130969892, 2130969893, 2130969894, 2130970062};
        public static final int[] r8lambdafxmMOjfIK0OrAcx22ga9_XhotFQ = {2130968841, 2130969939};
        public static final int[] setOnViewTreeOwnersAvailable = {2130968646, 2130969038, 2130969039, 2130969040,
                2130969413, 2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840,
                2130969841, 2130969842, 2130969843, 2130969844, 2130970064, 2130970065, 2130970067};
        public static final int[] invokeiuPiT84 = {16843126, 16843465, 2130969667};
        public static final int[] setCameraDistancePx = {2130969876};
        public static final int[] WrappedComposition = {16842972, 16843551, 2130969380, 2130969604, 2130970114};
        public static final int[] WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = {2130969481};
        public static final int[] dispatchGetDisplayList = {2130969555, 2130970106};
        public static final int[] getTitleResource = {2130969669, 2130969675};
        public static final int[] invoke8a2Sb4w = {16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163,
                2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969865};
        public static final int[] getId = {2130969288};
        public static final int[] getOrder = {2130968693};
        public static final int[] invokeFDrldGo = {16842804, 16843087, 16843088, 2130969015, 2130969018, 2130969078,
                2130969227, 2130969250, 2130969614, 2130969888, 2130969889, 2130970035};
        public static final int[] setOnModifierChangedui_release = {16842804, 16842970, 16843039, 16843087, 16843088,
                16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017,
                2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775,
                2130969776, 2130969777, 2130969895, 2130969904, 2130970103, 2130970115};
        public static final int[] setUsePlatformDefaultWidth = {2130968973, 2130968974, 2130968975, 2130968976,
                2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983};
        public static final int[] setLastHorizontalBias = {2130968961, 2130968962, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968967, 2130969790, 2130969798, 2130969888, 2130969889};
        public static final int[] setHorizontalStyle = {16843039, 16843040, 16843840, 2130968665, 2130968688,
                2130968972, 2130969790, 2130969798};
        public static final int[] setLastVerticalStyle = {16842766, 16842788, 16843078, 16843486, 16843487,
                2130969240, 2130969241, 2130969327, 2130969328, 2130969556, 2130970012, 2130970013, 2130970018,
                2130970019, 2130970020, 2130970024, 2130970025, 2130970026, 2130970030, 2130970031, 2130970032,
                2130970069, 2130970070, 2130970071, 2130970076};
        public static final int[] setPaddingBottom = {2130969826, 2130969827, 2130969828};
        public static final int[] setPaddingLeft = {16843039, 2130968613, 2130968635, 2130968662, 2130968665,
                2130968666, 2130969078, 2130969500, 2130969790, 2130969798};
        public static final int[] setOnShow = {16842930, 16843126, 16843131, 16843362, 2130969710};
        public static final int[] setState = {16842960, 2130968952};
        public static final int[] setOnHide = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] setTransition = {16843161};
        public static final int[] setScene = {2130969019};
        public static final int[] setAllowsGoneWidget = {16843044, 16843045, 16843074, 2130969812, 2130969839,
                2130969906, 2130969907, 2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078,
                2130970079};
        public static final int[] setTransitionDuration = {2130970104};
        public static final int[] setDpMargin = {16842754, 16842994, 16843087};
        public static final int[] setTag = {2130969910, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915,
                2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130969923,
                2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931,
                2130969933, 2130969934, 2130969936, 2130969937, 2130969938};
        public static final int[] getExtraData = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944,
                2130969999};
        public static final int[] getInsets = {2130969994};
        public static final int[] getMandatorySystemGestureInsets = {16842766, 16842906, 16843039, 16843071,
                16843088, 16843095, 16843098, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714,
                2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968985, 2130968986, 2130968987,
                2130968988, 2130968989, 2130968990, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                2130969090, 2130969091, 2130969092, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
                2130969104, 2130969106, 2130969107, 2130969111, 2130969244, 2130969245, 2130969246, 2130969247,
                2130969253, 2130969254, 2130969255, 2130969256, 2130969681, 2130969682, 2130969683, 2130969684,
                2130969685, 2130969698, 2130969699, 2130969700, 2130969715, 2130969716, 2130969717, 2130969790,
                2130969798, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875,
                2130969901, 2130969902, 2130969903};
        public static final int[] toByteArray = {16842804, 2130969093, 2130969094};
        public static final int[] writeTo = {16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955,
                2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501,
                2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036,
                2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049};
        public static final int[] toStringUtf8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
                16843087, 2130968665};
        public static final int[] writeToReverse = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130970080};
        public static final int[] readObject = {16842960, 2130968654, 2130968948, 2130968949, 2130969073,
                2130969339, 2130969601, 2130969686, 2130969866, 2130970081, 2130970083};
        public static final int[] writeToInternal = {2130968952, 2130969743, 2130969744, 2130969745, 2130969746};
        public static final int[] writeReplace = {16842752, 16842970, 2130969671, 2130969674, 2130970009};
        public static final int[] getOffsetIntoBytes = {16842964, 2130968665, 2130968666};
        public static final int[] getGenericSuperList = {16842948};
        public static final int[] forId = {16842960, 16842994, 16842995};
    }
    public static final class Xml {
        public static final int create = 2131427396;
        public static final int invoke = 2131427422;
        public static final int values = 2131427333;
    }
    public static final class bool {
        public static final int invoke = 2131034115;
    }
    public static final class color {
        public static final int IconCompatParcelizer = 2131099685;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099683;
        public static final int RemoteActionCompatParcelizer = 2131099684;
        public static final int create = 2131099666;
        public static final int invoke = 2131099682;
        public static final int invokeSuspend = 2131099680;
        public static final int valueOf = 2131099667;
        public static final int values = 2131099681;
    }
    public static final class drawable {
        public static final int IconCompatParcelizer = 2131230776;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230777;
        public static final int MediaBrowserCompatItemReceiver = 2131230787;
        public static final int MediaBrowserCompatMediaItem = 2131230784;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230788;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230798;
        public static final int MediaDescriptionCompat = 2131230791;
        public static final int MediaMetadataCompat = 2131230786;
        public static final int MediaSessionCompatQueueItem = 2131230796;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230794;
        public static final int MediaSessionCompatToken = 2131230797;
        public static final int ParcelableVolumeInfo = 2131230817;
        public static final int PlaybackStateCompat = 2131230815;
        public static final int PlaybackStateCompatCustomAction = 2131230818;
        public static final int RatingCompat = 2131230793;
        public static final int RemoteActionCompatParcelizer = 2131230783;
        public static final int access001 = 2131230804;
        public static final int addContentView = 2131230827;
        public static final int addMenuProvider = 2131230826;
        public static final int addOnConfigurationChangedListener = 2131230819;
        public static final int addOnContextAvailableListener = 2131230828;
        public static final int addOnMultiWindowModeChangedListener = 2131230830;
        public static final int addOnNewIntentListener = 2131230832;
        public static final int addOnPictureInPictureModeChangedListener = 2131230833;
        public static final int addOnTrimMemoryListener = 2131230829;
        public static final int create = 2131230770;
        public static final int createFullyDrawnExecutor = 2131230816;
        public static final int ensureViewModelStore = 2131230831;
        public static final int getActivityResultRegistry = 2131230836;
        public static final int getDefaultViewModelCreationExtras = 2131230838;
        public static final int getDefaultViewModelProviderFactory = 2131230834;
        public static final int getFullyDrawnReporter = 2131230839;
        public static final int getLastCustomNonConfigurationInstance = 2131230837;
        public static final int getLifecycle = 2131230844;
        public static final int getOnBackPressedDispatcher = 2131230841;
        public static final int getSavedStateRegistry = 2131230840;
        public static final int getViewModelStore = 2131230842;
        public static final int initViewTreeOwners = 2131230825;
        public static final int invalidateMenu = 2131230843;
        public static final int invoke = 2131230767;
        public static final int invokeSuspend = 2131230771;
        public static final int read = 2131230782;
        public static final int valueOf = 2131230769;
        public static final int values = 2131230774;
        public static final int write = 2131230775;
    }
    public static final class layout {
        public static final int IconCompatParcelizer = 2131558412;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558416;
        public static final int MediaBrowserCompatItemReceiver = 2131558419;
        public static final int MediaBrowserCompatMediaItem = 2131558422;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558418;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558425;
        public static final int MediaDescriptionCompat = 2131558421;
        public static final int MediaMetadataCompat = 2131558417;
        public static final int MediaSessionCompatQueueItem = 2131558953;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558423;
        public static final int MediaSessionCompatToken = 2131558424;
        public static final int RemoteActionCompatParcelizer = 2131558414;
        public static final int create = 2131558400;
        public static final int invoke = 2131558402;
        public static final int invokeSuspend = 2131558411;
        public static final int read = 2131558413;
        public static final int valueOf = 2131558403;
        public static final int values = 2131558405;
        public static final int write = 2131558415;
    }
    public static final class style {
        public static final int IconCompatParcelizer = 2131951643;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951645;
        public static final int MediaBrowserCompatItemReceiver = 2131951647;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131951649;
        public static final int MediaDescriptionCompat = 2131951653;
        public static final int MediaMetadataCompat = 2131951648;
        public static final int RemoteActionCompatParcelizer = 2131951646;
        public static final int create = 2131951639;
        public static final int invoke = 2131951633;
        public static final int invokeSuspend = 2131951641;
        public static final int read = 2131951644;
        public static final int valueOf = 2131951638;
        public static final int values = 2131951640;
        public static final int write = 2131951642;
    }
    public static final class string {
        public static final int create = 2132017370;
        public static final int invokeSuspend = 2132017851;
        public static final int valueOf = 2132017839;
        public static final int values = 2132017852;
    }
}
