/*
 * A factory contract that builds an EventTransport from a name, a payload class, an encoding and a
 * transformer to bytes.
 */
package o;

import app.EventTransport;
import app.PayloadEncoding;

public interface setAccountCode {
   <T> EventTransport<T> values(String name, Class<T> payloadType, PayloadEncoding attributes, getIntegration<T, byte[]> transformer);
}
