/*
 * Declares coroutine-style connection operations, each taking a Continuation and returning Object,
 * with results delivered as Institutions or ConnectionResult. The nested singleton Factory builds
 * the ConnectionsApiImpl implementation from an HTTP client, base URL, zone, locale and
 * serializer.
 */
package o;

import loyalty.NetworkException;

import app.AuthException;
import ui.ServerException;
import kotlin.coroutines.Continuation;

import java.util.Locale;

public interface ConnectionsApi {

  /**
   * Shared entry point for building an implementation without naming ConnectionsApiImpl.
   */
  Factory FACTORY = Factory.INSTANCE;

  Object create(Continuation<? super Institutions> cont);

  Object connect(String connectionId, String connectionSecret, ConnectionRequest connectionRequest, Continuation<? super Institutions> cont);

  Object connectWithParams(String connectionId, String connectionSecret, ConnectionRequest connectionRequest, SearchParams searchParams, Continuation<? super Institutions> cont);

  Object lookup(String filter, String invalidate, Continuation<? super ConnectionResult> cont) throws NetworkException, AuthException, ServerException;

  final class Factory {

    static final Factory INSTANCE = new Factory();

    private Factory() {}

    public final ConnectionsApi create(
        HttpClient httpClient,
        BaseUrl baseUrl, Zone zone, Locale locale, Serializer serializer) {
      // Client, base URL, zone and serializer are checked before construction; locale is passed
      // through as given.
      Checks.checkNotNull(httpClient, "");
      Checks.checkNotNull(baseUrl, "");
      Checks.checkNotNull(zone, "");
      Checks.checkNotNull(serializer, "");
      // Zone is the first constructor argument here, unlike its position in this method's
      // parameters.
      return new ConnectionsApiImpl(zone, httpClient,
          baseUrl, locale, serializer);
    }
  }
}
