/*
 * Obtains a javax.crypto.Cipher for a transformation by calling Cipher.getInstance through
 * reflection. It uses the one-argument overload when no provider is given and the Provider
 * overload otherwise. Any failure is rethrown as-is, checked or not.
 */
package o;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class CipherFactory {
	public static Cipher getInstance(String transformation, Provider provider)
			throws NoSuchAlgorithmException, NoSuchPaddingException {
		try {
			try {
				if(provider == null) {
					Object[] args = new Object[] { transformation };
					Cipher result = (Cipher) Class.forName("javax.crypto.Cipher").getMethod("getInstance", String.class ).invoke(null, args);
					return result;
				} else {
					 Object[] args = new Object[] { transformation, provider };
		                Cipher result = (Cipher) Class.forName("javax.crypto.Cipher").getMethod("getInstance", String.class,
		                        Class.forName("java.security.Provider")).invoke(null, args);
		              return result; 
				}
			} catch (Throwable error) {
				// Method.invoke wraps what getInstance throws in an InvocationTargetException, so
				// taking the cause surfaces, for example, the NoSuchAlgorithmException itself; a
				// throwable without a cause is rethrown unchanged.
				Throwable e = error.getCause();
				if(e != null) {
					throw e;
				} else {
					throw error;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
