/*
 * Static helpers over sets of entries that map string keys to string lists. invoke copies every
 * entry of source into target through target.create and returns target. The public create and
 * invokeSuspend overloads forward to private ones that combine a hash or compare two sets.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class onReceiveContent {
    public static final int create(Set set, int hash) {
        return invokeSuspend(set, hash);
    }

    public static final boolean invokeSuspend(Set set, Set other) {
        return create(set, other);
    }

    public static final getReceiveContentMimeTypes invoke(getReceiveContentMimeTypes target, getReceiveContentMimeTypes source) {
        setProgressDrawableTiled.values(target, "");
        setProgressDrawableTiled.values(source, "");
        for (Map.Entry<String, List<String>> entry : source.entries()) {
            // Entries are added in source's iteration order, one target.create call per key with
            // its whole list.
            target.create(entry.getKey(), entry.getValue());
        }
        return target;
    }

    private static final boolean create(Set<? extends Map.Entry<String, ? extends List<String>>> set, Set<? extends Map.Entry<String, ? extends List<String>>> other) {
        // Set equality is delegated entirely to setProgressDrawableTiled.valueOf.
        return setProgressDrawableTiled.valueOf(set, other);
    }

    private static final int invokeSuspend(Set<? extends Map.Entry<String, ? extends List<String>>> set, int hash) {
        // Combines with factor 31: hash 0 with a set hashing to 5 gives 5, and hash 2 gives 67.
        return (hash * 31) + set.hashCode();
    }
}
