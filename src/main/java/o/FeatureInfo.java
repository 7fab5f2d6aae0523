/*
 * Holds an extras bundle, an array of Feature entries, a version and a ResultInfo, and writes them
 * to a Parcel in safe-parcel form under field ids 1 to 4. The fields are package-private and
 * mutable, so code in the package can fill them in after using the no-argument constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureInfo extends AbstractSafeParcelable
{
	public static final Parcelable.Creator<FeatureInfo> CREATOR   = new FeatureInfoCreator();
	Bundle                                              extras;
	Feature[]                                           features;
	int                                                 version;
	ResultInfo                                          resultInfo;

	public FeatureInfo()
	{
	}

	@Override
	public final void writeToParcel(final Parcel parcel, final int n)
	{
		final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeBundle(parcel, 1, extras, false);
		// Each array element is written as a typed parcelable with the same flags n.
		SafeParcelWriter.writeTypedArray(parcel, 2, features, n, false);
		SafeParcelWriter.writeInt(parcel, 3, version);
		SafeParcelWriter.writeParcelable(parcel, 4, resultInfo, n, false);
		SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
	}

	FeatureInfo(
			final Bundle extras, final Feature[] features, final int
			version, final ResultInfo resultInfo)
	{
		this.extras = extras;
		this.features = features;
		this.version = version;
		this.resultInfo = resultInfo;
	}
}
