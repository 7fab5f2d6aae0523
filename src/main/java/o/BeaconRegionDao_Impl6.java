package o;

/** A closed check's details, as the account server returns them; CheckDetailsActivity shows it. */
public class BeaconRegionDao_Impl6 extends CheckInfo {
}
