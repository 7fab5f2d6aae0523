package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** List operations of the form encoder. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Adds every element; true when the collection changed. */
    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Joins the elements as text. Bits of mask mark the arguments left at their defaults:
     * 1 separator ", ", 2 prefix "", 4 postfix "", 8 limit -1, 16 truncated "...", 32 no transform.
     * A transform that is a function maps each element to its text.
     */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, int limit, CharSequence truncated, Object transform,
                                      int mask, Object unused) {
        Function1<Object, ? extends CharSequence> mapping = (mask & 32) == 0 && transform instanceof Function1
                ? (Function1<Object, ? extends CharSequence>) transform : null;
        return CollectionHelpers.joinToString(elements, separator, prefix, postfix, limit, truncated, mapping,
                mask & ~32, unused);
    }
}
