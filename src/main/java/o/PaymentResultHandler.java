/*
 * Declares the contract for turning a client secret, plus either new payment-method params or an
 * existing payment method, into a Result delivered through a Resumable continuation. It also holds
 * one process-wide IntentCreationCallback in a static field of Holder, reached through the
 * INSTANCE constant, so every caller sees the same value; ErrorPolicyHandler sets it to null when
 * its lifecycle owner is destroyed. Result has four value variants: Complete carries a
 * force-success flag, Fail a cause and message, HandleNextAction a client secret, and Confirm a
 * ConfirmParams. Each variant defines equals and hashCode over its own fields, so two results with
 * equal fields compare equal.
 */
package o;

public interface PaymentResultHandler {
    /**
     * Exposes the Holder singleton on the interface itself, which is how ErrorPolicyHandler
     * reaches it as PaymentResultHandler.INSTANCE.set(null).
     */
    static final Holder INSTANCE = Holder.INSTANCE;

    /**
     * Takes freshly supplied payment-method params; the sibling method below takes an
     * already-built PaymentMethodModel instead, with the same secret, details, usage and
     * continuation.
     */
    Object handleWithParams(String clientSecret, PaymentMethodParams methodParams, PaymentConfirmParams.Details details, PaymentConfirmParams.Usage usage, Resumable<? super Result> continuation);

    Object handleWithMethod(String clientSecret, PaymentMethodModel method, PaymentConfirmParams.Details details, PaymentConfirmParams.Usage usage, Resumable<? super Result> continuation);

    // Keeps the single callback shared by all handlers.
    static final class Holder {
        /**
         * Static rather than per-instance, so the value is shared across the whole process; it
         * stays null until set is first called.
         */
        private static IntentCreationCallback handler;
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        /**
         * Replaces any earlier callback; passing null clears it.
         */
        public final void set(IntentCreationCallback callback) {
            handler = callback;
        }

        /**
         * Returns null if nothing has been set yet or the callback was cleared.
         */
        public final IntentCreationCallback get() {
            return handler;
        }
    }

    /**
     * Outcome of a handle call; the four nested classes below are its implementations here.
     */
    public interface Result {
        public static final class Complete implements Result {
            private final boolean isForceSuccess;

            public Complete(boolean isForceSuccess) {
                this.isForceSuccess = isForceSuccess;
            }

            public final boolean isForceSuccess() {
                return this.isForceSuccess;
            }

            @Override
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Complete(isForceSuccess=");
                stringBuilder.append(this.isForceSuccess);
                stringBuilder.append(")");
                return stringBuilder.toString();
            }

            /**
             * Gives 1 when isForceSuccess is true and 0 otherwise, so the two possible instances
             * hash differently and equal instances hash alike.
             */
            @Override
            public int hashCode() {
                boolean forceSuccess = this.isForceSuccess;
                if (forceSuccess) {
                    return 1;
                }
                return forceSuccess ? 1 : 0;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Complete)) {
                    return false;
                }
                Complete suspend = (Complete) obj;
                if (this.isForceSuccess != suspend.isForceSuccess) {
                    return false;
                }
                return true;
            }
        }

        public static final class Fail implements Result {
            private final Throwable cause;
            private final String message;

            /**
             * Both cause and message go through Checks.checkNotNull before being stored.
             */
            public Fail(Throwable cause, String message) {
                Checks.checkNotNull(cause, "");
                Checks.checkNotNull(message, "");
                this.cause = cause;
                this.message = message;
            }

            public final String message() {
                return this.message;
            }

            @Override
            public String toString() {
                Throwable th = this.cause;
                String str = this.message;
                return "Fail(cause=" + th + ", message=" + str + ")";
            }

            @Override
            public int hashCode() {
                // Combines the two field hashes with the multiplier 31; for example, a cause hash
                // of 2 and a message hash of 5 give 2*31+5 = 67. It calls hashCode on both fields
                // directly.
                return (this.cause.hashCode() * 31) + this.message.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fail)) {
                    return false;
                }
                Fail fail = (Fail) obj;
                // Compares cause first and then message with Checks.areEqual; both must match for
                // the results to be equal.
                if (!Checks.areEqual(this.cause, fail.cause)) {
                    return false;
                }
                if (!Checks.areEqual((Object) this.message, (Object) fail.message)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Carries only a client secret, so its equality and hash depend on that string alone.
         */
        public static final class HandleNextAction implements Result {
            private final String clientSecret;

            public HandleNextAction(String clientSecret) {
                Checks.checkNotNull(clientSecret, "");
                this.clientSecret = clientSecret;
            }

            public final String clientSecret() {
                return this.clientSecret;
            }

            @Override
            public String toString() {
                return "HandleNextAction(clientSecret=" + this.clientSecret + ")";
            }

            @Override
            public int hashCode() {
                return this.clientSecret.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof HandleNextAction)) {
                    return false;
                }
                if (!Checks.areEqual((Object) this.clientSecret, (Object) ((HandleNextAction) obj).clientSecret)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Wraps a ConfirmParams; equality goes through Checks.areEqual on that object, and the
         * hash is its own hashCode.
         */
        public static final class Confirm implements Result {
            private final ConfirmParams confirmParams;

            public Confirm(ConfirmParams confirmParams) {
                Checks.checkNotNull(confirmParams, "");
                this.confirmParams = confirmParams;
            }

            public final ConfirmParams confirmParams() {
                return this.confirmParams;
            }

            @Override
            public String toString() {
                return "Confirm(confirmParams=" + this.confirmParams + ")";
            }

            @Override
            public int hashCode() {
                return this.confirmParams.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Confirm)) {
                    return false;
                }
                if (!Checks.areEqual(this.confirmParams, ((Confirm) obj).confirmParams)) {
                    return false;
                }
                return true;
            }
        }
    }
}
