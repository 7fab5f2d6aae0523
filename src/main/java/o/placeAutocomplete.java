package o;

/**
 * How soon a load should run, most urgent first.
 */
public enum placeAutocomplete {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
