package o;

/**
 * A static facade over one shared instance. Every accessor casts getValue() to setIsFuelItem and
 * forwards exactly one call.
 */
public final class ReceiptDetailLineItemsItem implements ResponseCardRegister {
    /**
     * Created at class load and not final, so reassigning it redirects every static accessor
     * below.
     */
    private static ReceiptDetailLineItemsItem INSTANCE = new ReceiptDetailLineItemsItem();

    /**
     * Several wrappers forward to a differently named method. For example,
     * MediaBrowserCompatMediaItem calls RemoteActionCompatParcelizer and write calls create. Check
     * the target before renaming either side.
     */
    public static long write() {
        return ((setIsFuelItem) INSTANCE.getValue()).create();
    }

    public static long read() {
        return ((setIsFuelItem) INSTANCE.getValue()).read();
    }

    public static String MediaBrowserCompatMediaItem() {
        return ((setIsFuelItem) INSTANCE.getValue()).RemoteActionCompatParcelizer();
    }

    public static String MediaMetadataCompat() {
        return ((setIsFuelItem) INSTANCE.getValue()).MediaBrowserCompatMediaItem();
    }

    public static long MediaBrowserCompatItemReceiver() {
        return ((setIsFuelItem) INSTANCE.getValue()).MediaBrowserCompatSearchResultReceiver();
    }

    public static long MediaDescriptionCompat() {
        return ((setIsFuelItem) INSTANCE.getValue()).MediaMetadataCompat();
    }

    public static long MediaBrowserCompatSearchResultReceiver() {
        return ((setIsFuelItem) INSTANCE.getValue()).MediaBrowserCompatItemReceiver();
    }

    public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return ((setIsFuelItem) INSTANCE.getValue()).MediaDescriptionCompat();
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        return ((setIsFuelItem) INSTANCE.getValue()).MediaSessionCompatResultReceiverWrapper();
    }

    public static long MediaSessionCompatToken() {
        return ((setIsFuelItem) INSTANCE.getValue()).RatingCompat();
    }

    public static long RatingCompat() {
        return ((setIsFuelItem) INSTANCE.getValue()).MediaSessionCompatQueueItem();
    }

    public static long MediaSessionCompatQueueItem() {
        return ((setIsFuelItem) INSTANCE.getValue()).MediaSessionCompatToken();
    }

    public static long ParcelableVolumeInfo() {
        return ((setIsFuelItem) INSTANCE.getValue()).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public static long PlaybackStateCompatCustomAction() {
        return ((setIsFuelItem) INSTANCE.getValue()).createFullyDrawnExecutor();
    }

    public static long createFullyDrawnExecutor() {
        return ((setIsFuelItem) INSTANCE.getValue()).PlaybackStateCompat();
    }

    public static long access001() {
        return ((setIsFuelItem) INSTANCE.getValue()).access001();
    }

    public static long PlaybackStateCompat() {
        return ((setIsFuelItem) INSTANCE.getValue()).PlaybackStateCompatCustomAction();
    }

    public static long addOnConfigurationChangedListener() {
        return ((setIsFuelItem) INSTANCE.getValue()).ParcelableVolumeInfo();
    }

    public static long initViewTreeOwners() {
        return ((setIsFuelItem) INSTANCE.getValue()).addOnConfigurationChangedListener();
    }

    public static long addOnContextAvailableListener() {
        return ((setIsFuelItem) INSTANCE.getValue()).addOnContextAvailableListener();
    }

    public static long addMenuProvider() {
        return ((setIsFuelItem) INSTANCE.getValue()).addContentView();
    }

    public static long addContentView() {
        return ((setIsFuelItem) INSTANCE.getValue()).addMenuProvider();
    }

    public static long addOnTrimMemoryListener() {
        return ((setIsFuelItem) INSTANCE.getValue()).initViewTreeOwners();
    }

    public static long addOnPictureInPictureModeChangedListener() {
        return ((setIsFuelItem) INSTANCE.getValue()).addOnNewIntentListener();
    }

    public static long ensureViewModelStore() {
        return ((setIsFuelItem) INSTANCE.getValue()).addOnTrimMemoryListener();
    }

    public static long values() {
        return ((setIsFuelItem) INSTANCE.getValue()).addOnPictureInPictureModeChangedListener();
    }

    public static long create() {
        return ((setIsFuelItem) INSTANCE.getValue()).values();
    }

    public static long valueOf() {
        return ((setIsFuelItem) INSTANCE.getValue()).invokeSuspend();
    }

    public static long invoke() {
        return ((setIsFuelItem) INSTANCE.getValue()).invoke();
    }

    public static long invokeSuspend() {
        return ((setIsFuelItem) INSTANCE.getValue()).valueOf();
    }

    public static long IconCompatParcelizer() {
        return ((setIsFuelItem) INSTANCE.getValue()).write();
    }

    public static String RemoteActionCompatParcelizer() {
        return ((setIsFuelItem) INSTANCE.getValue()).IconCompatParcelizer();
    }

    public static long MediaBrowserCompatCustomActionResultReceiver() {
        return ((setIsFuelItem) INSTANCE.getValue()).MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * The field is declared below but assigned here. It is final, so each instance keeps one
     * delegate for its lifetime.
     */
    private ReceiptDetailLineItemsItem(ResponseCardRegister<setIsFuelItem> delegate) {
        this.delegate = getWalletValue.invoke(delegate);
    }

    /**
     * The public constructor passes its delegate through getWalletValue.invoke, and the private
     * constructor does it again. The delegate is therefore wrapped twice.
     */
    public ReceiptDetailLineItemsItem() {
        this(getWalletValue.invoke(new getPosCode()));
    }
    private final ResponseCardRegister<setIsFuelItem> delegate;

    /**
     * Every static accessor goes through this. Their cast throws ClassCastException if the
     * delegate yields anything other than setIsFuelItem.
     */
    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
