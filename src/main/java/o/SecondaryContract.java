package o;

/** The second of the two contracts that Combined joins; it declares no members of its own. */
public interface SecondaryContract {
}
