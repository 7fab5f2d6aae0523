package o;

/** What creating a payment's intent on the merchant's server gives back. */
public interface setRelativeUrl {
}
