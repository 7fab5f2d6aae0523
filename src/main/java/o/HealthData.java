package o;

/**
 * Health data held by AutocompleteViewModelFactory4.
 */
public class HealthData {
}
