package o;

import java.util.Set;

/** A descriptor that keeps the set of its element names, for lookups by name. */
public interface HasNames {
    Set<String> getNames();
}
