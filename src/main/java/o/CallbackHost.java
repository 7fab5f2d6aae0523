package o;

import java.util.List;

/** Hosts the callback that hears each query a database helper runs. */
public final class CallbackHost {
    private CallbackHost() {
    }

    /** Hears a query: its SQL and the values bound to it. */
    public interface Callback {
        void onQuery(String sql, List<Object> bindArgs);
    }
}
