package o;

import java.util.Iterator;

/** The shapes that a keyed store is read and written through. */
public final class getKeyUse {

    private getKeyUse() {
    }

    /** A store of values under keys of type K: its keys, a lookup, and a put that may fail. */
    public interface invokeSuspend<K> {

        Iterator<K> valueOf();

        Object invoke(K key);

        /** Stores value under key; a value the store cannot hold is reported to callback. */
        void values(K key, Object value, valueOf callback);
    }

    /** Told of an error while a store is written. */
    public interface valueOf {

        void invoke(speedLimitMph error);
    }
}
