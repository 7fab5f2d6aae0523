/*
 * Declares a host that takes a callback given an Activity and a nextDouble, plus two Activity
 * calls.
 */
package o;

import android.app.Activity;

public interface expect {

    public interface values {
        void invoke(Activity activity, nextDouble nextdouble);
    }

    void create(values valuesVar);

    void create(Activity activity);

    void invokeSuspend(Activity activity);
}
