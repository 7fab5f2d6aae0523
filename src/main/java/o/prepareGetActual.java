package o;

/** The controller of a text field: the form element controller that holds the field's text. */
public interface prepareGetActual extends getPatternForCurrencySpacing {
}
