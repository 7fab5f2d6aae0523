/*
 * Holds integer resource ids as public static final int constants, grouped into nested classes
 * that have no state and no code. Each constant is set from a literal, so javac copies its value
 * into every class that reads it, and a change here reaches a user only when that user is
 * recompiled. A number is useful only while it matches the resource table the app is built with. A
 * stale one makes a lookup reach another resource, or fail.
 */
package o;

/** Resource ids, pinned in res/values/public.xml. */
public final class OrderCompanion {

    /**
     * Both values lie among the view ids of the id class and IconCompatParcelizer, with confirm
     * one below cancel. Swapping the two literals swaps what each name finds.
     */
    public static final class DialogButtons {
        public static final int cancel = 2131366476;
        public static final int confirm = 2131366475;
    }

    /**
     * Its values run from 2131365068 to 2131366716, the same band as the id class. To see what a
     * field refers to, search the resource table by its number.
     */
    public static final class IconCompatParcelizer {
        public static final int AsyncRequestQueueCacheTask1 = 2131366513;
        public static final int AsyncRequestQueueExecutorFactory = 2131366700;
        public static final int AudioAttributesImplApi21 = 2131366176;
        public static final int DialogHostKtPopulateVisibleList11observer1 = 2131366514;
        public static final int DrawBehindElement = 2131366175;
        public static final int IconCompat = 2131366096;
        public static final int ImageLoaderImageContainer = 2131366092;
        public static final int LinearLayoutManager = 2131366716;
        public static final int NetworkResponse = 2131366512;
        public static final int RecyclerView = 2131366715;
        public static final int SearchView = 2131366680;
        public static final int ServerError = 2131366639;
        public static final int TimeoutError = 2131366517;
        public static final int VolleyLog = 2131366518;
        public static final int access500 = 2131366710;
        public static final int addTrafficStatsTag = 2131366155;
        public static final int answerInput = 2131366712;
        public static final int beginTransaction = 2131366174;
        public static final int build = 2131366233;
        public static final int buildDescription = 2131366436;
        public static final int buildMessage = 2131366516;
        public static final int clearAllTables = 2131366171;
        public static final int close = 2131366235;
        public static final int compareTo = 2131366501;
        public static final int createOpenHelper = 2131366172;
        public static final int dispatchGetDisplayList = 2131366094;
        public static final int doParse = 2131366090;
        public static final int fillInStackTrace = 2131366236;
        public static final int from = 2131366702;
        public static final int getAlpha = 2131366679;
        public static final int getAuthTokenType = 2131366681;
        public static final int getBackingFieldMap = 2131366234;
        public static final int getFillAlpha = 2131366169;
        /**
         * This field and removeOnNewIntentListener are the only values in this class below
         * 2131366000. Every other value runs from 2131366082 up.
         */
        public static final int getLastCustomNonConfigurationInstance = 2131365165;
        public static final int getParams = 2131366157;
        public static final int getPostBody = 2131366158;
        public static final int getTargetState = 2131366605;
        public static final int invalidateAuthToken = 2131366678;
        public static final int invokelambda6 = 2131366173;
        /**
         * isValidForField, onActivityPostStarted, onActivityPrePaused and
         * removeOnNewIntentListener also exist in other nested classes with other numbers. Each
         * one must be read through the class meant, because an import of the wrong class compiles
         * and yields the other id.
         */
        public static final int isMap = 2131366424;
        public static final int isValidForField = 2131366423;
        public static final int listItemText = 2131366161;
        public static final int loadReflectionField = 2131366515;
        public static final int makeImmutable = 2131366711;
        public static final int markDelivered = 2131366153;
        public static final int newCodedInput = 2131366590;
        public static final int onActivityPostStarted = 2131366604;
        public static final int onActivityPrePaused = 2131366091;
        public static final int onAuthError = 2131366675;
        public static final int onPause = 2131366421;
        public static final int onStart = 2131366673;
        public static final int onStop = 2131366422;
        public static final int put = 2131366709;
        public static final int querydefault = 2131366170;
        public static final int quit = 2131366601;
        public static final int removeOnNewIntentListener = 2131365068;
        public static final int removeRequestEventListener = 2131366714;
        public static final int sendEvent = 2131366154;
        public static final int setAllCaps = 2131366413;
        public static final int setBlockingExecutor = 2131366500;
        public static final int setCollapseContentDescription = 2131366588;
        public static final int setConnectionParametersForRequest = 2131366713;
        public static final int setExitSharedElementCallback = 2131366095;
        public static final int setFillAlpha = 2131366592;
        public static final int setFilters = 2131366701;
        public static final int setGuidelineEnd = 2131366425;
        public static final int setIconifiedByDefault = 2131366677;
        public static final int setMenuCallbacks = 2131366093;
        public static final int setNetworkRequestCompleteListener = 2131366156;
        public static final int setPageMargin = 2131366502;
        public static final int setPanelSlideListener = 2131366603;
        public static final int setPathData = 2131366676;
        public static final int setPopupTheme = 2131366414;
        public static final int setSlingshotDistance = 2131366168;
        public static final int setSupportCompoundDrawablesTintMode = 2131366519;
        public static final int setTextOff = 2131366083;
        public static final int setThumbResource = 2131366082;
        public static final int setTitleOptional = 2131366699;
        public static final int setTransactionSuccessful = 2131366089;
        public static final int substring = 2131366589;
        /**
         * A static field named toString does not clash with Object.toString(), because Java keeps
         * fields and methods in separate namespaces. The same holds for fields named invoke and
         * values elsewhere in this file.
         */
        public static final int toString = 2131366591;
        public static final int trim = 2131366674;
        public static final int v = 2131366638;
        public static final int writeTo = 2131366315;
    }

