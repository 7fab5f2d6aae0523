package o;

/**
 * Resource ids that the dialog listeners compare a pressed button against.
 */
public final class DialogResources {
    private DialogResources() {
    }

    public static final class Ids {
        /** btn_dismiss: closes the dialog. */
        public static final int dismissAction = 2131366697;

        private Ids() {
        }
    }
}
