package o;

import okhttp3.Interceptor;

/**
 * An interceptor added to the API client's HTTP client; the class is loaded by the code's own
 * loader and made through its no-argument constructor.
 */
public interface getUnits extends Interceptor {
}
