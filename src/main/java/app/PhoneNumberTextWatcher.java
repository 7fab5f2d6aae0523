package app;

import android.app.Activity;
import android.telephony.PhoneNumberFormattingTextWatcher;

/**
 * Formats the phone number screen's input as it is typed, for the country of the default locale
 * (the same country the screen formats a fetched number for).
 */
public class PhoneNumberTextWatcher extends PhoneNumberFormattingTextWatcher {
    public PhoneNumberTextWatcher(Activity activity) {
        super();
    }
}
