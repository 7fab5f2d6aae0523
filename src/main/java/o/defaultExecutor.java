package o;

/** Parameters that a cipher or key is set up with (a key's bytes, for one). */
public interface defaultExecutor {
}
