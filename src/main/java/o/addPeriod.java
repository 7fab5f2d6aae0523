/*
 * Holds 35 long constants, each computed once when the class initializes and exposed through a
 * static getter. Twenty-nine come from ResponseDelivery.create or ResponseDelivery.invokeSuspend,
 * four from onResponse.invoke.read(), and two copy another field. Each field is read by exactly
 * one getter, but only create, values, write, RatingCompat and
 * addOnPictureInPictureModeChangedListener return the field of the same name, so to change what a
 * getter returns, first find which field it actually reads.
 */
package o;

public final class addPeriod {
   /**
    * All of these are blank finals, so the compiler requires each to be assigned exactly once in
    * the static block.
    */
   private static final long ensureViewModelStore;
   private static final long values;
   private static final long invokeSuspend;
   private static final long valueOf;
   private static final long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
   private static final long MediaSessionCompatToken;
   private static final long RatingCompat;
   private static final long PlaybackStateCompatCustomAction;
   private static final long createFullyDrawnExecutor;
   private static final long ParcelableVolumeInfo;
   private static final long addOnPictureInPictureModeChangedListener;
   private static final long addOnTrimMemoryListener;
   private static final long addOnNewIntentListener;
   private static final long PlaybackStateCompat;
   private static final long addMenuProvider;
   private static final long access001;
   private static final long addOnConfigurationChangedListener;
   private static final long initViewTreeOwners;
   private static final long addOnContextAvailableListener;
   private static final long addOnMultiWindowModeChangedListener;
   private static final long addContentView;
   private static final long MediaBrowserCompatCustomActionResultReceiver;
   private static final long read;
   private static final long write;
   private static final long MediaSessionCompatQueueItem;
   private static final long MediaSessionCompatResultReceiverWrapper;
   private static final long MediaBrowserCompatSearchResultReceiver;
   private static final long invoke;
   private static final long RemoteActionCompatParcelizer;
   private static final long create;
   private static final long IconCompatParcelizer;
   private static final long MediaBrowserCompatMediaItem;
   private static final long MediaBrowserCompatItemReceiver;
   private static final long MediaDescriptionCompat;
   private static final long MediaMetadataCompat;

   /**
    * Reads the field RemoteActionCompatParcelizer, which is built from
    * ResponseDelivery.invokeSuspend(863533184); the fields behind RatingCompat() and write() are
    * built from the same argument.
    */
   public static final long IconCompatParcelizer() {
      return RemoteActionCompatParcelizer;
   }

   public static final long MediaBrowserCompatCustomActionResultReceiver() {
      return read;
   }

   /**
    * invokeSuspend(), invoke() and valueOf() rotate their fields: they return valueOf,
    * invokeSuspend and invoke respectively.
    */
   public static final long invokeSuspend() {
      return valueOf;
   }

   public static final long MediaBrowserCompatItemReceiver() {
      return MediaBrowserCompatSearchResultReceiver;
   }

   /**
    * Returns the field MediaDescriptionCompat; the field named MediaMetadataCompat is read by
    * MediaBrowserCompatMediaItem() instead.
    */
   public static final long MediaMetadataCompat() {
      return MediaDescriptionCompat;
   }

   /**
    * The field returned here is set to ensureViewModelStore, so this getter and
    * addOnMultiWindowModeChangedListener() return the same long.
    */
   public static final long MediaBrowserCompatMediaItem() {
      return MediaMetadataCompat;
   }

   public static final long MediaSessionCompatResultReceiverWrapper() {
      return MediaSessionCompatToken;
   }

   /**
    * The field returned here is a copy of the invokeSuspend field, so this getter always matches
    * invoke().
    */
   public static final long MediaBrowserCompatSearchResultReceiver() {
      return MediaBrowserCompatMediaItem;
   }

   /**
    * Returns PlaybackStateCompat, one of four fields filled from onResponse.invoke.read(); the
    * other three are returned by createFullyDrawnExecutor(),
    * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() and read().
    */
   public static final long ParcelableVolumeInfo() {
      return PlaybackStateCompat;
   }

   public static final long access001() {
      return ParcelableVolumeInfo;
   }

   public static final long create() {
      return create;
   }

   public static final long invoke() {
      return invokeSuspend;
   }

   public static final long valueOf() {
      return invoke;
   }

   public static final long RemoteActionCompatParcelizer() {
      return MediaBrowserCompatCustomActionResultReceiver;
   }

