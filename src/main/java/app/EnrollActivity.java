package app;

/**
 * The enrolment screen that the subscription details screen opens with "from_enroll"; only its
 * extra key is known from the callers.
 */
public class EnrollActivity extends BaseActivity {
    /** Intent extra: true hides the subscription details screen's action button. */
    public static final String KEY_HIDE_BUTTON = "hide_button";
}
