package o;

import java.util.Collections;
import java.util.Map;

/** What a confirmation says about later use of the payment method, and the details sent with it. */
public final class Usage {
    private Usage() {
    }

    /** The setup_future_usage value sent with a confirmation. */
    public enum Mode {
        OnSession("on_session"),
        OffSession("off_session"),
        Blank("");

        private final String code;

        Mode(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }
    }

    /** Extra parameters sent with a confirmation, such as shipping. */
    public static final class Details {
        private final Map<String, Object> params;

        public Details(Map<String, Object> params) {
            this.params = params == null ? Collections.<String, Object>emptyMap() : Collections.unmodifiableMap(params);
        }

        public Map<String, Object> getParams() {
            return this.params;
        }
    }
}
