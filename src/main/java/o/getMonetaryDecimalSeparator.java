package o;

/** What a form element's controller is to the element that holds it; it asks nothing of it. */
public interface getMonetaryDecimalSeparator {
}
