package app;

import android.os.Parcelable;

/** The result a contract's screen hands back in its Intent. */
public interface ContractResult extends Parcelable {
}
