package o;

import java.util.ArrayList;

/**
 * Counts and items of a report: two counts, a part, and a list of entries.
 */
public interface otherError {
    int values();

    setPasswordVisibilityToggleDrawable invoke();

    ArrayList<innerValue> invokeSuspend();

    int valueOf();
}
