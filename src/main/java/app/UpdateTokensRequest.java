package app;

import android.os.Parcel;

/** The request that OwServiceProxy.updateTokens sends; it carries no fields of its own, only the header. */
public final class UpdateTokensRequest extends BaseSafeParcelable {
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.closeHeader(dest, start);
    }
}
