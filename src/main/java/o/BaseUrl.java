package o;

/** Where the API's requests go. */
public interface BaseUrl {
    String baseUrl();
}
