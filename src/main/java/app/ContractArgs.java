package app;

import android.os.Parcelable;

/** The arguments a result contract puts into the Intent that starts its screen. */
public interface ContractArgs extends Parcelable {
}
