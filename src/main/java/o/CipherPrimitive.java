package o;

/** A cipher made from a key, as the key manager hands it out. */
public interface CipherPrimitive {
}
