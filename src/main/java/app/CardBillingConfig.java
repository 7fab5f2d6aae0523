/*
 * Immutable settings for which billing details to collect with a card: three flags for name, email
 * and phone, and an address collection mode. It is Parcelable: writeToParcel writes the three
 * flags as ints and then the enum constant's name, and ParcelCreator reads them back in the same
 * order, so the two must change together. equals compares all four fields, and hashCode combines
 * them with the usual multiply-by-31 scheme.
 */
package app;

import lib.ConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardBillingConfig implements Parcelable {
   /**
    * Android looks up this static CREATOR field to rebuild instances from a Parcel; it delegates
    * to ParcelCreator.
    */
   public static final android.os.Parcelable.Creator<CardBillingConfig> CREATOR = (android.os.Parcelable.Creator)(new ParcelCreator());
   private final boolean collectName;
   private final boolean collectEmail;
   private final boolean collectPhone;
   private final AddressCollection address;

   public CardBillingConfig(boolean collectName, boolean collectEmail, boolean collectPhone, AddressCollection address) {
      NullChecks.checkParameter(address, "");
      this.collectName = collectName;
      this.collectEmail = collectEmail;
      this.collectPhone = collectPhone;
      this.address = address;
   }

   // Bits in defaults select the default value for each argument.
   public CardBillingConfig(boolean collectName, boolean collectEmail, boolean collectPhone, AddressCollection address, int defaults, ConstructorMarker marker) {
      // Example: defaults 15 sets all four bits, giving false, false, false and Automatic.
      // Defaults 8 with collectName true keeps name true and only forces address to Automatic.
      this((defaults & 1) != 0 ? false : collectName, (defaults & 2) != 0 ? false : collectEmail,
            (defaults & 4) != 0 ? false : collectPhone, (defaults & 8) != 0 ? AddressCollection.Automatic : address);
   }

   public CardBillingConfig() {
      // Passing null for address works because bit 8 of 15 replaces it with Automatic before the
      // main constructor's check runs.
      this(false, false, false, null, 15, null);
   }

   public final boolean getCollectName() {
      return this.collectName;
   }

   public final boolean getCollectEmail() {
      return this.collectEmail;
   }

   public final boolean getCollectPhone() {
      return this.collectPhone;
   }

   public final AddressCollection getAddress() {
      return this.address;
   }

   /**
    * True for Automatic and Full; only Never turns address collection off.
    */
   public final boolean shouldCollectAddress() {
      boolean collect;
      if (this.address != AddressCollection.Never) {
         collect = true;
      } else {
         collect = false;
      }

      return collect;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      try {
         NullChecks.checkParameter(parcel, "");
         parcel.writeInt(this.collectName ? 1 : 0);
         parcel.writeInt(this.collectEmail ? 1 : 0);
         parcel.writeInt(this.collectPhone ? 1 : 0);
         AddressCollection address = this.address;
         String name;
         try {
            // name() is reached through reflection with no arguments. The constant's name is
            // written so that valueOf can map it back when the parcel is read.
            name = (String) AddressCollection.class.getMethod("name", null).invoke(address, null);
         } catch (Throwable e) {
            // The invocation wrapper is unwrapped so that callers see the exception name() itself
            // threw; an error with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         parcel.writeString(name);
      } catch (Throwable thrown) {
         // Checked exceptions leave through sneakyThrow, so writeToParcel keeps the interface's
         // signature without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public String toString() {
      return "CardBillingDetailsCollectionConfiguration(collectName=" + this.collectName + ", collectEmail=" + this.collectEmail + ", collectPhone=" + this.collectPhone + ", address=" + this.address + ")";
   }

   @Override
   public int hashCode() {
      try {
         int nameHash = this.collectName ? 1 : 0;
         int emailHash = this.collectEmail ? 1 : 0;
         int phoneHash = this.collectPhone ? 1 : 0;
         // Example: name true, email false, phone true gives ((1*31+0)*31+1)*31 = 29822 before the
         // address hash is added.
         int result = ((nameHash * 31 + emailHash) * 31 + phoneHash) * 31;
         AddressCollection address = this.address;
         int addressHash;
         try {
            // Enum.hashCode is identity-based, so the total can differ between processes; it only
            // has to agree with equals within one run.
            addressHash = (Integer) AddressCollection.class.getMethod("hashCode", null).invoke(address, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         return result + addressHash;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CardBillingConfig)) {
            return false;
         }

         CardBillingConfig config = (CardBillingConfig)other;
         if (this.collectName != config.collectName) {
            return false;
         }

         if (this.collectEmail != config.collectEmail) {
            return false;
         }

         if (this.collectPhone != config.collectPhone) {
            return false;
         }

         // Comparing references is enough because each enum constant is a single instance.
         if (this.address != config.address) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown without a
    * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static enum AddressCollection {
      Automatic,
      Never,
      Full;
   }

   public static final class ParcelCreator implements android.os.Parcelable.Creator {
      @Override
      public Object[] newArray(int size) {
         return this.createArray(size);
      }

      public final CardBillingConfig[] createArray(int size) {
         return new CardBillingConfig[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.decodeFromParcel(parcel);
      }

      public final CardBillingConfig decodeFromParcel(Parcel parcel) {
         NullChecks.checkParameter(parcel, "");
         // Reads must follow writeToParcel's order: name, email and phone as ints, where any
         // nonzero value means true, and then the address name.
         boolean collectPhone = false;
         boolean collectName;
         if (parcel.readInt() != 0) {
            collectName = true;
         } else {
            collectName = false;
         }

         boolean collectEmail;
         if (parcel.readInt() != 0) {
            collectEmail = true;
         } else {
            collectEmail = false;
         }

         if (parcel.readInt() != 0) {
            collectPhone = true;
         }

         // valueOf throws IllegalArgumentException when the string names no constant, so a parcel
         // holding an unknown address mode fails here.
         return new CardBillingConfig(collectName, collectEmail, collectPhone, AddressCollection.valueOf(parcel.readString()));
      }
   }
}
