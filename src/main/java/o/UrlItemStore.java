/*
 * Describes storage of okhttp cookies per HttpUrl, where load returns the cookies for a URL and
 * save takes a list to keep. NO_OP is a shared instance of the nested NoOp store, and COMPANION is
 * the single Companion instance.
 */
package o;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface UrlItemStore {
    public static final Companion COMPANION = Companion.INSTANCE;
    public static final UrlItemStore NO_OP = (UrlItemStore) new Companion.NoOp();

    List<Cookie> load(HttpUrl url);

    void save(HttpUrl url, List<Cookie> list);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        // Stores nothing and always loads an empty list.
        static final class NoOp implements UrlItemStore {
            public NoOp() {
            }

            @Override // o.UrlItemStore
            public List<Cookie> load(HttpUrl url) {
                setProgressDrawableTiled.values(url, "");
                // The list comes from setSelectedChildViewEnabled.create, and nothing passed to
                // save earlier is consulted.
                return setSelectedChildViewEnabled.create();
            }

            @Override // o.UrlItemStore
            public void save(HttpUrl url, List<Cookie> list) {
                setProgressDrawableTiled.values(url, "");
                // The arguments go through the same setProgressDrawableTiled.values calls as in
                // load and are then dropped.
                setProgressDrawableTiled.values(list, "");
            }
        }
    }
}
