/*
 * An abstract value whose instances all compare equal to one another through invoke, hash to -1
 * and print as NULL. Subclasses supply the writing in valueOf.
 */
package o;

import java.io.IOException;

public abstract class setGregorianChange extends filterTags {
    setGregorianChange() {
    }

    @Override
    abstract void valueOf(lookupTag out, boolean flag) throws IOException;

    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    boolean invoke(filterTags other) {
        if (!(other instanceof setGregorianChange)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