   public static final long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
      return MediaSessionCompatQueueItem;
   }

   public static final long MediaDescriptionCompat() {
      return MediaBrowserCompatItemReceiver;
   }

   /**
    * This getter and createFullyDrawnExecutor() swap fields: each returns the field that carries
    * the other one's name.
    */
   public static final long PlaybackStateCompatCustomAction() {
      return createFullyDrawnExecutor;
   }

   public static final long MediaSessionCompatToken() {
      return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
   }

   public static final long MediaSessionCompatQueueItem() {
      return MediaSessionCompatResultReceiverWrapper;
   }

   public static final long write() {
      return write;
   }

   public static final long PlaybackStateCompat() {
      return access001;
   }

   public static final long read() {
      return IconCompatParcelizer;
   }

   public static final long values() {
      return values;
   }

   public static final long createFullyDrawnExecutor() {
      return PlaybackStateCompatCustomAction;
   }

   public static final long addContentView() {
      return addOnContextAvailableListener;
   }

   public static final long addOnContextAvailableListener() {
      return initViewTreeOwners;
   }

   /**
    * Four getters form a chain: ensureViewModelStore() reads addOnTrimMemoryListener,
    * addOnTrimMemoryListener() reads addOnNewIntentListener, addOnNewIntentListener() reads
    * addOnMultiWindowModeChangedListener, and this one reads ensureViewModelStore.
    */
   public static final long addOnMultiWindowModeChangedListener() {
      return ensureViewModelStore;
   }

   public static final long addOnPictureInPictureModeChangedListener() {
      return addOnPictureInPictureModeChangedListener;
   }

   /**
    * initViewTreeOwners(), addContentView() and addOnContextAvailableListener() rotate through the
    * fields addContentView, addOnContextAvailableListener and initViewTreeOwners.
    */
   public static final long initViewTreeOwners() {
      return addContentView;
   }

   public static final long addOnNewIntentListener() {
      return addOnMultiWindowModeChangedListener;
   }

   public static final long ensureViewModelStore() {
      return addOnTrimMemoryListener;
   }

   public static final long addOnTrimMemoryListener() {
      return addOnNewIntentListener;
   }

   /**
    * This getter and addOnConfigurationChangedListener() swap fields in the same way as the
    * PlaybackStateCompatCustomAction pair.
    */
   public static final long addMenuProvider() {
      return addOnConfigurationChangedListener;
   }

   public static final long addOnConfigurationChangedListener() {
      return addMenuProvider;
   }

   public static final long RatingCompat() {
      return RatingCompat;
   }

   static {
      // Every argument passed to ResponseDelivery.create is larger than Integer.MAX_VALUE and so
      // is written as a long literal; every argument passed to ResponseDelivery.invokeSuspend fits
      // in an int.
      ensureViewModelStore = ResponseDelivery.create(4281589171L);
      values = ResponseDelivery.create(4279944603L);
      invokeSuspend = ResponseDelivery.create(4278560895L);
      valueOf = ResponseDelivery.create(4280105284L);
      MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = ResponseDelivery.create(4294913868L);
      MediaSessionCompatToken = ResponseDelivery.invokeSuspend(788432801);
      RatingCompat = ResponseDelivery.invokeSuspend(863533184);
      // Takes no argument, so the four fields set this way depend only on what
      // onResponse.invoke.read() returns while this class is being initialized.
      PlaybackStateCompatCustomAction = onResponse.invoke.read();
      createFullyDrawnExecutor = ResponseDelivery.create(4292929259L);
      ParcelableVolumeInfo = ResponseDelivery.create(4293915380L);
      addOnPictureInPictureModeChangedListener = ResponseDelivery.create(4281348413L);
      addOnTrimMemoryListener = ResponseDelivery.create(4285166467L);
      addOnNewIntentListener = ResponseDelivery.create(4288916666L);
      PlaybackStateCompat = onResponse.invoke.read();
      addMenuProvider = ResponseDelivery.create(4294375674L);
      access001 = ResponseDelivery.create(4281348413L);
      // Some create arguments repeat: 4280105284L feeds valueOf,
      // addOnConfigurationChangedListener, initViewTreeOwners and addContentView; 4281348413L
      // feeds addOnPictureInPictureModeChangedListener and access001; 2582375413L feeds
      // MediaSessionCompatResultReceiverWrapper and create.
      addOnConfigurationChangedListener = ResponseDelivery.create(4280105284L);
      initViewTreeOwners = ResponseDelivery.create(4280105284L);
      addOnContextAvailableListener = ResponseDelivery.create(4293652209L);
      addOnMultiWindowModeChangedListener = ResponseDelivery.invokeSuspend(520758088);
      addContentView = ResponseDelivery.create(4280105284L);
      MediaBrowserCompatCustomActionResultReceiver = ResponseDelivery.invokeSuspend(779383936);
      read = ResponseDelivery.invokeSuspend(1551399040);
      // Some invokeSuspend arguments repeat too: 863533184 feeds RatingCompat, write and
      // RemoteActionCompatParcelizer, and 1644167167 feeds MediaBrowserCompatSearchResultReceiver
      // and MediaBrowserCompatItemReceiver.
      write = ResponseDelivery.invokeSuspend(863533184);
      MediaSessionCompatQueueItem = onResponse.invoke.read();
      MediaSessionCompatResultReceiverWrapper = ResponseDelivery.create(2582375413L);
      MediaBrowserCompatSearchResultReceiver = ResponseDelivery.invokeSuspend(1644167167);
      invoke = ResponseDelivery.create(4280032286L);
      RemoteActionCompatParcelizer = ResponseDelivery.invokeSuspend(863533184);
      create = ResponseDelivery.create(2582375413L);
      IconCompatParcelizer = onResponse.invoke.read();
      // Copies the invokeSuspend field instead of computing a new value; Java's
      // definite-assignment rule for blank finals requires that field to be assigned earlier in
      // this block, as it is.
      MediaBrowserCompatMediaItem = invokeSuspend;
      MediaBrowserCompatItemReceiver = ResponseDelivery.invokeSuspend(1644167167);
      MediaDescriptionCompat = ResponseDelivery.create(2566914048L);
      // Likewise copies ensureViewModelStore, which the first line of this block assigns.
      MediaMetadataCompat = ensureViewModelStore;
   }
}
