/*
 * Parcelable record of ten strings, three more strings marked deprecated, an int, a boolean, six
 * lists and two nested objects. writeToParcel writes every field under its own field id, from 2 to
 * 23, between beginHeader and closeHeader. CREATOR is set to a setAdditionalProperty instance, the
 * Parcelable.Creator Android uses to build instances from a parcel. The no-argument constructor
 * fills only the six lists. The full constructor assigns every field from its parameters, in
 * field-id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setBillingId extends setDistance {

    /**
     * Android requires a public static final CREATOR field named exactly this on every Parcelable.
     */
    public static final Parcelable.Creator<setBillingId> CREATOR = new setAdditionalProperty();

    /**
     * The six list fields are final, so every constructor must assign them. Each one is written
     * with writeParcelableList.
     */
    final ArrayList MediaBrowserCompatItemReceiver;
    final ArrayList MediaBrowserCompatSearchResultReceiver;
    final ArrayList MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    final ArrayList MediaSessionCompatQueueItem;
    final ArrayList MediaSessionCompatToken;
    final ArrayList PlaybackStateCompat;
    String create;
    String valueOf;
    String invokeSuspend;
    String values;
    String invoke;
    String IconCompatParcelizer;
    String read;
    String RemoteActionCompatParcelizer;
    @Deprecated
    String MediaBrowserCompatCustomActionResultReceiver;
    String write;
    int MediaDescriptionCompat;
    setIsGuestOrder MediaMetadataCompat;
    @Deprecated
    String MediaBrowserCompatMediaItem;
    @Deprecated
    String RatingCompat;
    boolean MediaSessionCompatResultReceiverWrapper;
    setFee ParcelableVolumeInfo;

    /**
     * Each list gets its own result from setOptedInDateTime.invokeSuspend(). Strings and nested
     * objects stay null, the int stays 0 and the boolean stays false.
     */
    setBillingId() {
        this.MediaBrowserCompatItemReceiver = setOptedInDateTime.invokeSuspend();
        this.MediaBrowserCompatSearchResultReceiver= setOptedInDateTime.invokeSuspend();
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver= setOptedInDateTime.invokeSuspend();
        this.MediaSessionCompatQueueItem = setOptedInDateTime.invokeSuspend();
        this.MediaSessionCompatToken= setOptedInDateTime.invokeSuspend();
        this.PlaybackStateCompat = setOptedInDateTime.invokeSuspend();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader must be passed to closeHeader after the last field is
        // written.
        int headerStart = getStoreMetaData.beginHeader(parcel);
        // Each id from 2 to 23 appears exactly once. Code that reads these parcels has to use the
        // same ids for the same fields.
        getStoreMetaData.writeString(parcel, 2, create, false);
        getStoreMetaData.writeString(parcel, 3, valueOf, false);
        getStoreMetaData.writeString(parcel, 4, invokeSuspend, false);
        getStoreMetaData.writeString(parcel, 5, values, false);
        getStoreMetaData.writeString(parcel, 6, invoke, false);
        getStoreMetaData.writeString(parcel, 7, IconCompatParcelizer, false);
        getStoreMetaData.writeString(parcel, 8, read, false);
        getStoreMetaData.writeString(parcel, 9, RemoteActionCompatParcelizer, false);
        getStoreMetaData.writeString(parcel, 10, MediaBrowserCompatCustomActionResultReceiver, false);
        getStoreMetaData.writeString(parcel, 11, write, false);
        getStoreMetaData.writeInt(parcel, 12, MediaDescriptionCompat);
        getStoreMetaData.writeParcelableList(parcel, 13, MediaBrowserCompatItemReceiver, false);
        // flags is forwarded so nested parcelables are written with the caller's write flags.
        getStoreMetaData.writeParcelable(parcel, 14, MediaMetadataCompat, flags, false);
        getStoreMetaData.writeParcelableList(parcel, 15, MediaBrowserCompatSearchResultReceiver, false);
        getStoreMetaData.writeString(parcel, 16, MediaBrowserCompatMediaItem, false);
        getStoreMetaData.writeString(parcel, 17, RatingCompat, false);
        getStoreMetaData.writeParcelableList(parcel, 18, MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, false);
        getStoreMetaData.writeBoolean(parcel, 19, MediaSessionCompatResultReceiverWrapper);
        getStoreMetaData.writeParcelableList(parcel, 20, MediaSessionCompatQueueItem, false);
        getStoreMetaData.writeParcelableList(parcel, 21, MediaSessionCompatToken, false);
        getStoreMetaData.writeParcelableList(parcel, 22, PlaybackStateCompat, false);
        getStoreMetaData.writeParcelable(parcel, 23, ParcelableVolumeInfo, flags, false);
        getStoreMetaData.closeHeader(parcel, headerStart);
    }

    /**
     * References are stored as given, so the lists passed in are shared with the caller rather
     * than copied.
     */
    setBillingId(String create, String valueOf, String invokeSuspend, String values, String invoke,
                       String iconCompatParcelizer, String read, String remoteActionCompatParcelizer, String customActionResultReceiver, String write,
                       int mediaDescriptionCompat, ArrayList itemReceiver, setIsGuestOrder mediaMetadataCompat, ArrayList searchResultReceiver,
                       String mediaItem, String ratingCompat, ArrayList extraBinderRequestResultReceiver, boolean resultReceiverWrapper, ArrayList queueItem,
                       ArrayList sessionToken, ArrayList playbackStateCompat, setFee parcelableVolumeInfo) {
        this.create = create;
        this.valueOf = valueOf;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.invoke = invoke;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.read = read;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.MediaBrowserCompatCustomActionResultReceiver = customActionResultReceiver;
        this.write = write;
        this.MediaDescriptionCompat = mediaDescriptionCompat;
        this.MediaBrowserCompatItemReceiver = itemReceiver;
        this.MediaMetadataCompat = mediaMetadataCompat;
        this.MediaBrowserCompatSearchResultReceiver = searchResultReceiver;
        this.MediaBrowserCompatMediaItem = mediaItem;
        this.RatingCompat = ratingCompat;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = extraBinderRequestResultReceiver;
        this.MediaSessionCompatResultReceiverWrapper = resultReceiverWrapper;
        this.MediaSessionCompatQueueItem = queueItem;
        this.MediaSessionCompatToken = sessionToken;
        this.PlaybackStateCompat = playbackStateCompat;
        this.ParcelableVolumeInfo = parcelableVolumeInfo;
    }
}
