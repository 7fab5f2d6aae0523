/*
 * Verifies signed data with a symmetric key. The three constructors chain from a SecretKey to its
 * encoded bytes and on to the superclass. invokeSuspend first lets OrderError accept the header,
 * then recomputes the signature over data and compares it byte for byte with the decoded
 * signature.
 */
package o;

import app.NotifyConfigCompanion;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import javax.crypto.SecretKey;

public class toApiLogin extends toCircularRegion implements CustomersRepository {
    private final OrderError invoke = new OrderError();

    public toApiLogin(byte[] keyBytes, Set<String> set) throws CustomersDataStorelogout11 {
        super(keyBytes, values);
        // Hands the set to OrderError, which receives null when the one-argument constructor is
        // used.
        this.invoke.valueOf(set);
    }

    public toApiLogin(byte[] keyBytes) throws CustomersDataStorelogout11 {
        this(keyBytes, null);
    }

    public toApiLogin(SecretKey secretKey) throws CustomersDataStorelogout11, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(encodedBytesOf(secretKey));
    }

    private static byte[] encodedBytesOf(SecretKey secretKey) throws CustomersDataStorelogout11, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            // Calls SecretKey.getEncoded through reflection; the result goes straight to the
            // byte[] constructor.
            return (byte[]) Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", new Class[0]).invoke(secretKey, new Object[0]);
        } catch (Throwable th) {
            // An InvocationTargetException carries the key's own exception as its cause, which is
            // rethrown unwrapped; a failure with no cause is rethrown as is.
            Throwable cause = th.getCause();
            if (cause == null) {
                throw th;
            }
            throw sneakyThrow(cause);
        }
    }

    @Override
    public boolean invokeSuspend(CustomersDataStoresignUp13 header, byte[] data, Base64UrlValue signature) throws CustomersDataStorelogout11 {
        // A header that OrderError rejects fails before any signature is computed.
        if (!this.invoke.valueOf(header)) {
            return false;
        }
        // The algorithm named in the header picks the computation, which uses the stored key and
        // the provider from getCache().
        return NotifyConfigCompanion.bytesEqual(CircularRegion.values(values(header.getAlgorithm()), valueOf(), data, getCache().getProvider()), signature.decode());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
