/*
 * Holds a tag, three flags and an Android Context, and writes them out in SafeParcel format. The
 * constructor receives the context as an IBinder and unwraps it through ObjectWrapper.
 * writeToParcel wraps it again, so the context crosses the parcel as a binder rather than as data.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ContextParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ContextParcel> CREATOR = new ContextParcelCreator();
  private final android.content.Context context;
  private final boolean flagA;
  private final boolean flagB;
  private final boolean flagC;
  private final String tag;

  /**
   * Parameters arrive in the same order as field ids 1 to 5 in writeToParcel.
   */
  ContextParcel(String tag2, boolean a, boolean b, IBinder contextWrapper, boolean c) {
    this.tag = tag2;
    this.flagA = a;
    this.flagB = b;
    this.context = com.google.android.gms.dynamic.ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(contextWrapper));
    this.flagC = c;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The header position returned here must be passed to finishObjectHeader so the object's
    // length can be completed. The field ids 1 to 5 identify each value to a reader and have to
    // stay stable.
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.tag, false);
    SafeParcelWriter.writeBoolean(out, 2, this.flagA);
    SafeParcelWriter.writeBoolean(out, 3, this.flagB);
    SafeParcelWriter.writeIBinder(out, 4, (IBinder) com.google.android.gms.dynamic.ObjectWrapper.wrap(this.context), false);
    SafeParcelWriter.writeBoolean(out, 5, this.flagC);
    SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
  }
}