    /**
     * Its values, 2131558745 to 2131559117, share the band of the layout class. Field names such
     * as values, invalidateMenu, onMultiWindowModeChanged and PlaybackStateCompat recur in other
     * nested classes with different numbers.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int ComponentActivity4 = 2131559024;
        public static final int MediaSessionCompatToken = 2131558745;
        public static final int PlaybackStateCompat = 2131558756;
        public static final int access001 = 2131558753;
        public static final int getOnBackPressedDispatcher = 2131559102;
        public static final int invalidateMenu = 2131559089;
        public static final int lambdanew0androidxactivityComponentActivity = 2131559097;
        public static final int onMultiWindowModeChanged = 2131559114;
        public static final int setActionBarVisibilityCallback = 2131559088;
        public static final int setCustomSelectionActionModeCallback = 2131559074;
        public static final int setExpandedActionViewsExclusive = 2131559092;
        public static final int setLineHeight = 2131559023;
        public static final int setOverflowIcon = 2131559040;
        public static final int setPadding = 2131559075;
        public static final int setPopupBackgroundResource = 2131559085;
        public static final int setPresenter = 2131559060;
        public static final int setTextMetricsParamsCompat = 2131559095;
        public static final int startActivityForResult = 2131559061;
        public static final int startIntentSenderForResult = 2131559117;
        public static final int values = 2131558903;
    }

    /**
     * Its values, 2131955597 to 2131956003, share the band of the string class and Strings.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int AsyncRequestQueue21 = 2131956003;
        public static final int BuildConfig = 2131955834;
        public static final int DefaultLifecycleObserverAdapter = 2131955857;
        public static final int ProcessLifecycleInitializer = 2131955656;
        public static final int ReferrerDetails = 2131955874;
        public static final int ReflectiveGenericLifecycleObserver = 2131955642;
        public static final int RemoteActionCompat = 2131955943;
        public static final int ViewDataBindingOnStartListener = 2131955945;
        public static final int WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1 = 2131955876;
        public static final int balancedConcat = 2131955944;
        public static final int checkForNullKeysAndValues = 2131955983;
        public static final int checkedDescription = 2131955759;
        public static final int checkedSuffix = 2131955991;
        public static final int concat = 2131955833;
        public static final int consumeStableInsets = 2131955941;
        public static final int copyFromUtf8 = 2131955751;
        public static final int copyRootViewBounds = 2131955604;
        public static final int dispatchFragmentsOnCreateView = 2131955766;
        public static final int dispatchKeyEvent = 2131955975;
        public static final int findFragmentByTag = 2131955852;
        public static final int getContainerId = 2131955597;
        public static final int getExpectedParentFragment = 2131955855;
        public static final int getExtraData = 2131955840;
        public static final int getPivotY = 2131955844;
        public static final int getScaleX = 2131955846;
        public static final int getSupportLoaderManager = 2131955599;
        public static final int getType = 2131955982;
        public static final int init = 2131955767;
        public static final int invalidEndTag = 2131955939;
        public static final int invokegVRvYmI = 2131955664;
        public static final int isOpenInternal = 2131955671;
        public static final int isPacked = 2131955768;
        public static final int isPrimitiveScalar = 2131955942;
        public static final int isValidForField = 2131955769;
        public static final int isValidForList = 2131955946;
        public static final int lambdainit3androidxfragmentappFragmentActivity = 2131955940;
        public static final int notCheckedPrefix = 2131955992;
        public static final int onActivityPaused = 2131955851;
        public static final int onActivityPostResumed = 2131955655;
        public static final int onActivityPostStarted = 2131955654;
        public static final int onActivityPrePaused = 2131955877;
        public static final int onActivityResumed = 2131955853;
        public static final int onActivityStarted = 2131955854;
        public static final int onValidateSchema = 2131955916;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2131955980;
        public static final int setBackgroundColorRes = 2131955602;
        public static final int setButtonDrawable = 2131955663;
        public static final int setCardElevation = 2131955845;
        public static final int setColorSchemeResources = 2131955603;
        public static final int setEnterSharedElementCallback = 2131955856;
        public static final int setHorizontalGap = 2131955598;
        public static final int setMeasureWithLargestChildEnabled = 2131955653;
        public static final int setOnFlingListener = 2131956002;
        public static final int setPopupContentSizefhxjrPA = 2131955600;
        public static final int setQuery = 2131955640;
        public static final int setStatusBarBackgroundResource = 2131955841;
        public static final int setSupportAllCaps = 2131955665;
        public static final int setSwitchMinWidth = 2131955985;
        public static final int setTestTag = 2131955601;
        public static final int setUpdateBlock = 2131955875;
        public static final int shouldSkipDump = 2131955976;
        public static final int supportPostponeEnterTransition = 2131955842;
        public static final int validateRequestPermissionsRequestCode = 2131955843;
    }

    /**
     * Its single value, 2132017716, lies in the same band as the style class's modal_dialog.
     */
    public static final class MediaDescriptionCompat {
        public static final int invoke = 2132017716;
    }

