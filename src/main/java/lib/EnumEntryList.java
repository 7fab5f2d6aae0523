package lib;

import java.util.List;

/**
 * The read-only list of an enum's constants, in declaration order.
 */
public interface EnumEntryList<E extends Enum<E>> extends List<E> {
}
