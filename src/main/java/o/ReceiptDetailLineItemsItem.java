/*
 * Turns the setIsFuelItem object behind one shared delegate into static getters. Each call asks
 * the delegate afresh through get(), casts the result and returns one of its long or String
 * values. The static name and the forwarded method name usually differ: write() returns create(),
 * MediaBrowserCompatMediaItem() returns RemoteActionCompatParcelizer(), and create() returns
 * values(). Read the body, not the name, before changing a caller. The delegate is fixed when
 * INSTANCE is built at class load: a new getPosCode passed twice through getWalletValue.invoke.
 */
package o;

/**
 * A static facade over one shared instance. Every accessor casts get() to setIsFuelItem and
 * forwards exactly one call.
 */
public final class ReceiptDetailLineItemsItem implements ResponseCardRegister {
    private static ReceiptDetailLineItemsItem INSTANCE = new ReceiptDetailLineItemsItem();

    /**
     * Calls get() on every invocation rather than caching, so the value comes from whatever object
     * the delegate returns at that moment. A result that is not a setIsFuelItem would fail the
     * cast with ClassCastException.
     */
    public static long write() {
        return ((setIsFuelItem) INSTANCE.get()).create();
    }

    /**
     * One of exactly six getters that forward to the same-named method: read(),
     * MediaSessionCompatResultReceiverWrapper(), access001(), addOnContextAvailableListener(),
     * invoke() and MediaBrowserCompatCustomActionResultReceiver().
     */
    public static long read() {
        return ((setIsFuelItem) INSTANCE.get()).read();
    }

    /**
     * One of the three String getters, with MediaMetadataCompat() and
     * RemoteActionCompatParcelizer(); every other getter here returns long.
     */
    public static String MediaBrowserCompatMediaItem() {
        return ((setIsFuelItem) INSTANCE.get()).RemoteActionCompatParcelizer();
    }

    public static String MediaMetadataCompat() {
        return ((setIsFuelItem) INSTANCE.get()).MediaBrowserCompatMediaItem();
    }

    public static long MediaBrowserCompatItemReceiver() {
        return ((setIsFuelItem) INSTANCE.get()).MediaBrowserCompatSearchResultReceiver();
    }

    public static long MediaDescriptionCompat() {
        return ((setIsFuelItem) INSTANCE.get()).MediaMetadataCompat();
    }

    public static long MediaBrowserCompatSearchResultReceiver() {
        return ((setIsFuelItem) INSTANCE.get()).MediaBrowserCompatItemReceiver();
    }

    public static long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return ((setIsFuelItem) INSTANCE.get()).MediaDescriptionCompat();
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        return ((setIsFuelItem) INSTANCE.get()).MediaSessionCompatResultReceiverWrapper();
    }

    public static long MediaSessionCompatToken() {
        return ((setIsFuelItem) INSTANCE.get()).RatingCompat();
    }

    public static long RatingCompat() {
        return ((setIsFuelItem) INSTANCE.get()).MediaSessionCompatQueueItem();
    }

    public static long MediaSessionCompatQueueItem() {
        return ((setIsFuelItem) INSTANCE.get()).MediaSessionCompatToken();
    }

    public static long ParcelableVolumeInfo() {
        return ((setIsFuelItem) INSTANCE.get()).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public static long PlaybackStateCompatCustomAction() {
        return ((setIsFuelItem) INSTANCE.get()).createFullyDrawnExecutor();
    }

    public static long createFullyDrawnExecutor() {
        return ((setIsFuelItem) INSTANCE.get()).PlaybackStateCompat();
    }

    public static long access001() {
        return ((setIsFuelItem) INSTANCE.get()).access001();
    }

    public static long PlaybackStateCompat() {
        return ((setIsFuelItem) INSTANCE.get()).PlaybackStateCompatCustomAction();
    }

    public static long addOnConfigurationChangedListener() {
        return ((setIsFuelItem) INSTANCE.get()).ParcelableVolumeInfo();
    }

    public static long initViewTreeOwners() {
        return ((setIsFuelItem) INSTANCE.get()).addOnConfigurationChangedListener();
    }

    public static long addOnContextAvailableListener() {
        return ((setIsFuelItem) INSTANCE.get()).addOnContextAvailableListener();
    }

    /**
     * addMenuProvider() and addContentView() forward to each other's namesakes, as do valueOf()
     * and invokeSuspend() below, so swapping either pair changes which value callers receive.
     */
    public static long addMenuProvider() {
        return ((setIsFuelItem) INSTANCE.get()).addContentView();
    }

    public static long addContentView() {
        return ((setIsFuelItem) INSTANCE.get()).addMenuProvider();
    }

    public static long addOnTrimMemoryListener() {
        return ((setIsFuelItem) INSTANCE.get()).initViewTreeOwners();
    }

    public static long addOnPictureInPictureModeChangedListener() {
        return ((setIsFuelItem) INSTANCE.get()).addOnNewIntentListener();
    }

    public static long ensureViewModelStore() {
        return ((setIsFuelItem) INSTANCE.get()).addOnTrimMemoryListener();
    }

    public static long values() {
        return ((setIsFuelItem) INSTANCE.get()).addOnPictureInPictureModeChangedListener();
    }

    public static long create() {
        return ((setIsFuelItem) INSTANCE.get()).values();
    }

    public static long valueOf() {
        return ((setIsFuelItem) INSTANCE.get()).invokeSuspend();
    }

    public static long invoke() {
        return ((setIsFuelItem) INSTANCE.get()).invoke();
    }

    public static long invokeSuspend() {
        return ((setIsFuelItem) INSTANCE.get()).valueOf();
    }

    public static long IconCompatParcelizer() {
        return ((setIsFuelItem) INSTANCE.get()).write();
    }

    public static String RemoteActionCompatParcelizer() {
        return ((setIsFuelItem) INSTANCE.get()).IconCompatParcelizer();
    }

    public static long MediaBrowserCompatCustomActionResultReceiver() {
        return ((setIsFuelItem) INSTANCE.get()).MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Wraps the given delegate once more with getWalletValue.invoke; since the public constructor
     * has already wrapped it, the stored delegate has passed through that call twice.
     */
    private ReceiptDetailLineItemsItem(ResponseCardRegister<setIsFuelItem> delegate) {
        this.delegate = getWalletValue.invoke(delegate);
    }

    /**
     * Source of every value in this class: a fresh getPosCode, wrapped by getWalletValue.invoke
     * and handed to the private constructor.
     */
    public ReceiptDetailLineItemsItem() {
        this(getWalletValue.invoke(new getPosCode()));
    }
    private final ResponseCardRegister<setIsFuelItem> delegate;

    /**
     * Required by ResponseCardRegister; it returns the delegate's object as a plain Object, which
     * is why each static getter casts it.
     */
    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
