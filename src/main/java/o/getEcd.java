package o;

/**
 * A protobuf-lite message whose nested enum read.invokeSuspend is looked up by its wire number
 * (SupportedFieldChecker checks a number with it; CardRegisterResponse is its value map). The
 * enum's values appear nowhere in the code, so it names none and findValue finds no number.
 */
public final class getEcd {
    private getEcd() {
    }

    public static final class read {
        private read() {
        }

        public enum invokeSuspend implements isIsCardSupported {
            ;

            private final int number;

            invokeSuspend(int number) {
                this.number = number;
            }

            /** The value whose wire number is the given one, or null when none has it. */
            public static invokeSuspend findValue(int number) {
                for (invokeSuspend value : values()) {
                    if (value.number == number) {
                        return value;
                    }
                }
                return null;
            }
        }
    }
}