    /**
     * Inside this class, the simple name MediaBrowserCompatItemReceiver means this field and not
     * the nested class of that name, because Java prefers a variable to a type here. Reaching the
     * class from inside takes OrderCompanion.MediaBrowserCompatItemReceiver. The value 2131427432
     * falls between the two ids of the integer class.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int MediaBrowserCompatItemReceiver = 2131427432;
    }

    /**
     * forId is below every id of the string class, whose lowest is order_item_key at 2131955584.
     */
    public static final class Strings {
        public static final int forId = 2131955561;
    }

    /**
     * Each constant is the id of a boolean resource, not the boolean itself. The true or false
     * value is read from the resources at run time.
     */
    public static final class bool {
        public static final int hide_bottom_navigation = 2131034281;
        public static final int is_tablet = 2131034283;
        public static final int is_wide_layout = 2131034384;
        public static final int lookup_enabled = 2131034340;
        public static final int pap_enabled = 2131034347;
        public static final int show_exact_amounts = 2131034376;
        public static final int useHomeActivityMeb = 2131034366;
    }

    /**
     * These are resource ids, not ARGB colors. Passing one where a color int is expected gives the
     * wrong color, so it must first be resolved through the resources.
     */
    public static final class color {
        public static final int action_bar_background = 2131100686;
        public static final int bold_title = 2131100749;
        public static final int checked_text = 2131100756;
        public static final int itemText = 2131100763;
        public static final int modal_background = 2131100753;
        public static final int modal_button_background = 2131100751;
        public static final int modal_button_text = 2131100752;
        public static final int modal_default_text = 2131100754;
        public static final int modal_title_text = 2131100750;
        public static final int order_item_price = 2131100727;
        public static final int order_item_title = 2131100726;
        public static final int price_available_text = 2131100779;
        public static final int price_highlight = 2131100778;
        public static final int price_unavailable_text = 2131100780;
        public static final int selectedItemBackground = 2131100761;
        public static final int selectedItemText = 2131100762;
        public static final int submit_disabled_background = 2131100711;
        public static final int submit_enabled_background = 2131100710;
        public static final int unchecked_text = 2131100757;
        public static final int wheel_shadow = 2131100718;
    }

    /**
     * Its four values, 2130903052 to 2130903056, form the lowest band in this file and are shared
     * with no other class.
     */
    public static final class create {
        public static final int ParcelableVolumeInfo = 2130903055;
        public static final int PlaybackStateCompat = 2130903056;
        public static final int addOnConfigurationChangedListener = 2130903052;
        public static final int invoke = 2130903054;
    }

