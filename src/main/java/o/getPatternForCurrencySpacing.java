package o;

/** The controller of a form element: what the element's field reads and changes. */
public interface getPatternForCurrencySpacing {
}
