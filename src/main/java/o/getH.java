/*
 * Binds a layout's child views into a holder whose public fields give typed access to one
 * reciprocal, seven toUnicodeLocaleKey and seven getOrderServiceType children, and the root view
 * is returned through invokeSuspend. inflate adds the layout to a non-null parent and then binds
 * from that parent, while valueOf binds from any view it is given. Binding is all or nothing:
 * either every child is present and the private constructor stores them all, or no holder is
 * returned.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class getH implements length {
/**
 * Private and exposed only through invokeSuspend; it is the view that valueOf received, which
 * after inflate is the parent itself.
 */
private final View MediaSessionCompatToken;
public final reciprocal values;
public final toUnicodeLocaleKey invokeSuspend;
public final toUnicodeLocaleKey secondKey;
public final toUnicodeLocaleKey valueOf;
public final toUnicodeLocaleKey invoke;
public final toUnicodeLocaleKey fifthKey;
public final toUnicodeLocaleKey RemoteActionCompatParcelizer;
public final toUnicodeLocaleKey IconCompatParcelizer;
public final getOrderServiceType write;
public final getOrderServiceType read;
public final getOrderServiceType MediaBrowserCompatSearchResultReceiver;
public final getOrderServiceType MediaMetadataCompat;
public final getOrderServiceType MediaBrowserCompatMediaItem;
public final getOrderServiceType MediaBrowserCompatItemReceiver;
public final getOrderServiceType MediaDescriptionCompat;
/**
 * Private, so instances come only from valueOf, directly or through inflate, and that method
 * passes no null argument.
 */
private getH(View view, reciprocal values, toUnicodeLocaleKey invokeSuspend, toUnicodeLocaleKey secondKey, toUnicodeLocaleKey valueOf, toUnicodeLocaleKey invoke, toUnicodeLocaleKey fifthKey, toUnicodeLocaleKey remoteActionCompatParcelizer, toUnicodeLocaleKey iconCompatParcelizer, getOrderServiceType write, getOrderServiceType read, getOrderServiceType mediaBrowserCompatSearchResultReceiver, getOrderServiceType mediaMetadataCompat, getOrderServiceType mediaBrowserCompatMediaItem, getOrderServiceType mediaBrowserCompatItemReceiver, getOrderServiceType mediaDescriptionCompat) {
this.MediaSessionCompatToken = view;
this.values = values;
this.invokeSuspend = invokeSuspend;
this.secondKey = secondKey;
this.valueOf = valueOf;
this.invoke = invoke;
this.fifthKey = fifthKey;
this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
this.IconCompatParcelizer = iconCompatParcelizer;
this.write = write;
this.read = read;
this.MediaBrowserCompatSearchResultReceiver = mediaBrowserCompatSearchResultReceiver;
this.MediaMetadataCompat = mediaMetadataCompat;
this.MediaBrowserCompatMediaItem = mediaBrowserCompatMediaItem;
this.MediaBrowserCompatItemReceiver = mediaBrowserCompatItemReceiver;
this.MediaDescriptionCompat = mediaDescriptionCompat;
}
@Override
public View invokeSuspend() {
return this.MediaSessionCompatToken;
}
/**
 * The parent is required because the layout is attached to it and then bound from it, so a null
 * parent is rejected up front with the message parent.
 */
