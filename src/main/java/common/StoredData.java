package common;

import java.io.Serializable;

/**
 * An object a screen keeps in its storage, written with Java serialization.
 */
public interface StoredData extends Serializable {
}
