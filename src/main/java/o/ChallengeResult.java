package o;

import android.content.Intent;

/** How a challenge ended. */
public enum ChallengeResult {
    SOLVED,
    CANCELLED;

    /** A finished challenge screen's answer, carried in its result intent. */
    public static final class Outcome {
        /** The extra that holds the result's name. */
        public static final String EXTRA_RESULT = "extra_result";
        public static final Companion Companion = new Companion();

        private final ChallengeResult result;

        public Outcome(ChallengeResult result) {
            this.result = result;
        }

        public ChallengeResult getResult() {
            return result;
        }

        public Intent toIntent() {
            return new Intent().putExtra(EXTRA_RESULT, result.name());
        }

        public static final class Companion {
            private Companion() {
            }

            /** No intent or no result in it counts as cancelled. */
            public Outcome fromResultIntent(Intent intent) {
                String name = intent != null ? intent.getStringExtra(EXTRA_RESULT) : null;
                return new Outcome(SOLVED.name().equals(name) ? SOLVED : CANCELLED);
            }
        }
    }
}
