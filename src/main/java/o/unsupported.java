package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment method that an intent uses: its type. */
public final class unsupported implements Parcelable {
    public static final Parcelable.Creator<unsupported> CREATOR = new Creator();

    /** The type of the payment method, null when unknown. */
    public final MediaBrowserCompatItemReceiver MediaSessionCompatQueueItem;

    public unsupported(MediaBrowserCompatItemReceiver type) {
        this.MediaSessionCompatQueueItem = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.MediaSessionCompatQueueItem != null ? this.MediaSessionCompatQueueItem.name() : null);
    }

    private static final class Creator implements Parcelable.Creator<unsupported> {
        @Override
        public unsupported createFromParcel(Parcel parcel) {
            String type = parcel.readString();
            return new unsupported(type != null ? MediaBrowserCompatItemReceiver.valueOf(type) : null);
        }

        @Override
        public unsupported[] newArray(int size) {
            return new unsupported[size];
        }
    }

    /** The kinds of payment method; a voucher is paid later outside the app, from a slip. */
    public enum MediaBrowserCompatItemReceiver {
        Card(false),
        Boleto(true),
        Konbini(true),
        Oxxo(true);

        public final boolean isVoucher;

        MediaBrowserCompatItemReceiver(boolean isVoucher) {
            this.isVoucher = isVoucher;
        }
    }
}