    /**
     * Ids of drawable resources. The images themselves are loaded through the resources when one
     * of these ids is used.
     */
    public static final class drawable {
        public static final int bg_price_available = 2131232052;
        public static final int bg_price_unavailable = 2131232053;
        public static final int card_image_placeholder = 2131231982;
        public static final int field_selected = 2131232007;
        public static final int list_divider = 2131231954;
        public static final int modal_background_shape = 2131232037;
        public static final int modal_button_shape = 2131232038;
        public static final int order_item_placeholder = 2131231999;
        public static final int reward_placeholder = 2131232051;
    }

    /**
     * View ids. Finding a view by one of these returns null, as findViewById does, when the layout
     * in use holds no view with that id.
     */
    public static final class id {
        public static final int button_close = 2131366160;
        public static final int cancel_view = 2131366144;
        public static final int card = 2131366695;
        public static final int card_container = 2131365879;
        public static final int card_image = 2131366136;
        public static final int close_button = 2131365740;
        public static final int confirmButton = 2131366227;
        public static final int container = 2131365857;
        public static final int content_layout = 2131365835;
        public static final int counter_view = 2131366139;
        public static final int description = 2131366040;
        public static final int expiration = 2131366693;
        public static final int first_input = 2131366141;
        public static final int hint_view = 2131366140;
        public static final int image = 2131365861;
        public static final int input_dialog = 2131365836;
        public static final int item_label = 2131365769;
        public static final int limit_input = 2131366138;
        public static final int modal_background_view = 2131366494;
        public static final int modal_close = 2131366499;
        public static final int modal_content_layout = 2131366491;
        public static final int modal_content_text = 2131366497;
        public static final int modal_left_button = 2131366492;
        public static final int modal_right_button = 2131366493;
        public static final int modal_root = 2131366490;
        public static final int modal_scroll_view = 2131366498;
        public static final int modal_spannable_text = 2131366496;
        public static final int modal_title = 2131366495;
        public static final int name_view = 2131365672;
        public static final int ok_button = 2131365773;
        public static final int order_item_container = 2131366076;
        public static final int order_item_delete = 2131366215;
        public static final int order_item_delivery_date = 2131366212;
        public static final int order_item_details = 2131366217;
        public static final int order_item_discount = 2131366213;
        public static final int order_item_edit = 2131366214;
        public static final int order_item_icon = 2131366077;
        public static final int order_item_image = 2131366208;
        public static final int order_item_label = 2131366078;
        public static final int order_item_layout = 2131366216;
        public static final int order_item_price = 2131366210;
        public static final int order_item_receiver = 2131366211;
        public static final int order_item_title = 2131366209;
        public static final int picker_dialog = 2131366002;
        public static final int picker_message = 2131366489;
        public static final int picker_title = 2131366488;
        public static final int price = 2131366694;
        public static final int root_layout = 2131366034;
        public static final int second_input = 2131366142;
        public static final int selected_value = 2131366152;
        public static final int submit_button = 2131365680;
        public static final int summary_view = 2131366137;
        public static final int third_input = 2131366143;
        public static final int title = 2131365884;
        public static final int title_view = 2131366007;
        public static final int wheel_view = 2131366487;
    }

    /**
     * These are ids of integer resources. The length limit and the attempt count are read from the
     * resources at run time, so the numbers here are not those values.
     */
    public static final class integer {
        public static final int limit_input_max_length = 2131427431;
        public static final int max_txn_attempts = 2131427435;
    }

    /**
     * Its values, 2131100488 to 2131100766, share the color band. Here too, the field
     * IconCompatParcelizer hides the nested class of that name inside this class.
     */
    public static final class invoke {
        public static final int IconCompatParcelizer = 2131100488;
        public static final int MediaSessionCompatQueueItem = 2131100716;
        public static final int PlaybackStateCompatCustomAction = 2131100715;
        public static final int RatingCompat = 2131100712;
        public static final int addContentView = 2131100713;
        public static final int createFullyDrawnExecutor = 2131100714;
        public static final int invalidateMenu = 2131100766;
        public static final int onBackPressed = 2131100717;
    }

