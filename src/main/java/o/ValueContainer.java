package o;

/** The contract of a holder of key material, as PrivateValue names it. */
public interface ValueContainer {
}
