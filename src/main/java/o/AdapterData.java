package o;

/**
 * Helper data held by AutocompleteViewModelFactory.
 */
public class AdapterData {
}
