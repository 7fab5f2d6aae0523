/*
 * Supplies the map operations for PayAtPumpFundingPayload values: creating a new one, testing and
 * setting immutability, viewing it as a Map, and merging two payloads. create gives a mutable
 * empty payload, values(obj, obj2) merges into it, and invokeSuspend freezes the result. Each
 * method takes Object and casts, so passing another type fails with ClassCastException.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class FundingPayloadOps implements setFundingPayload {
    FundingPayloadOps() {
    }

    @Override
    public final Object create(Object obj) {
        // The argument is ignored; each call returns a new mutable copy of the shared empty
        // instance, so callers never mutate that instance.
        return PayAtPumpFundingPayload.emptyInstance().mutableCopy();
    }

    @Override
    public final boolean values(Object obj) {
        // True means the payload is frozen, the opposite of isMutable.
        return !((PayAtPumpFundingPayload) obj).isMutable();
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ((PayAtPumpFundingPayload) obj).makeImmutable();
        return obj;
    }

    @Override
    public final Map<?, ?> invoke(Object obj) {
        // The payload is itself a Map, so this and valueOf return it unchanged.
        return (PayAtPumpFundingPayload) obj;
    }

    @Override
    public final Map<?, ?> valueOf(Object obj) {
        return (PayAtPumpFundingPayload) obj;
    }

    @Override
    public final Object values(Object obj, Object obj2) {
        PayAtPumpFundingPayload payAtPumpFundingPayload = (PayAtPumpFundingPayload) obj;
        PayAtPumpFundingPayload payAtPumpFundingPayload2 = (PayAtPumpFundingPayload) obj2;
        // When the second payload is empty, the first is returned untouched, even if it is
        // immutable.
        if (!payAtPumpFundingPayload2.isEmpty()) {
            if (!payAtPumpFundingPayload.isMutable()) {
                // A frozen target is copied first, so merging never changes a payload that other
                // code may share.
                payAtPumpFundingPayload = payAtPumpFundingPayload.mutableCopy();
            }
            payAtPumpFundingPayload.mergeFrom(payAtPumpFundingPayload2);
        }
        return payAtPumpFundingPayload;
    }

    @Override
    public final PayInsideWalletRequest<?, ?> RemoteActionCompatParcelizer(Object obj) {
        PayAtPumpRequest request = (PayAtPumpRequest) obj;
        throw new NoSuchMethodError();
    }

    @Override
    public final int valueOf(int i, Object obj, Object obj2) {
        int i2 = 0;
        PayAtPumpFundingPayload payAtPumpFundingPayload = (PayAtPumpFundingPayload) obj;
        PayAtPumpRequest payAtPumpRequest = (PayAtPumpRequest) obj2;
        // An empty payload counts as 0.
        if (payAtPumpFundingPayload.isEmpty()) {
            return 0;
        }
        Iterator it = payAtPumpFundingPayload.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
        return i2;
    }
}
