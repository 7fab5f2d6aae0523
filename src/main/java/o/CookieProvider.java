package o;

/**
 * The cookies and mobile data to set on a web view for a url.
 */
public interface CookieProvider {
    String cookiesFor(String url);

    /** Cookies to use when none were found for the url itself. */
    String fallbackCookiesFor(String url);

    String mobileDataFor(String url);
}
