/*
 * Gets an AlgorithmParameters instance for a named algorithm by calling
 * AlgorithmParameters.getInstance through reflection, with or without a given Provider. Any
 * failure is rethrown unchecked after one level of cause is unwrapped. A NoSuchAlgorithmException
 * raised inside the target method therefore reaches the caller as itself rather than wrapped in
 * InvocationTargetException.
 */
package app;

import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public class AlgorithmParametersLoader {

    public static AlgorithmParameters create(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        try {
            // A null provider selects the one-argument overload, which searches the installed
            // providers in their preference order.
            if (provider == null) {
                Class<?> clazz = Class.forName("java.security.AlgorithmParameters");
                Method getInstanceMethod = clazz.getMethod("getInstance", new Class[]{String.class});
                return (AlgorithmParameters) getInstanceMethod.invoke(null, new Object[]{algorithm});
            } else {
                Class<?> clazz = Class.forName("java.security.AlgorithmParameters");
                Method getInstanceMethod = clazz.getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")});
                return (AlgorithmParameters) getInstanceMethod.invoke(null, new Object[]{algorithm, provider});
            }
        } catch (Throwable e) {
            // Unwrap the reflective wrapper so callers see the original exception.
            if (e.getCause() != null) {
                // Any caught throwable that has a cause is replaced by that cause, not only
                // reflective wrappers.
                throw sneakyThrow(e.getCause());
            }

            throw sneakyThrow(e);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The cast to T is erased at run time, so even a checked throwable propagates unchanged.
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)", which
        // tells the compiler the branch ends there.
        throw (T) ex;
    }
}
