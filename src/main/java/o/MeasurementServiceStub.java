/*
 * Server side of the measurement service's Binder interface. handleTransaction reads the arguments
 * for a numbered transaction code from the incoming Parcel, calls the matching
 * MeasurementServiceInterface method and writes the reply. Subclasses supply the method bodies,
 * while this class only decodes the arguments and encodes the replies. For every handled code the
 * reply starts with writeNoException and, when the method returns a value, continues with that
 * value; an unknown code returns false, reporting the call as unhandled.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class MeasurementServiceStub extends BinderStub implements MeasurementServiceInterface
{
    public MeasurementServiceStub() {
        // This is the interface descriptor string handed to BinderStub for this service.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean handleTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Codes 3 and 8 have no case, so like any other unlisted code they reach default and
        // return false.
        switch (code) {
            case 1: {
                // Java evaluates call arguments left to right, so setTotalCost is read from the
                // Parcel before setItemizedDiscounts, matching the order the caller wrote them.
                this.invoke(ParcelHelper.readParcelable(data, setTotalCost.CREATOR), ParcelHelper.readParcelable(data, setItemizedDiscounts.CREATOR));
                // The no-exception marker is written only after the method returns normally; if
                // the method throws, the exception leaves handleTransaction before any reply data
                // is written here.
                reply.writeNoException();
                break;
            }
            case 2: {
                this.invokeSuspend(ParcelHelper.readParcelable(data, setAutoApply.CREATOR), ParcelHelper.readParcelable(data, setItemizedDiscounts.CREATOR));
                reply.writeNoException();
                break;
            }
            case 4: {
                this.invoke(ParcelHelper.readParcelable(data, setItemizedDiscounts.CREATOR));
                reply.writeNoException();
                break;
            }
            case 5: {
                // Two strings follow the parcelable, matching invokeSuspend(setTotalCost, String,
                // String).
                this.invokeSuspend(ParcelHelper.readParcelable(data, setTotalCost.CREATOR), data.readString(), data.readString());
                reply.writeNoException();
                break;
            }
            case 6: {
                this.invokeSuspend(ParcelHelper.readParcelable(data, setItemizedDiscounts.CREATOR));
                reply.writeNoException();
                break;
            }
            case 7: {
                // The list is written after the no-exception marker, so the reading side must
                // consume the marker first.
                final List list = this.create(ParcelHelper.readParcelable(data, setItemizedDiscounts.CREATOR), ParcelHelper.readBoolean(data));
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 9: {
                // The returned byte array follows the marker and may be null if the method returns
                // null.
                final byte[] bytes = this.valueOf(ParcelHelper.readParcelable(data, setTotalCost.CREATOR), data.readString());
                reply.writeNoException();
                reply.writeByteArray(bytes);
                break;
            }
            case 10: {
                // A long precedes the three strings, so changing this read order would shift every
                // later field.
                this.invokeSuspend(data.readLong(), data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                break;
            }
            case 11: {
                final String result = this.valueOf(ParcelHelper.readParcelable(data, setItemizedDiscounts.CREATOR));
                reply.writeNoException();
                reply.writeString(result);
                break;
            }
            case 12: {
                this.invoke(ParcelHelper.readParcelable(data, getAcceptsPayment.CREATOR), ParcelHelper.readParcelable(data, setItemizedDiscounts.CREATOR));
                reply.writeNoException();
                break;
            }
            case 13: {
                this.create(ParcelHelper.readParcelable(data, getAcceptsPayment.CREATOR));
                reply.writeNoException();
                break;
            }
            case 14: {
                // Reads two strings, then a boolean, then a parcelable, the same order as
                // valueOf(String, String, boolean, setItemizedDiscounts).
                final List list = this.valueOf(data.readString(), data.readString(), ParcelHelper.readBoolean(data), ParcelHelper.readParcelable(data, setItemizedDiscounts.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 15: {
                final List list = this.create(data.readString(), data.readString(), data.readString(), ParcelHelper.readBoolean(data));
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 16: {
                final List list = this.invoke(data.readString(), data.readString(), ParcelHelper.readParcelable(data, setItemizedDiscounts.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 17: {
                final List list = this.valueOf(data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 18: {
                this.values(ParcelHelper.readParcelable(data, setItemizedDiscounts.CREATOR));
                reply.writeNoException();
                break;
            }
            default: {
                return false;
            }
        }
        // Each handled case breaks out of the switch to here, reporting success.
        return true;
    }
}
