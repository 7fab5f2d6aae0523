package app;

/** Resource ids shared by the account screens. */
public final class AppConstants {
    private AppConstants() {
    }

    public static final class Ids {
        private Ids() {
        }

        /** Shown when there is no connection to load from. */
        public static final int messageRes = R.string.no_connection_message;
        /** Title and message of the progress dialog. */
        public static final int dialogId = R.string.please_wait;
    }
}
