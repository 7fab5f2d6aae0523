/*
 * Models the three actions a challenge step can lead to: launching a fallback with its args,
 * launching a challenge view with its args, or completing with a transaction outcome. Each
 * subclass holds one value that is checked for null at construction. Its toString, hashCode and
 * equals all depend on that value alone, so two actions of the same kind with equal payloads
 * behave as equal values.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

public abstract class ChallengeAction {

    public static final class StartFallback extends ChallengeAction {
        private final FallbackLauncher.Args args;

        public StartFallback(FallbackLauncher.Args args) {
            // Passing null selects the marker constructor, which ignores its argument and chains
            // to the private no-argument constructor.
            super(null);
            Checks.checkParameterNotNull(args, "");
            this.args = args;
        }

        public final FallbackLauncher.Args getArgs() {
            return this.args;
        }

        @Override
        public String toString() {
            return "StartFallback(args=" + this.args + ")";
        }

        @Override
        public int hashCode() {
            return this.args.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartFallback)) {
                return false;
            }
            // Checks.areEqual on the args alone decides equality; a different subclass with equal
            // args is already rejected by the instanceof test above.
            if (!Checks.areEqual(this.args, ((StartFallback) obj).args)) {
                return false;
            }
            return true;
        }
    }

    public static final class StartChallenge extends ChallengeAction {
        private final ChallengeViewArgs args;

        public StartChallenge(ChallengeViewArgs args) {
            super(null);
            Checks.checkParameterNotNull(args, "");
            this.args = args;
        }

        public final ChallengeViewArgs getArgs() {
            return this.args;
        }

        @Override
        public String toString() {
            return "StartChallenge(args=" + this.args + ")";
        }

        @Override
        public int hashCode() {
            // The hash is the args' hash, which keeps it consistent with equals, since equals also
            // compares only the args.
            return this.args.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartChallenge)) {
                return false;
            }
            if (!Checks.areEqual(this.args, ((StartChallenge) obj).args)) {
                return false;
            }
            return true;
        }
    }

    public static final class Complete extends ChallengeAction {
        private final TransactionResult.Outcome result;

        public Complete(TransactionResult.Outcome result) {
            super(null);
            Checks.checkParameterNotNull(result, "");
            this.result = result;
        }

        public final TransactionResult.Outcome getResult() {
            return this.result;
        }

        @Override
        public String toString() {
            return "Complete(result=" + this.result + ")";
        }

        @Override
        public int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Complete)) {
                return false;
            }
            // Two Complete actions are equal exactly when their outcomes compare equal.
            if (!Checks.areEqual(this.result, ((Complete) obj).result)) {
                return false;
            }
            return true;
        }
    }

    private ChallengeAction() {
    }

    /**
     * The marker parameter only gives this constructor a distinct signature; it is never read.
     */
    public ChallengeAction(ConstructorMarker marker) {
        this();
    }
}
