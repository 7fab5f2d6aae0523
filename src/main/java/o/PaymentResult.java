/*
 * Parcelable result of a payment flow with three cases: Failed holds a FailureReason, Completed
 * holds a PaymentMethod, and Ready is a singleton. The base constructor is private, so subclasses
 * reach it through the public ConstructorMarker overload, which they call with null. Each case's
 * writeToParcel writes its payload, and its nested Creator reads the payload back in the same
 * order. Failed uses Java serialization, Completed writes a nested Parcelable, and Ready writes a
 * placeholder int that is read back and discarded before the singleton is returned.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import lib.ConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public abstract class PaymentResult
    implements Parcelable
{
    public static final class Failed extends PaymentResult
    {

        /**
         * Android looks up CREATOR by name to rebuild a Failed from a Parcel; the raw cast adapts
         * the untyped FailedCreator to the typed field.
         */
        public static final Parcelable.Creator<Failed> CREATOR = (Parcelable.Creator)new FailedCreator();
        /**
         * Never null, because the constructor rejects null.
         */
        private final FailureReason error;

        public void writeToParcel(Parcel parcel, int i)
        {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The cast to Serializable throws ClassCastException at runtime if the reason's class
            // does not implement Serializable.
            parcel.writeSerializable((Serializable)error);
        }

        public String toString()
        {
            return (new StringBuilder("Failed(error=")).append(error).append(")").toString();
        }

        /**
         * hashCode and equals depend only on error, so two Failed values with equal reasons are
         * equal and hash alike.
         */
        public int hashCode()
        {
            return error.hashCode();
        }

        public boolean equals(Object obj)
        {
            if(this == obj)
                return true;
            if(!(obj instanceof Failed))
                return false;
            obj = (Failed)obj;
            return Intrinsics.areEqual(error, ((Failed) (obj)).error);
        }

        public int describeContents()
        {
            return 0;
        }


        public Failed(FailureReason failurereason)
        {
            // The null ConstructorMarker only selects the accessible base constructor overload.
            super(null);
            // Throws if the reason is null; the empty string is the parameter name reported in
            // that error.
            Intrinsics.checkNotNullParameter(failurereason, "");
            error = failurereason;
        }


        public static final class FailedCreator
            implements Parcelable.Creator
        {

            public Object[] newArray(int i)
            {
                return createArray(i);
            }

            public final Failed[] createArray(int i)
            {
                return new Failed[i];
            }

            public Object createFromParcel(Parcel parcel)
            {
                return readFailed(parcel);
            }

            public final Failed readFailed(Parcel parcel)
            {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Reads the object written by writeToParcel; a null here would fail the
                // constructor's not-null check.
                return new Failed((FailureReason)parcel.readSerializable());
            }

        }

    }

    public static final class Completed extends PaymentResult
    {

        public static final Parcelable.Creator<Completed> CREATOR = (Parcelable.Creator)new CompletedCreator();
        private final PaymentMethod paymentMethod;

        public final PaymentMethod paymentMethod()
        {
            return paymentMethod;
        }

        public void writeToParcel(Parcel parcel, int i)
        {
            Intrinsics.checkNotNullParameter(parcel, "");
            // writeParcelable records the object's class with its data, so readCompleted can
            // rebuild the right PaymentMethod type.
            parcel.writeParcelable((Parcelable)paymentMethod, i);
        }

        public String toString()
        {
            return (new StringBuilder("Completed(paymentMethod=")).append(paymentMethod).append(")").toString();
        }

        public int hashCode()
        {
            // Like equals below, this depends only on paymentMethod.
            return paymentMethod.hashCode();
        }

        public boolean equals(Object obj)
        {
            if(this == obj)
                return true;
            if(!(obj instanceof Completed))
                return false;
            obj = (Completed)obj;
            return Intrinsics.areEqual(paymentMethod, ((Completed) (obj)).paymentMethod);
        }

        public int describeContents()
        {
            return 0;
        }


        public Completed(PaymentMethod paymentmethod)
        {
            super(null);
            Intrinsics.checkNotNullParameter(paymentmethod, "");
            paymentMethod = paymentmethod;
        }


        public static final class CompletedCreator
            implements Parcelable.Creator
        {

            public Object[] newArray(int i)
            {
                return createArray(i);
            }

            public final Completed[] createArray(int i)
            {
                return new Completed[i];
            }

            public Object createFromParcel(Parcel parcel)
            {
                return readCompleted(parcel);
            }

            public final Completed readCompleted(Parcel parcel)
            {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Completed's class loader is used to resolve the PaymentMethod class named in the
                // parcel.
                return new Completed((PaymentMethod)parcel.readParcelable(Completed.class.getClassLoader()));
            }

        }

    }

    public static final class Ready extends PaymentResult
    {

        /**
         * The constructor is private, so this is the only Ready this class creates; Ready keeps
         * identity equality.
         */
        public static final Ready INSTANCE = new Ready();
        public static final Parcelable.Creator<Ready> CREATOR = (Parcelable.Creator)new ReadyCreator();

        private Ready()
        {
            super(null);
        }

        public void writeToParcel(Parcel parcel, int i)
        {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Writes a fixed 1 so the parcel has a body; readReady reads and discards it to keep
            // the parcel position in step.
            parcel.writeInt(1);
        }

        public int describeContents()
        {
            return 0;
        }

        public static final class ReadyCreator
            implements Parcelable.Creator
        {

            public Object[] newArray(int i)
            {
                return createArray(i);
            }

            public final Ready[] createArray(int i)
            {
                return new Ready[i];
            }

            public Object createFromParcel(Parcel parcel)
            {
                return readReady(parcel);
            }

            public final Ready readReady(Parcel parcel)
            {
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.readInt();
                // Returns the shared singleton, so a parceled Ready comes back identical (==) to
                // INSTANCE.
                return Ready.INSTANCE;
            }

        }

    }


    private PaymentResult()
    {
    }

    /**
     * Public entry point for the subclasses; the marker argument is ignored and may be null.
     */
    public PaymentResult(ConstructorMarker marker)
    {
        this();
    }
}
