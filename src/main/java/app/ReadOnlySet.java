package app;

import java.util.Set;

/** Marks a set whose contents cannot be changed through it (Kotlin's read-only Set). */
public interface ReadOnlySet<E> extends Set<E> {
}
