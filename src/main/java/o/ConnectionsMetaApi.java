/*
 * Declares coroutine-style metadata operations on connections: create, fetch, lookup, load and
 * search. Most take a Continuation and return Object, delivering an Item, Page or Details. The
 * overloads differ in which strings, filters, dates or cursor they send. One load variant instead
 * reports through a Callback and returns nothing. The nested singleton Factory checks its
 * collaborators and builds ConnectionsMetaApiImpl.
 */
package o;

import loyalty.NetworkException;

import app.AuthException;
import kotlin.coroutines.Continuation;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface ConnectionsMetaApi {

  Factory FACTORY = Factory.INSTANCE;

  Object create(String connectionType, Continuation<? super Item> cont);

  /**
   * Only this overload and the ones marked the same way declare the network, server, API and auth
   * exceptions. The other members declare none.
   */
  Object fetch(String connectionType, String query, Continuation<? super Page> cont) throws NetworkException, ServerException, ApiException, AuthException;

  Object fetch(String connectionId, String query,
      String email, String passWord,
      String language, String advance, List<String> provideAccounts, Continuation<? super Item> cont);

  Object lookup(String connectionType, String query, Continuation<? super Details> cont);

  Object load(String prettyPrint, Date timeMillis, String url, List<? extends Filter> filters, Continuation<? super Details> cont);

  /**
   * This is the only member without a Continuation; its result arrives through the listener rather
   * than a return value.
   */
  void load(
      Callback<? super Item, Item> listener);

  Object load(String prettyPrint, String query, Continuation<? super Item> cont);

  Object fetch(String prettyPrint, Continuation<? super Item> cont) throws NetworkException, ServerException, ApiException, AuthException;

  Object load(String url, Continuation<? super Item> cont);

  Object search(String fieldNames, String query, String sort, Continuation<? super Details> cont) throws NetworkException, ServerException, ApiException, AuthException;

  /**
   * Pages with a Cursor instead of the query string used by the three-string overload above.
   */
  Object search(String fieldNames, String sort, Cursor cursorName, Continuation<? super Details> cont) throws NetworkException, ServerException, ApiException, AuthException;

  /**
   * Unlike the other search overloads, this one delivers a Page rather than Details or Item.
   */
  Object search(String fieldNames, String sort, Continuation<? super Page> cont) throws NetworkException, ServerException, ApiException, AuthException;

  Object search(String prettyPrint, Continuation<? super Item> cont) throws NetworkException, ServerException, ApiException, AuthException;

  final class Factory {

    static final Factory INSTANCE = new Factory();

    private Factory() {}

    public final ConnectionsMetaApi create(
        Config config,
        RequestBuilder requestBuilder, BaseUrl baseUrl, Serializer serializer, Locale locale,
        Page prettyPrint) {
      // Config, request builder, base URL, serializer and locale are checked; prettyPrint is
      // passed on unchecked.
      Checks.checkNotNull(config, "");
      Checks.checkNotNull(requestBuilder, "");
      Checks.checkNotNull(baseUrl, "");
      Checks.checkNotNull(serializer, "");
      Checks.checkNotNull(locale, "");
      // Locale and serializer are swapped relative to this method's parameter order to match the
      // constructor.
      return new ConnectionsMetaApiImpl(config, requestBuilder,
          baseUrl, locale, serializer, prettyPrint);
    }
  }
}
