package app;

/** The outcomes of checking a field: valid, or invalid with the message that says why. */
public final class ValidationStates {
    private ValidationStates() {
    }

    public abstract static class Valid implements ValidationResult {
        Valid() {
        }

        /** The field holds all that it needs. */
        public static final class Complete extends Valid {
            public static final Complete INSTANCE = new Complete();

            private Complete() {
            }
        }
    }

    public abstract static class Invalid implements ValidationResult {
        Invalid() {
        }

        /** Nothing has been typed. */
        public static final class Empty extends Invalid {
            public static final Empty INSTANCE = new Empty();

            private Empty() {
            }
        }

        /** What was typed is right so far but too short. */
        public static final class Incomplete extends Invalid {
            private final int errorMessage;

            public Incomplete(int errorMessage) {
                this.errorMessage = errorMessage;
            }

            /** The string resource that tells the user what is missing. */
            public int getErrorMessage() {
                return errorMessage;
            }
        }

        /** What was typed cannot be right. */
        public static final class Malformed extends Invalid {
            private final int errorMessage;
            private final Object[] formatArgs;

            public Malformed(int errorMessage, Object[] formatArgs) {
                this.errorMessage = errorMessage;
                this.formatArgs = formatArgs;
            }

            /** Bit 2 of mask leaves formatArgs at its default, none. */
            public Malformed(int errorMessage, Object[] formatArgs, int mask, Object marker) {
                this(errorMessage, (mask & 2) != 0 ? null : formatArgs);
            }

            /** The string resource that tells the user what is wrong. */
            public int getErrorMessage() {
                return errorMessage;
            }

            /** The values that the message is formatted with, or null. */
            public Object[] getFormatArgs() {
                return formatArgs;
            }
        }
    }
}
