/*
 * Pairs a LinkSetup.Configuration with a login state as a Parcelable value. writeToParcel and the
 * creator must write and read the same fields in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.LinkSetup;

public final class LinkState implements Parcelable {
  public static final Parcelable.Creator<LinkState> CREATOR = (Parcelable.Creator) new LinkStateCreator();

  private final LinkSetup.Configuration configuration;

  private final LoginState loginState;

  public static final class LinkStateCreator implements Parcelable.Creator<LinkState> {
    public LinkState createFromParcel(Parcel parcel) {
      Checks.notNull(parcel, "");
      // Reads the configuration before the state string, mirroring writeToParcel; valueOf throws
      // if the string is not a LoginState name.
      return new LinkState((LinkSetup.Configuration) parcel.readParcelable(LinkState.class.getClassLoader()),
          LoginState.valueOf(parcel.readString()));
    }

    public LinkState[] newArray(int size) {
      return new LinkState[size];
    }
  }

  public LinkState(LinkSetup.Configuration configuration, LoginState loginState) {
    Checks.notNull(configuration, "");
    Checks.notNull(loginState, "");
    this.configuration = configuration;
    this.loginState = loginState;
  }


  public final LinkSetup.Configuration configuration() {
    return this.configuration;
  }

  public final LoginState loginState() {
    return this.loginState;
  }

  public enum LoginState {
    LoggedIn,
    NeedsVerification,
    LoggedOut
  }


  public void writeToParcel(Parcel parcel, int flags) {
    Checks.notNull(parcel, "");
    parcel.writeParcelable((Parcelable) this.configuration, flags);
    // The state is stored by name rather than by ordinal, so reordering the enum constants does
    // not change how stored values are read back, though renaming one would.
    parcel.writeString(this.loginState.name());
  }

  public int describeContents() {
    return 0;
  }

  public String toString() {
    return "LinkState(configuration=" + this.configuration + ", loginState=" + this.loginState + ")";
  }

  public int hashCode() {
    // Combines both fields with the usual 31 multiplier, covering the same fields that equals
    // compares.
    return this.configuration.hashCode() * 31 + this.loginState.hashCode();
  }

  public boolean equals(Object obj) {
    return this == obj || (obj instanceof LinkState &&
            Checks.equal(this.configuration, ((LinkState)obj).configuration) && this.loginState == ((LinkState)obj).loginState);
  }
}
