/*
 * Declares a request operation over three strings and supplies a singleton Factory that wires an
 * executor, encoder and decoder into RequesterImpl.
 */
package app;

import o.ConnectionException;

import kotlin.coroutines.Continuation;

public interface Requester {
   Requester.Factory FACTORY = Requester.Factory.INSTANCE;

   /**
    * The trailing Continuation and Object return follow the Kotlin suspend-function convention, so
    * callers may get a RequestResult or a suspension marker.
    */
   Object request(String first, String second, String third, Continuation<? super RequestResult> continuation) throws RequestException, ResponseException, ConnectionException;

   public static final class Factory {
      static final Requester.Factory INSTANCE = new Requester.Factory();

      private Factory() {
      }

      public final Requester create(RequestExecutor executor, RequestCodec.Encoder encoder, RequestCodec.Decoder decoder) {
         NullChecks.checkParameter(executor, "");
         NullChecks.checkParameter(encoder, "");
         NullChecks.checkParameter(decoder, "");
         return new RequesterImpl(executor, encoder, decoder);
      }
   }
}
