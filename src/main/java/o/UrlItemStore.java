package o;

import java.util.List;

public interface UrlItemStore {
    public static final Companion COMPANION = Companion.INSTANCE;
    public static final UrlItemStore NO_OP = (UrlItemStore) new Companion.NoOp();

    List<setDateFormatSymbols> load(withNanos url);

    void save(withNanos url, List<setDateFormatSymbols> list);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        // Stores nothing and always loads an empty list.
        static final class NoOp implements UrlItemStore {
            public NoOp() {
            }

            @Override // o.UrlItemStore
            public List<setDateFormatSymbols> load(withNanos url) {
                setProgressDrawableTiled.values(url, "");
                return setSelectedChildViewEnabled.create();
            }

            @Override // o.UrlItemStore
            public void save(withNanos url, List<setDateFormatSymbols> list) {
                setProgressDrawableTiled.values(url, "");
                setProgressDrawableTiled.values(list, "");
            }
        }
    }
}
