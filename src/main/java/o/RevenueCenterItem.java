package o;

/** One entry in the item list of a RevenueCenterNumber. */
public final class RevenueCenterItem {
}
