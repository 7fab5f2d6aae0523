package o;

/** A transition that a ZoneProvider.Builder is given through withTransition. */
public class ZoneTransition {
}
