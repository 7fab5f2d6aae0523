package o;

/** Settings a host app gives for the payment form. */
public final class SettingsConfig {

    private SettingsConfig() {
    }

    /** Which billing details the form collects: three fields by policy, and the address by mode. */
    public static final class Settings {
        private final Policy firstPolicy;
        private final Policy secondPolicy;
        private final Policy thirdPolicy;
        private final DisplayMode displayMode;

        public Settings(Policy firstPolicy, Policy secondPolicy, Policy thirdPolicy, DisplayMode displayMode) {
            this.firstPolicy = firstPolicy;
            this.secondPolicy = secondPolicy;
            this.thirdPolicy = thirdPolicy;
            this.displayMode = displayMode;
        }

        public Policy getFirstPolicy() {
            return this.firstPolicy;
        }

        public Policy getSecondPolicy() {
            return this.secondPolicy;
        }

        public Policy getThirdPolicy() {
            return this.thirdPolicy;
        }

        public DisplayMode getDisplayMode() {
            return this.displayMode;
        }

        /** Whether a field is collected: when needed, never, or always. */
        public enum Policy {
            Automatic,
            Never,
            Always
        }

        /** How much of the address is collected. */
        public enum DisplayMode {
            Automatic,
            Never,
            Full
        }
    }
}
