/*
 * Carries a ready-to-pay request that is written to a Parcel as numbered fields. fromJson yields
 * an instance whose only set field is the given JSON string, with the lists and strings left null
 * and enabled false. Builder is an inner class bound to one outer instance, and build returns that
 * same instance.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IsReadyToPayRequest extends BaseSafeParcelable {
    public static final Parcelable.Creator<IsReadyToPayRequest> CREATOR = new IsReadyToPayRequestCreator();
    ArrayList methods;
    String name;
    String description;
    ArrayList extras;
    boolean enabled;
    String json;

    IsReadyToPayRequest() {
    }

    IsReadyToPayRequest(ArrayList methods, String name, String description, ArrayList extras, boolean enabled, String json) {
        this.methods = methods;
        this.name = name;
        this.description = description;
        this.extras = extras;
        this.enabled = enabled;
        this.json = json;
    }

    public static IsReadyToPayRequest fromJson(String json) {
        Builder builder = builder();
        String checked = ArgumentChecks.checkNotNull(json, "isReadyToPayRequestJson cannot be null!");
        // Both build calls return the same object, so this assignment is what the returned request
        // carries.
        builder.build().json = checked;
        return builder.build();
    }

    @Deprecated
    public final class Builder {
        Builder(AccessMarker marker) {
        }

        public IsReadyToPayRequest build() {
            return IsReadyToPayRequest.this;
        }
    }

    @Deprecated
    public static Builder builder() {
        return new IsReadyToPayRequest().new Builder(null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here must be passed to finishObjectHeader after all fields
        // are written; the fields use ids 2, 4, 5, 6, 7 and 8.
        int beginHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeList(parcel, 2, methods, false);
        ParcelWriter.writeString(parcel, 4, name, false);
        ParcelWriter.writeString(parcel, 5, description, false);
        ParcelWriter.writeList(parcel, 6, extras, false);
        ParcelWriter.writeBoolean(parcel, 7, enabled);
        ParcelWriter.writeString(parcel, 8, json, false);
        ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
