package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values handed to a view model factory when it makes a model, looked up by key. */
public abstract class addReflectionAccessFilter {
    private final Map<values<?>, Object> map = new LinkedHashMap<>();

    /** The values held, by key. */
    public final Map<values<?>, Object> invokeSuspend() {
        return this.map;
    }

    /** The value under key, or null. */
    public abstract <T> T invokeSuspend(values<T> key);

    /** A key of a value of type T. */
    public interface values<T> {
    }

    /** The extras that hold nothing. */
    public static final class valueOf extends addReflectionAccessFilter {
        public static final valueOf create = new valueOf();

        private valueOf() {
        }

        @Override
        public <T> T invokeSuspend(values<T> key) {
            setProgressDrawableTiled.values(key, "");
            return null;
        }
    }
}
