package o;

/** The animations a payment screen opens and closes with. */
public final class ActivityTransitions {

    public static final Companion Companion = new Companion();

    private ActivityTransitions() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int enterAnimation() {
            return android.R.anim.fade_in;
        }

        public int exitAnimation() {
            return android.R.anim.fade_out;
        }
    }
}
