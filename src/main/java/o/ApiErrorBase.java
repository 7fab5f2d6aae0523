package o;

/** The error that an API call answered with, as BaseApiException keeps it. */
public interface ApiErrorBase {
}
