package o;

import java.util.List;

/** The constants of an enum class, in declaration order, as a read-only list. */
public interface setNumColumns<E extends Enum<E>> extends List<E> {
}
