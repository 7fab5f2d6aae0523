package o;

import java.util.Map;

/** The payment method picked for confirmation: a saved one, or a new one still to be created. */
public abstract class SelectionContext {
    /** Whether the customer asked to keep the payment method for later use. */
    public enum ReuseMode {
        RequestReuse,
        RequestNoReuse,
        NoRequest
    }

    public static final class Saved extends SelectionContext {
        private final String id;
        private final ReuseMode reuseMode;

        public Saved(String id, ReuseMode reuseMode) {
            this.id = id;
            this.reuseMode = reuseMode;
        }

        public String getId() {
            return this.id;
        }

        public ReuseMode getReuseMode() {
            return this.reuseMode;
        }

        @Override
        public String toString() {
            return "Saved(id=" + this.id + ", reuseMode=" + this.reuseMode + ")";
        }
    }

    public static final class New extends SelectionContext {
        private final Map<String, Object> options;

        public New(Map<String, Object> options) {
            this.options = options;
        }

        /** The parameters the payment method is created from. */
        public Map<String, Object> getOptions() {
            return this.options;
        }

        @Override
        public String toString() {
            return "New(options=" + this.options + ")";
        }
    }
}
