/*
 * Parcelable value object holding four strings; equality and hashing use all four. writeToParcel
 * writes the superclass state, then first, second, third and fourth. The private Parcel
 * constructor reads them back in that same order, so the two must change together. CREATOR
 * rebuilds records from a parcel and makes typed arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PreferenceRecord extends ParcelableBase implements PreferenceValues, Parcelable {
	public static final Creator<PreferenceRecord> CREATOR = new Creator() {
		@Override
		public Object createFromParcel(Parcel parcel) {
			return readFromParcel(parcel);
		}
		@Override
		public Object[] newArray(int i) {
			return createArray(i);
		}
		public PreferenceRecord[] createArray(int i) {
			return new PreferenceRecord[i];
		}
		public PreferenceRecord readFromParcel(Parcel parcel) {
			return new PreferenceRecord(parcel);
		}
	};
	private String first;
	private String second;
	private String third;
	private String fourth;

	@Override
	public String getFirst() {
		return this.first;
	}

	@Override
	public String getThird() {
		return this.third;
	}

	/**
	 * Leaves all four strings null; equality still works since each field goes through
	 * Equality.equal.
	 */
	public PreferenceRecord() {
	}

	private PreferenceRecord(Parcel in) {
		// The superclass must consume its own data first, so the four reads start where
		// writeToParcel put first.
		super(in);


			this.first = in.readString();
			this.second = in.readString();
			this.third = in.readString();
			this.fourth = in.readString();
	}
	/**
	 * Zero means the parcel carries no special objects such as file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	@Override
	public String getSecond() {
		return this.second;
	}

	@Override
	public String getFourth() {
		return this.fourth;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return other instanceof PreferenceRecord ? this.sameAs((PreferenceRecord) other) : false;
		}
	}

	private boolean sameAs(PreferenceRecord w) {
		return Equality.equal(this.first, w.first) && Equality.equal(this.second, w.second) && Equality.equal(this.third, w.third) && Equality.equal(this.fourth, w.fourth);
	}

	public int hashCode() {
		// Hashes the same four fields equals compares, so equal records get equal hash codes.
		return Equality.hash(this.first, this.second, this.third, this.fourth);
	}

	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
	dest.writeString(this.first);
	dest.writeString(this.second);
		dest.writeString(this.third);
		dest.writeString(this.fourth);
	}
}
