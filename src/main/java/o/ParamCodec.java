/*
 * Converts an InputSet of one declared type into a parameter object.
 */
package o;

import java.security.GeneralSecurityException;

public interface ParamCodec<B, P> {
   Class<B> inputClass();

   Class<P> outputClass();

   P convert(InputSet<B> input) throws GeneralSecurityException;
}
