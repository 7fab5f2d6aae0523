/*
 * Moves a list of Country values through a Parcel; reading and writing both handle the base class
 * first and the array second, so the two orders must stay matched.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class CountryList(parcel: Parcel) : ParcelableBase<CountryList, Any>(parcel) {
    /**
     * A null array becomes an empty list, and null elements are dropped.
     */
    val countries: List<Country<*, *>> = parcel.readParcelableArray(Country::class.java.classLoader)
        ?.mapNotNull { it as Country<*, *>? } ?: emptyList()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryList> =
            object : Parcelable.Creator<CountryList> {
                override fun createFromParcel(parcel: Parcel): CountryList = CountryList(parcel)

                override fun newArray(size: Int): Array<CountryList?> = arrayOfNulls(size)
            }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeParcelableArray(countries.toTypedArray(), flags)
    }

    override fun describeContents(): Int = 0

}
