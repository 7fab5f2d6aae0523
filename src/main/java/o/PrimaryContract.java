package o;

/** The first of the two contracts that Combined joins; it declares no members of its own. */
public interface PrimaryContract {
}
