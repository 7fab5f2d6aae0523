/*
 * Holds direct references to the views of one data-bound layout, plus a protected slot for a
 * FlybuyPushData value. A concrete subclass must pass every view to the protected constructor,
 * which stores each one in a public final field, so callers reach the widgets without looking them
 * up. The only method, invoke, is abstract, so the concrete subclass decides how a FlybuyPushData
 * is applied to the field and the views.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Extends ViewDataBinding, so the root view and the binding machinery come from the library; this
 * class adds only the stored views and the variable slot.
 */
public abstract class getGuideFrame extends ViewDataBinding {
/**
 * Not final and never assigned in this class, so it holds null until a subclass sets it; code that
 * reads it must handle null.
 */
protected FlybuyPushData lambdanew2androidxactivityComponentActivity;
/**
 * Each view field below is final and assigned once in the constructor, so the widgets of a binding
 * cannot be swapped later; a replaced layout needs a new binding instance.
 */
public final LinearLayout values;
public final TextView create;
public final TextView valueOf;
public final TextView MediaBrowserCompatCustomActionResultReceiver;
public final TextView read;
public final TextView write;
public final Button button;
public final TextView IconCompatParcelizer;
public final RelativeLayout MediaDescriptionCompat;
public final TextView MediaBrowserCompatSearchResultReceiver;
/**
 * One of four EditText fields; the others are MediaBrowserCompatMediaItem,
 * getActivityResultRegistry and getLastCustomNonConfigurationInstance.
 */
public final EditText MediaBrowserCompatItemReceiver;
public final FrameLayout MediaMetadataCompat;
public final EditText MediaBrowserCompatMediaItem;
public final RelativeLayout MediaSessionCompatResultReceiverWrapper;
public final TextView RatingCompat;
public final TextView MediaSessionCompatQueueItem;
public final LinearLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
public final ImageView MediaSessionCompatToken;
public final TextView ParcelableVolumeInfo;
public final ImageView PlaybackStateCompatCustomAction;
public final LinearLayout PlaybackStateCompat;
public final FrameLayout createFullyDrawnExecutor;
public final RelativeLayout access001;
public final LinearLayout addMenuProvider;
public final TextView addOnConfigurationChangedListener;
public final ImageView addOnContextAvailableListener;
/**
 * One of two CheckBox fields, the other being getViewModelStore.
 */
public final CheckBox initViewTreeOwners;
public final TextView addContentView;
public final LinearLayout ensureViewModelStore;
public final TextView addOnNewIntentListener;
/**
 * Declared as plain View, as are onPanelClosed and peekAvailableContext, so using any
 * widget-specific method on these three needs a cast.
 */
public final View addOnTrimMemoryListener;
public final RelativeLayout addOnMultiWindowModeChangedListener;
public final RelativeLayout addOnPictureInPictureModeChangedListener;
public final LinearLayout getDefaultViewModelCreationExtras;
public final LinearLayout getFullyDrawnReporter;
public final EditText getActivityResultRegistry;
public final EditText getLastCustomNonConfigurationInstance;
public final TextView getDefaultViewModelProviderFactory;
public final TextView invalidateMenu;
public final TextView getSavedStateRegistry;
public final RelativeLayout getOnBackPressedDispatcher;
public final TextView getLifecycle;
public final CheckBox getViewModelStore;
public final RelativeLayout onActivityResult;
public final TextView lambdanew0androidxactivityComponentActivity;
public final LinearLayout onBackPressed;
public final TextView lambdanew1androidxactivityComponentActivity;
/**
 * The only RecyclerView among the fields; this class sets neither its adapter nor its layout
 * manager.
 */
public final androidx.recyclerview.widget.RecyclerView onCreate;
public final TextView onMultiWindowModeChanged;
public final RelativeLayout onMenuItemSelected;
public final RelativeLayout onCreatePanelMenu;
public final RelativeLayout onConfigurationChanged;
public final RelativeLayout onPreparePanel;
public final View onPanelClosed;
public final RelativeLayout onRequestPermissionsResult;
public final RelativeLayout onPictureInPictureModeChanged;
public final RelativeLayout onNewIntent;
public final LinearLayout onTrimMemory;
public final TextView onRetainNonConfigurationInstance;
public final View peekAvailableContext;
public final TextView onRetainCustomNonConfigurationInstance;
public final TextView onSaveInstanceState;
public final TextView removeOnContextAvailableListener;
public final TextView removeOnConfigurationChangedListener;
/**
 * Arguments obj, view and i go straight to ViewDataBinding as the binding component, the root view
 * and the local field count. The other parameters are positional and do not always follow the
 * order of the field declarations: mediaSessionCompatToken is followed by
 * playbackStateCompatCustomAction, playbackStateCompat and then parcelableVolumeInfo. Many
 * parameters share a type, so the compiler cannot catch two same-typed arguments passed in the
 * wrong order.
 */
protected getGuideFrame(Object obj, View view, int i, LinearLayout values, TextView create, TextView valueOf, TextView mediaBrowserCompatCustomActionResultReceiver, TextView read, TextView write, Button button, TextView iconCompatParcelizer, RelativeLayout mediaDescriptionCompat, TextView mediaBrowserCompatSearchResultReceiver, EditText mediaBrowserCompatItemReceiver, FrameLayout mediaMetadataCompat, EditText mediaBrowserCompatMediaItem, RelativeLayout mediaSessionCompatResultReceiverWrapper, TextView ratingCompat, TextView mediaSessionCompatQueueItem, LinearLayout mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, ImageView mediaSessionCompatToken, ImageView playbackStateCompatCustomAction, LinearLayout playbackStateCompat, TextView parcelableVolumeInfo, FrameLayout createFullyDrawnExecutor, RelativeLayout access001, LinearLayout addMenuProvider, TextView addOnConfigurationChangedListener, ImageView addOnContextAvailableListener, CheckBox initViewTreeOwners, TextView addContentView, LinearLayout ensureViewModelStore, TextView addOnNewIntentListener, View addOnTrimMemoryListener, RelativeLayout addOnMultiWindowModeChangedListener, RelativeLayout addOnPictureInPictureModeChangedListener, LinearLayout getDefaultViewModelCreationExtras, LinearLayout getFullyDrawnReporter, EditText getActivityResultRegistry, EditText getLastCustomNonConfigurationInstance, TextView getDefaultViewModelProviderFactory, TextView invalidateMenu, TextView getSavedStateRegistry, RelativeLayout getOnBackPressedDispatcher, TextView getLifecycle, CheckBox getViewModelStore, RelativeLayout onActivityResult, TextView lambdanew0androidxactivityComponentActivity, LinearLayout onBackPressed, TextView lambdanew1androidxactivityComponentActivity, androidx.recyclerview.widget.RecyclerView onCreate, TextView onMultiWindowModeChanged, RelativeLayout onMenuItemSelected, RelativeLayout onCreatePanelMenu, RelativeLayout onConfigurationChanged, RelativeLayout onPreparePanel, View onPanelClosed, RelativeLayout onRequestPermissionsResult, RelativeLayout onPictureInPictureModeChanged, RelativeLayout onNewIntent, LinearLayout onTrimMemory, TextView onRetainNonConfigurationInstance, View peekAvailableContext, TextView onRetainCustomNonConfigurationInstance, TextView onSaveInstanceState, TextView removeOnContextAvailableListener, TextView removeOnConfigurationChangedListener) {
// The int is the number of observable fields the library tracks for this binding, and it is passed
// through unchanged.
super(obj, view, i);
this.values = values;
this.create = create;
this.valueOf = valueOf;
this.MediaBrowserCompatCustomActionResultReceiver = mediaBrowserCompatCustomActionResultReceiver;
this.read = read;
this.write = write;
this.button = button;
this.IconCompatParcelizer = iconCompatParcelizer;
this.MediaDescriptionCompat = mediaDescriptionCompat;
this.MediaBrowserCompatSearchResultReceiver = mediaBrowserCompatSearchResultReceiver;
this.MediaBrowserCompatItemReceiver = mediaBrowserCompatItemReceiver;
this.MediaMetadataCompat = mediaMetadataCompat;
this.MediaBrowserCompatMediaItem = mediaBrowserCompatMediaItem;
this.MediaSessionCompatResultReceiverWrapper = mediaSessionCompatResultReceiverWrapper;
this.RatingCompat = ratingCompat;
this.MediaSessionCompatQueueItem = mediaSessionCompatQueueItem;
this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
this.MediaSessionCompatToken = mediaSessionCompatToken;
this.PlaybackStateCompatCustomAction = playbackStateCompatCustomAction;
this.PlaybackStateCompat = playbackStateCompat;
this.ParcelableVolumeInfo = parcelableVolumeInfo;
this.createFullyDrawnExecutor = createFullyDrawnExecutor;
this.access001 = access001;
this.addMenuProvider = addMenuProvider;
this.addOnConfigurationChangedListener = addOnConfigurationChangedListener;
this.addOnContextAvailableListener = addOnContextAvailableListener;
this.initViewTreeOwners = initViewTreeOwners;
this.addContentView = addContentView;
this.ensureViewModelStore = ensureViewModelStore;
this.addOnNewIntentListener = addOnNewIntentListener;
this.addOnTrimMemoryListener = addOnTrimMemoryListener;
this.addOnMultiWindowModeChangedListener = addOnMultiWindowModeChangedListener;
this.addOnPictureInPictureModeChangedListener = addOnPictureInPictureModeChangedListener;
this.getDefaultViewModelCreationExtras = getDefaultViewModelCreationExtras;
this.getFullyDrawnReporter = getFullyDrawnReporter;
this.getActivityResultRegistry = getActivityResultRegistry;
this.getLastCustomNonConfigurationInstance = getLastCustomNonConfigurationInstance;
this.getDefaultViewModelProviderFactory = getDefaultViewModelProviderFactory;
this.invalidateMenu = invalidateMenu;
this.getSavedStateRegistry = getSavedStateRegistry;
this.getOnBackPressedDispatcher = getOnBackPressedDispatcher;
this.getLifecycle = getLifecycle;
this.getViewModelStore = getViewModelStore;
this.onActivityResult = onActivityResult;
this.lambdanew0androidxactivityComponentActivity = lambdanew0androidxactivityComponentActivity;
this.onBackPressed = onBackPressed;
this.lambdanew1androidxactivityComponentActivity = lambdanew1androidxactivityComponentActivity;
this.onCreate = onCreate;
this.onMultiWindowModeChanged = onMultiWindowModeChanged;
this.onMenuItemSelected = onMenuItemSelected;
this.onCreatePanelMenu = onCreatePanelMenu;
this.onConfigurationChanged = onConfigurationChanged;
this.onPreparePanel = onPreparePanel;
this.onPanelClosed = onPanelClosed;
this.onRequestPermissionsResult = onRequestPermissionsResult;
this.onPictureInPictureModeChanged = onPictureInPictureModeChanged;
this.onNewIntent = onNewIntent;
this.onTrimMemory = onTrimMemory;
this.onRetainNonConfigurationInstance = onRetainNonConfigurationInstance;
this.peekAvailableContext = peekAvailableContext;
this.onRetainCustomNonConfigurationInstance = onRetainCustomNonConfigurationInstance;
this.onSaveInstanceState = onSaveInstanceState;
this.removeOnContextAvailableListener = removeOnContextAvailableListener;
this.removeOnConfigurationChangedListener = removeOnConfigurationChangedListener;
}
/**
 * Nothing in this class calls this method or writes the protected field, so all handling of a
 * FlybuyPushData lives in the subclass.
 */
public abstract void invoke(FlybuyPushData flybuyPushData);
}
