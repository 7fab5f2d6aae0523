package o;

/** The payment sheet's primary button. */
public final class takeKeyEvents {
    private takeKeyEvents() {
    }

    /**
     * What the button shows and does: its label, the action a press runs, whether it takes
     * presses and whether the lock icon shows beside the label.
     */
    public static final class create {
        private final String label;
        private final setBaseline<setSafeBrowsingWhitelist> onClick;
        private final boolean enabled;
        private final boolean lockVisible;

        public create(String label, setBaseline<setSafeBrowsingWhitelist> onClick, boolean enabled, boolean lockVisible) {
            setProgressDrawableTiled.values(onClick, "");
            this.label = label;
            this.onClick = onClick;
            this.enabled = enabled;
            this.lockVisible = lockVisible;
        }

        /**
         * A copy with the given values; each set bit of mask (1 label, 2 onClick, 4 enabled,
         * 8 lockVisible) keeps the state's own value instead.
         */
        public static create values(create state, String label, setBaseline<setSafeBrowsingWhitelist> onClick,
                boolean enabled, boolean lockVisible, int mask, Object marker) {
            return new create((mask & 1) != 0 ? state.label : label, (mask & 2) != 0 ? state.onClick : onClick,
                    (mask & 4) != 0 ? state.enabled : enabled, (mask & 8) != 0 ? state.lockVisible : lockVisible);
        }

        public String getLabel() {
            return label;
        }

        public setBaseline<setSafeBrowsingWhitelist> getOnClick() {
            return onClick;
        }

        public boolean getEnabled() {
            return enabled;
        }

        public boolean getLockVisible() {
            return lockVisible;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof create)) {
                return false;
            }
            create that = (create) other;
            return setProgressDrawableTiled.valueOf(label, that.label) && setProgressDrawableTiled.valueOf(onClick, that.onClick)
                    && enabled == that.enabled && lockVisible == that.lockVisible;
        }

        @Override
        public int hashCode() {
            return (((label == null ? 0 : label.hashCode()) * 31 + onClick.hashCode()) * 31 + (enabled ? 1 : 0)) * 31
                    + (lockVisible ? 1 : 0);
        }

        @Override
        public String toString() {
            return "UIState(label=" + label + ", onClick=" + onClick + ", enabled=" + enabled + ", lockVisible=" + lockVisible + ')';
        }
    }
}
