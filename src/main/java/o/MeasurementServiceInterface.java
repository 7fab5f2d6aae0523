/*
 * Declares the remote calls of the measurement service as an Android IInterface, so every method
 * can throw RemoteException when a call crosses a Binder boundary. MeasurementServiceStub maps
 * each numbered transaction code to one of these methods. The parameter order of each method must
 * match the order in which the stub reads its arguments from the Parcel.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementServiceInterface extends IInterface
{
    void invoke(setTotalCost totalCost, setItemizedDiscounts discounts) throws RemoteException;

    void invokeSuspend(setAutoApply autoApply, setItemizedDiscounts discounts) throws RemoteException;

    void invoke(setItemizedDiscounts discounts) throws RemoteException;

    /**
     * Takes a long followed by three strings, which the stub reads in exactly this order for
     * transaction code 10.
     */
    void invokeSuspend(long number, String first, String second, String third) throws RemoteException;

    /**
     * The returned list goes back to the caller through writeTypedList; the stub reads the boolean
     * after the parcelable.
     */
    List<setAutoApply> create(setItemizedDiscounts discounts, boolean flag) throws RemoteException;

    String valueOf(setItemizedDiscounts discounts) throws RemoteException;

    void invoke(getAcceptsPayment acceptsPayment, setItemizedDiscounts discounts) throws RemoteException;

    void invokeSuspend(setItemizedDiscounts discounts) throws RemoteException;

    byte[] valueOf(setTotalCost totalCost, String first) throws RemoteException;

    void invokeSuspend(setTotalCost totalCost, String first, String second) throws RemoteException;

    void create(getAcceptsPayment acceptsPayment) throws RemoteException;

    List<setAutoApply> valueOf(String first, String second, boolean flag, setItemizedDiscounts discounts) throws RemoteException;

    List<setAutoApply> create(String first, String second, String third, boolean flag) throws RemoteException;

    List<getAcceptsPayment> invoke(String first, String second, setItemizedDiscounts discounts) throws RemoteException;

    List<getAcceptsPayment> valueOf(String first, String second, String third) throws RemoteException;

    void values(setItemizedDiscounts discounts) throws RemoteException;
}
