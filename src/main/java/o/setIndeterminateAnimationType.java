package o;

import java.util.List;
import java.util.RandomAccess;

/**
 * Holds the list type of message fields.
 */
public final class setIndeterminateAnimationType {
    private setIndeterminateAnimationType() {
    }

    /** A list that can be frozen: values says whether it may still change, invoke freezes it. */
    public interface IconCompatParcelizer<E> extends List<E>, RandomAccess {
        boolean values();

        void invoke();
    }
}
