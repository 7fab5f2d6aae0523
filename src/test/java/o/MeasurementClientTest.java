/*
 * Runs setPhoneStatus, the measurement client, against Recorder, an in-process implementation of
 * its Service interface. Recorder logs each write call as a string. Queries answer through a
 * setIsActive receiver, which is handed a Bundle that keeps its value under "r". The tests check
 * four things: requests reach the service in the order made, a query's answer returns to the
 * caller, a failed query returns null promptly, and an activity pause is passed on.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;


import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The measurement client: requests become jobs that reach the service in order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeasurementClientTest {

    /**
     * calls logs each write as one string for the tests to read afterwards; paused keeps the
     * activity unwrapped from the last onActivityPaused; failQueries makes getMaxUserProperties
     * throw.
     */
    static final class Recorder implements setPhoneStatus.Service {
        final List<String> calls = new ArrayList<>();
        Object paused;
        boolean failQueries;

        @Override
        public synchronized void setDataCollectionEnabled(boolean enabled) {
            calls.add("collection " + enabled);
        }

        @Override
        public synchronized void beginAdUnitExposure(String adUnitId, long elapsedRealtime) {
            calls.add("exposure " + adUnitId);
        }

        @Override
        public synchronized void setUserProperty(String origin, String name, IObjectWrapper value, boolean setUnconditionally, long timestamp) {
            // The timestamp is reduced to whether it is positive, so the logged string does not
            // depend on the clock.
            calls.add("property " + origin + " " + name + "=" + ObjectWrapper.unwrap(value) + " " + setUnconditionally + " " + (timestamp > 0));
        }

        @Override
        public void getCurrentScreenName(setIsActive receiver) throws RemoteException {
            Bundle result = new Bundle();
            result.putString("r", "Home");
            receiver.receiveBundle(result);
        }

        @Override
        public void getMaxUserProperties(String origin, setIsActive receiver) throws RemoteException {
            if (failQueries) {
                // Thrown before the receiver is called, so any answer has to come from the
                // client's failure path.
                throw new RemoteException("gone");
            }
            Bundle result = new Bundle();
            // The answer is the number of writes seen so far, which tells the test how many
            // requests arrived before the query.
            result.putInt("r", calls.size());
            receiver.receiveBundle(result);
        }

        @Override
        public void getCurrentScreenClass(setIsActive receiver) throws RemoteException {
            // Queries the tests do not inspect answer with an empty bundle, so the waiting caller
            // is still released.
            receiver.receiveBundle(new Bundle());
        }

        @Override
        public void getAppInstanceId(setIsActive receiver) throws RemoteException {
            receiver.receiveBundle(new Bundle());
        }

        @Override
        public void generateEventId(setIsActive receiver) throws RemoteException {
            receiver.receiveBundle(new Bundle());
        }

        /**
         * Resume and destroy are ignored here.
         */
        @Override
        public void onActivityResumed(IObjectWrapper activity, long elapsedRealtime) {
        }

        @Override
        public synchronized void onActivityPaused(IObjectWrapper activity, long elapsedRealtime) {
            paused = ObjectWrapper.unwrap(activity);
        }

        @Override
        public void onActivitySaveInstanceState(IObjectWrapper activity, setIsActive receiver, long elapsedRealtime) throws RemoteException {
            receiver.receiveBundle(new Bundle());
        }

        @Override
        public void onActivityDestroyed(IObjectWrapper activity, long elapsedRealtime) {
        }
    }

    @Test
    public void requestsReachTheServiceInOrderAndAnswersComeBack() {
        Recorder service = new Recorder();
        setPhoneStatus client = new setPhoneStatus(RuntimeEnvironment.getApplication(), service);
        // Three writes are queued before any query.
        client.setUserProperty("app", "tier", "gold", true);
        client.setDataCollectionEnabled(false);
        client.beginAdUnitExposure("banner");

        // The query runs after the three requests, on the same thread.
        assertEquals(Integer.valueOf(3), client.getMaxUserProperties("app"));
        assertEquals("Home", client.getCurrentScreenName());
        // Each logged string shows that the write's arguments reached the service unchanged and in
        // order.
        assertEquals("property app tier=gold true true", service.calls.get(0));
        assertEquals("collection false", service.calls.get(1));
        assertEquals("exposure banner", service.calls.get(2));
    }

    @Test
    public void aFailedQueryStillCompletesWithNoAnswer() {
        Recorder service = new Recorder();
        service.failQueries = true;
        setPhoneStatus client = new setPhoneStatus(RuntimeEnvironment.getApplication(), service);
        // The time is taken before the query, so a wait that ran into a timeout would show up.
        long start = System.currentTimeMillis();
        assertNull(client.getMaxUserProperties("app"));
        // The failure path hands the waiter a null bundle instead of letting it time out.
        assertEquals(true, System.currentTimeMillis() - start < 4000);
    }

    @Test
    public void pausingAnActivityIsReported() {
        Recorder service = new Recorder();
        setPhoneStatus client = new setPhoneStatus(RuntimeEnvironment.getApplication(), service);
        // setup takes the activity through create, start and resume, so that it can then be
        // paused.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        controller.pause();
        // A query queued behind the pause waits for it.
        client.getCurrentScreenName();
        // The activity received with the pause is the same object the controller holds.
        assertSame(controller.get(), service.paused);
    }
}
