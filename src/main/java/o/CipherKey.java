package o;

/** The key a cipher is set up with. */
public interface CipherKey {
}
