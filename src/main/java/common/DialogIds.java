package common;

/**
 * Resource ids of the dialog buttons that a DialogButtonListener receives.
 */
public final class DialogIds {
    private DialogIds() {
    }

    public static final class Buttons {
        /** btn_dismiss: closes the dialog. */
        public static final int CLOSE = 2131366697;
        /** btn_dismiss in the security prompt: goes on without changing the settings. */
        public static final int SKIP = 2131366697;
        /** btn_open_settings. */
        public static final int OPEN_SETTINGS = 2131366698;

        private Buttons() {
        }
    }
}
