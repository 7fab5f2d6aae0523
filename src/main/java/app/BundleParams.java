/*
 * Wraps an Android Bundle of key/value parameters so they can travel through a Parcel. A Builder
 * collects entries in its own Bundle, merging in other instances or one read from a parcel, and
 * build passes that Bundle on. get and keys read values and tolerate a null bundle, while
 * writeToParcel and the Parcel constructor round-trip it.
 */
package app;

import lib.ConstructorMarker;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class BundleParams implements ParcelableParams {
   public static final Factory FACTORY = new Factory((ConstructorMarker)null);
   /**
    * Android rebuilds instances through this creator, with createFromParcel going through
    * readFromParcel to the Parcel constructor.
    */
   public static final Parcelable.Creator<BundleParams> CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.readFromParcel(parcel);
      }

      @Override
      public Object[] newArray(int size) {
         return this.newArrayOf(size);
      }

      public BundleParams readFromParcel(Parcel parcel) {
         return new BundleParams(parcel);
      }

      public BundleParams[] newArrayOf(int size) {
         return new BundleParams[size];
      }
   });
   private final Bundle bundle;

   public static final Bundle extractBundle(BundleParams bundle) {
      return bundle.bundle;
   }

   private BundleParams(Builder builder) {
      // The builder's Bundle is taken by reference, so merges made on the same builder after build
      // also show up in this object.
      this.bundle = builder.getBundle();
   }

   public BundleParams(Parcel parcel) {
      // Reads with this class's loader so parcelable values inside the bundle can be resolved; if
      // null was written, the bundle stays null.
      this.bundle = parcel.readBundle(this.getClass().getClassLoader());
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public final Object get(String key) {
      Bundle bundle = this.bundle;
      return bundle == null ? null : bundle.get(key);
   }

   public final Set<String> keys() {
      Set keys = (Set)null;
      Bundle bundle = this.bundle;
      if (bundle != null) {
         keys = bundle.keySet();
      }

      // Without a bundle the result is EmptySets.create() rather than null.
      if (keys == null) {
         keys = EmptySets.create();
      }

      return keys;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeBundle(this.bundle);
   }

   public BundleParams(Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(ConstructorMarker marker) {
         this();
      }
   }

   public static final class Builder {
      private final Bundle bundle = new Bundle();

      public final Bundle getBundle() {
         return this.bundle;
      }

      public final Builder merge(BundleParams threadParams) {
         if (threadParams != null) {
            // putAll lets later merges win: merging a=2 into a builder holding a=1 leaves a=2.
            this.bundle.putAll(BundleParams.extractBundle(threadParams));
         }

         return this;
      }

      public final Builder mergeFromParcel(Parcel parcel) {
         // A null parcelable read from the parcel makes this a no-op.
         return this.merge((BundleParams)parcel.readParcelable(BundleParams.class.getClassLoader()));
      }

      public final BundleParams build() {
         return new BundleParams(this);
      }
   }
}
