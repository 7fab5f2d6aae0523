/*
 * Starts a FragmentActivity through Robolectric and adds a getFirst fragment. It registers a
 * listener for the key "picked" on the activity's fragment manager, then calls
 * setPrefixTextColor.sendEvent and reads what the listener captured.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/** A result sent from a fragment reaches the listener registered under its key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentResultTest {

    @Test
    public void sendEventDeliversTheBundleUnderItsKey() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        getFirst fragment = new getFirst();
        // commitNow makes the add synchronous, so the fragment is already attached when sendEvent
        // runs.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();
        // A one-element array lets the lambda store the bundle, since it can capture only
        // effectively final locals.
        Bundle[] received = new Bundle[1];
        // The activity serves as lifecycle owner. setup() has already moved it to resumed, so
        // delivery is not held back waiting for it to start.
        activity.getSupportFragmentManager().setFragmentResultListener("picked", activity, (key, bundle) -> received[0] = bundle);

        Bundle result = new Bundle();
        result.putString("id", "42");
        setPrefixTextColor.sendEvent(fragment, "picked", result);

        assertEquals("42", received[0].getString("id"));
    }
}
