/*
 * Combines two keys into one cache key. Equality and hash depend on both parts. The digest is fed
 * from the first key and then the second, so swapping the parts gives a different key.
 */
package o;

import java.security.MessageDigest;

final class CompositeKey
implements Key {
    private final Key first;
    private final Key second;

    CompositeKey(Key key, Key key2) {
        this.first = key;
        this.second = key2;
    }

    public boolean equals(Object object) {
        if (object instanceof CompositeKey) {
            CompositeKey compositeKey = (CompositeKey)object;
            if (this.first.equals(compositeKey.first) && this.second.equals(compositeKey.second)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Example: part hashes 2 and 5 give 2*31+5 = 67, and swapped they give 5*31+2 = 157.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    public String toString() {
        return "DataCacheKey{sourceKey=" + this.first + ", signature=" + this.second + '}';
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        this.first.updateDigest(messageDigest);
        this.second.updateDigest(messageDigest);
    }
}