    /**
     * Its values, 2131034329 to 2131034413, share the band of the bool class.
     */
    public static final class invokeSuspend {
        public static final int Keep = 2131034342;
        public static final int MediaBrowserCompatMediaItem = 2131034374;
        public static final int MediaSessionCompatQueueItem = 2131034332;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131034385;
        public static final int addOnMultiWindowModeChangedListener = 2131034333;
        public static final int ensureViewModelStore = 2131034330;
        public static final int getViewModelStore = 2131034331;
        public static final int initViewTreeOwners = 2131034356;
        public static final int lambdanew1androidxactivityComponentActivity = 2131034388;
        public static final int onMultiWindowModeChanged = 2131034386;
        public static final int registerForActivityResult = 2131034334;
        public static final int removeOnMultiWindowModeChangedListener = 2131034329;
        public static final int removeOnNewIntentListener = 2131034409;
        public static final int removeOnPictureInPictureModeChangedListener = 2131034408;
        public static final int reportFullyDrawn = 2131034413;
        public static final int values = 2131034389;
        public static final int write = 2131034387;
    }

    /**
     * Ids of layout resources, in the same band as MediaBrowserCompatCustomActionResultReceiver.
     */
    public static final class layout {
        public static final int activity_egift_card = 2131559034;
        public static final int item_reward = 2131559111;
        public static final int modal_popup = 2131559084;
        public static final int order_item = 2131558988;
        public static final int order_options_item = 2131559053;
        public static final int wheel_picker_dialog = 2131559083;
    }

    /**
     * Its values share the drawable band. Its field MediaBrowserCompatItemReceiver hides the class
     * of that name inside here, and invoke, getViewModelStore and
     * addOnMultiWindowModeChangedListener recur in other classes with other numbers.
     */
    public static final class read {
        public static final int MediaBrowserCompatItemReceiver = 2131231881;
        public static final int addOnMultiWindowModeChangedListener = 2131230830;
        public static final int getActivityResultRegistry = 2131230836;
        public static final int getViewModelStore = 2131230842;
        public static final int invoke = 2131231856;
        public static final int onSaveInstanceState = 2131231997;
        public static final int onTrimMemory = 2131231996;
        public static final int setGroupDividerEnabled = 2131232026;
        public static final int setHasNonEmbeddedTabs = 2131231979;
    }

    /**
     * Ids of string resources. The text of each, such as price_prefix or fontPath, is read from
     * the resources at run time, so it can change without touching this file.
     */
    public static final class string {
        public static final int bold_title_font = 2131955817;
        public static final int button_description_suffix = 2131955689;
        public static final int card_image_description = 2131955634;
        public static final int card_label_description = 2131955633;
        public static final int card_label_prefix = 2131955632;
        public static final int close_button_hint = 2131955822;
        public static final int close_button_label = 2131955821;
        public static final int country_title = 2131955819;
        public static final int coupon_click_event = 2131955774;
        public static final int custom_question_title = 2131955823;
        public static final int custom_questions_title = 2131955816;
        public static final int days = 2131955970;
        public static final int delete_description_prefix = 2131955690;
        public static final int delivery_date_label = 2131955685;
        public static final int delivery_time_title = 2131955827;
        public static final int description_separator = 2131955683;
        public static final int discount_amount_suffix = 2131955686;
        public static final int edit_box_description = 2131955628;
        public static final int edit_description_prefix = 2131955688;
        public static final int egift_card_title = 2131955629;
        public static final int event_reward_clicked = 2131955973;
        public static final int expires_in = 2131955969;
        public static final int favourite_store_title = 2131955820;
        public static final int first_input_description = 2131955625;
        public static final int fontPath = 2131955899;
        public static final int hint_question_title = 2131955824;
        public static final int hint_view_description = 2131955636;
        public static final int image_description_suffix = 2131955681;
        public static final int modal_font_path = 2131955831;
        public static final int month_title = 2131955825;
        public static final int name_view_description = 2131955635;
        public static final int order_font_path = 2131955585;
        public static final int order_item_key = 2131955584;
        public static final int payment_click_event = 2131955773;
        public static final int picker_font = 2131955813;
        public static final int picker_message_prefix = 2131955814;
        public static final int pickup_time_title = 2131955826;
        public static final int price_description_prefix = 2131955682;
        public static final int price_prefix = 2131955971;
        public static final int price_suffix = 2131955972;
        public static final int receiver_description_prefix = 2131955684;
        public static final int root_layout_description = 2131955637;
        public static final int salutation_title = 2131955815;
        public static final int second_input_description = 2131955626;
        public static final int state_title = 2131955818;
        public static final int submit_disabled_description = 2131955631;
        public static final int submit_enabled_description = 2131955630;
        public static final int third_input_description = 2131955627;
        public static final int unit_price_separator = 2131955687;
    }

    /**
     * The one style id in this file. The style's attributes are kept in the resources.
     */
    public static final class style {
        public static final int modal_dialog = 2132018471;
    }
}