public static getH inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
if (viewGroup == null) {
throw new NullPointerException("parent");
}
layoutInflater.inflate(deprecated_javaName.MediaBrowserCompatCustomActionResultReceiver.write, viewGroup);
// Binds from the parent, not from a view returned by inflate, so the parent becomes the holder's
// root and the children are found beneath it.
return valueOf(viewGroup);
}
// Binds every required child view; the id of the first one missing is reported.
public static getH valueOf(View view) {
// i is set before each lookup, so when a lookup returns null it still holds the id that failed.
// For example, if the first three lookups succeed and the fourth returns null, i holds
// deprecated_javaName.create.access001 when the message is built.
int i = deprecated_javaName.create.MediaBrowserCompatSearchResultReceiver;
reciprocal values = (reciprocal) subSequence.invokeSuspend(view, i);
if (values != null) {
i = deprecated_javaName.create.MediaSessionCompatResultReceiverWrapper;
toUnicodeLocaleKey invokeSuspend = (toUnicodeLocaleKey) subSequence.invokeSuspend(view, i);
if (invokeSuspend != null) {
i = deprecated_javaName.create.MediaSessionCompatToken;
toUnicodeLocaleKey secondKey = (toUnicodeLocaleKey) subSequence.invokeSuspend(view, i);
if (secondKey != null) {
i = deprecated_javaName.create.access001;
toUnicodeLocaleKey valueOf = (toUnicodeLocaleKey) subSequence.invokeSuspend(view, i);
if (valueOf != null) {
i = deprecated_javaName.create.PlaybackStateCompat;
toUnicodeLocaleKey invoke = (toUnicodeLocaleKey) subSequence.invokeSuspend(view, i);
if (invoke != null) {
i = deprecated_javaName.create.ParcelableVolumeInfo;
toUnicodeLocaleKey fifthKey = (toUnicodeLocaleKey) subSequence.invokeSuspend(view, i);
if (fifthKey != null) {
i = deprecated_javaName.create.initViewTreeOwners;
toUnicodeLocaleKey remoteActionCompatParcelizer = (toUnicodeLocaleKey) subSequence.invokeSuspend(view, i);
if (remoteActionCompatParcelizer != null) {
i = deprecated_javaName.create.addOnConfigurationChangedListener;
toUnicodeLocaleKey iconCompatParcelizer = (toUnicodeLocaleKey) subSequence.invokeSuspend(view, i);
if (iconCompatParcelizer != null) {
i = deprecated_javaName.create.onPanelClosed;
getOrderServiceType write = (getOrderServiceType) subSequence.invokeSuspend(view, i);
if (write != null) {
i = deprecated_javaName.create.onPreparePanel;
getOrderServiceType read = (getOrderServiceType) subSequence.invokeSuspend(view, i);
if (read != null) {
i = deprecated_javaName.create.onPictureInPictureModeChanged;
getOrderServiceType mediaBrowserCompatSearchResultReceiver = (getOrderServiceType) subSequence.invokeSuspend(view, i);
if (mediaBrowserCompatSearchResultReceiver != null) {
i = deprecated_javaName.create.onTrimMemory;
getOrderServiceType mediaMetadataCompat = (getOrderServiceType) subSequence.invokeSuspend(view, i);
if (mediaMetadataCompat != null) {
i = deprecated_javaName.create.onRetainNonConfigurationInstance;
getOrderServiceType mediaBrowserCompatMediaItem = (getOrderServiceType) subSequence.invokeSuspend(view, i);
if (mediaBrowserCompatMediaItem != null) {
i = deprecated_javaName.create.peekAvailableContext;
getOrderServiceType mediaBrowserCompatItemReceiver = (getOrderServiceType) subSequence.invokeSuspend(view, i);
if (mediaBrowserCompatItemReceiver != null) {
i = deprecated_javaName.create.removeOnContextAvailableListener;
getOrderServiceType mediaDescriptionCompat = (getOrderServiceType) subSequence.invokeSuspend(view, i);
if (mediaDescriptionCompat != null) {
return new getH(view, values, invokeSuspend, secondKey, valueOf, invoke, fifthKey, remoteActionCompatParcelizer, iconCompatParcelizer, write, read, mediaBrowserCompatSearchResultReceiver, mediaMetadataCompat, mediaBrowserCompatMediaItem, mediaBrowserCompatItemReceiver, mediaDescriptionCompat);
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
// getResourceName itself throws if i is not a known resource id, so in that case the caller sees
// that exception instead of this NullPointerException.
String resourceName = view.getResources().getResourceName(i);
throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
}
}
