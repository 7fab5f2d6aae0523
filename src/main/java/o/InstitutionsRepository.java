/*
 * Implements SearchApi by building requests for two endpoints, institutions and featured
 * institutions, with query parameters. Each request goes to Config.execute together with a Clock
 * from Clock.Companion.invoke() and the caller's continuation. The three injected collaborators
 * are set once in the constructor and never reassigned.
 */
package o;

import loyalty.NetworkException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import app.AuthException;
import ui.ServerException;

final class InstitutionsRepository implements SearchApi {

  public static final Companion INSTANCE = new Companion(null);

  private final Config config;

  private final RequestBuilder requestBuilder;

  private final BaseUrl baseUrl;

  /**
   * Both URLs are built once, when the class loads, from the static BaseUrl.baseUrl() rather than
   * the injected baseUrl instance. That instance is passed to build separately.
   */
  private static final String INSTITUTIONS_URL = BaseUrl.baseUrl() + "/v1/connections/institutions";

  private static final String FEATURED_URL = BaseUrl.baseUrl() + "/v1/connections/featured_institutions";

  public InstitutionsRepository(Config config, BaseUrl baseUrl, RequestBuilder requestBuilder) {
    Checks.checkNotNull(config, "");
    Checks.checkNotNull(baseUrl, "");
    Checks.checkNotNull(requestBuilder, "");
    this.config = config;
    this.baseUrl = baseUrl;
    this.requestBuilder = requestBuilder;
  }

  @Override
  public Object getFeaturedInstitutions(String clientSecret, int apiKey, Continuation<? super Clock> listener) throws NetworkException, AuthException, ServerException {
    // The int argument is sent as the limit parameter through IntFormat, and clientSecret as
    // client_secret.
    ApiRequest request = RequestBuilder.build(requestBuilder, FEATURED_URL, this.baseUrl,
        QueryParams.of(Param.of("client_secret", clientSecret),

            Param.of("limit", IntFormat.format(apiKey))), false, 8, null);
    // Whatever execute returns is handed straight back, so the Object result follows the
    // continuation protocol.
    return this.config.execute((Request)request, Clock.Companion.invoke(), listener);
  }

  @Override
  public Object getInstitutions(String filter, String offset, int limit, Continuation<? super Clock> listener) {
    // Any Throwable from building or executing, checked or not, propagates unwrapped through
    // sneakyThrow even though this method declares no exceptions.
    try {
      // The filter argument fills client_secret and offset fills query; limit is formatted like
      // the featured call.
      ApiRequest request = RequestBuilder.build(requestBuilder, INSTITUTIONS_URL, this.baseUrl,
          QueryParams.of(Param.of("client_secret", filter),
              Param.of("query", offset),
              Param.of("limit", IntFormat.format(limit))), false, 8, null);
      return this.config.execute((Request)request, Clock.Companion.invoke(), listener);
    } catch (Throwable thrown) {
      // sneakyThrow always throws, so this outer throw is never reached; it only ends the
      // statement.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions that this method does not declare.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds no state; INSTANCE is created through the marker constructor with null, which simply
   * delegates to the private one.
   */
  public static final class Companion {

    private Companion() {}

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
