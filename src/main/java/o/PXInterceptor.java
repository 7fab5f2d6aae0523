/*
 * Single-method contract for encoding a value with a caller-supplied context, which may throw
 * IOException.
 */
package o;

import java.io.IOException;

public interface PXInterceptor<TValue, TContext> {
   void encode(TValue value, TContext context) throws IOException;
}
