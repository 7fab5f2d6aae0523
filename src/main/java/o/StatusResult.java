/*
 * Parcelable result that holds a version code, an integer result code and an optional resolution
 * Intent, and maps them to a Status. writeToParcel writes the three fields under ids 1, 2 and 3
 * between beginHeader and closeHeader, and CREATOR is a ComboDetailCreator.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.ComboDetailCreator;

public final class StatusResult extends setDistance implements getCallSpreedlyAPI {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ComboDetailCreator();
    private int resultCode;
    private Intent resolutionIntent;
    final int versionCode;

    @Override
    public final Status valueOf() {
        // A result code of 0 maps to Status.RESULT_SUCCESS; any other code maps to Status.RESULT_CANCELED.
        if (this.resultCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    public StatusResult() {
        // The no-argument form uses version code 2, result code 0 (so valueOf reports success) and
        // no Intent.
        this(2, 0, null);
    }

    public StatusResult(int versionCode, int resultCode, Intent resolutionIntent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.resolutionIntent = resolutionIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position that beginHeader returns must be passed to closeHeader after all fields are
        // written.
        int header = ParcelHelper.beginHeader(parcel);
        ParcelHelper.writeInt(parcel, 1, this.versionCode);
        ParcelHelper.writeInt(parcel, 2, this.resultCode);
        ParcelHelper.writeParcelable(parcel, 3, this.resolutionIntent, flags, false);
        ParcelHelper.closeHeader(parcel, header);
    }
}
