package app;

/** A store location, under the name the check-in service uses. */
public class Location extends MerchantLocation {
}
