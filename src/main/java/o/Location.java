package o;

import merchant.MerchantLocation;

/** A store location, under the name the account and region clients use. */
public class Location extends MerchantLocation {
}
