package o;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Owns the registry that saved state is written to and restored from.
 */
public interface isInnerClass extends SavedStateRegistryOwner {
}
