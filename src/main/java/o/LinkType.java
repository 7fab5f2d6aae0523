/*
 * Base for crypto providers that use one shared SecretKey directly, offering DIR as the only key
 * management algorithm. The constructor reads the key's encoded bytes by reflection and passes
 * them to BitLengths.invoke. It uses that result to look up the allowed content encryption
 * methods, then hands both sets to the superclass. A length with no entry makes construction fail
 * with CustomersRepositoryDefaultImpls, and invoke() returns the stored key.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class LinkType extends CryptoProviderBase
{
    /**
     * Every content encryption method in CustomerErrorType.values, exposed without reference to
     * any key.
     */
    public static final Set<ContentEncryptionMethod> invoke;
    public static final Set<KeyManagementAlgorithm> valueOf;
    private final SecretKey secretKey;
    
    static {
        invoke = CustomerErrorType.values;
        final Set<KeyManagementAlgorithm> set = new LinkedHashSet<KeyManagementAlgorithm>();
        set.add(KeyManagementAlgorithm.DIR);
        // The wrapper makes the DIR-only set read-only, so every subclass shares the same fixed
        // set.
        valueOf = Collections.unmodifiableSet(set);
    }
    
    private static Set<ContentEncryptionMethod> invokeSuspend(final int i) throws CustomersRepositoryDefaultImpls {
        // A null lookup means the length has no entry in CustomerErrorType.create and is reported
        // as a checked exception, not returned as null.
        final Set<ContentEncryptionMethod> set = CustomerErrorType.create.get(i);
        if (set != null) {
            return set;
        }
        throw new CustomersRepositoryDefaultImpls("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
    }
    
    public LinkType(final SecretKey secretKey) throws CustomersRepositoryDefaultImpls, ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The length check runs inside the super call, so a key with an unsupported length fails
        // before the secretKey field is ever set.
        super(LinkType.valueOf, invokeSuspend(BitLengths.invoke(getEncoded(secretKey))));
        this.secretKey = secretKey;
    }
    
    // calls SecretKey.getEncoded() through reflection and rethrows the cause of a failed call
    private static byte[] getEncoded(final Object o) {
        try {
            return (byte[])Class.forName("javax.crypto.SecretKey").getMethod("getEncoded", (Class<?>[])null).invoke(o, (Object[])null);
        }
        catch (Throwable cause) {
            // Method.invoke wraps exceptions thrown by getEncoded in InvocationTargetException, so
            // its cause is thrown instead; a failure with no cause is thrown as it is.
            final Throwable cause2 = cause.getCause();
            if (cause2 == null) {
                throw rethrow(cause);
            }
            throw rethrow(cause2);
        }
    }
    
    public SecretKey invoke() {
        return this.secretKey;
    }
    
    /**
     * The cast to the erased type T is unchecked, so any Throwable, checked or not, escapes
     * undeclared; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
