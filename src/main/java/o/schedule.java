/*
 * Fixed implementation of otherError: both int methods return 0, invoke makes a new getFirst, and
 * invokeSuspend makes a new empty list on each call.
 */
package o;

import java.util.ArrayList;

public final class schedule implements otherError {
    @Override
    public final int values() {
        return 0;
    }

    @Override
    public final setPasswordVisibilityToggleDrawable invoke() {
        return new getFirst();
    }

    @Override
    public final ArrayList<innerValue> invokeSuspend() {
        return new ArrayList<>();
    }

    @Override
    public final int valueOf() {
        return 0;
    }
}
