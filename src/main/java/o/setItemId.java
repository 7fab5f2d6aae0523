/*
 * A singleton front end whose lifecycle state lives in the int field values, read and written
 * under a ReentrantLock. The state is 1 while initialization is pending and 2 once it has
 * succeeded. It is 3 when the call is rejected at once, and 4 or 5 when the background setup
 * fails. invokeSuspend(Context, setLatitude) resets the state, checks its arguments and queues the
 * real setup on the executor, and that task sets the final state. The event methods drop work when
 * invoke() reports a failure state, and their queued tasks forward to
 * setAdditionalExpiringBalance.instance only if the state is 2 when they run.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

public class setItemId implements setSaleGroups {
    /**
     * The shared instance that create() returns.
     */
    public static final setItemId invokeSuspend = new setItemId();
    /**
     * The executor that runs the setup task and every forwarded event.
     */
    public final ExecutorService valueOf = setThumbnailImageUrl.invokeSuspend();
    /**
     * Although the field is volatile, every read and write shown here goes through the lock below.
     */
    public volatile int values = 1;
    public final ReentrantLock create = new ReentrantLock();

    @Override
    public void invokeSuspend(LifecycleEvent getnickname, Object obj) {
        // Unlike the other forwarding methods, this one does not wait for state 2: it queues the
        // event while the state is 1 or 2 and the target instance exists. Any throwable from the
        // forwarding is caught and dropped.
        if (!invoke() && setAdditionalExpiringBalance.instance != null) {
            this.valueOf.execute(new Runnable() {
                public void run() {
                    try {
                        setAdditionalExpiringBalance.instance.invokeSuspend(getnickname, obj);
                    } catch (Throwable th) {
                    }
                }
            });
        }
    }

    public int invokeSuspend() {
        this.create.lock();
        int i = this.values;
        this.create.unlock();
        return i;
    }

    // True once initialization has ended in one of the failure states.
    public final boolean invoke() {
        // The pending state 1 counts as not failed, so calls made while setup is still running are
        // queued rather than rejected.
        return invokeSuspend() == 5 || invokeSuspend() == 4 || invokeSuspend() == 3;
    }

    /**
     * Returns true only when the setup task was queued. A true result does not mean setup
     * succeeded, so callers must check the state afterwards, for example with create(setItemId).
     */
    public boolean invokeSuspend(Context context, setLatitude setlatitude) {
        this.create.lock();
        // The state is reset to pending on every call, so calling this again moves an instance
        // that had failed back to state 1.
        this.values = 1;
        this.create.unlock();
        if (context == null || context.getApplicationContext() == null) {
            this.create.lock();
            this.values = 3;
            this.create.unlock();
            invokeSuspend(LifecycleEvent.INIT_FAILURE, (Object) null);
            return false;
        } else if (setlatitude != null) {
            this.valueOf.execute(new Runnable() {
                public void run() {
                    int i;
                    try {
                        getExpirationMonth month;
                        // With remote config enabled, the result comes from setItemSelected using
                        // two config values. Each value is replaced by a fixed string when
                        // setThumbnailImageUrl.invoke returns true for it.
                        if (setlatitude.isRemoteConfigEnabled()) {
                            setItemSelected selected = new setItemSelected();
                            String firstValue = setlatitude.MediaSessionCompatToken();
                            String secondValue = setlatitude.MediaBrowserCompatSearchResultReceiver();
                            month = selected.invokeSuspend(setThumbnailImageUrl.invoke(firstValue) ? "deadbeefcafe" : firstValue,
                                    setThumbnailImageUrl.invoke(secondValue) ? "null" : secondValue,
                                    new setExpirationTime(new setStoreCode()), 3);
                        } else {
                            // Without remote config, a result is built locally with values set to
                            // 1, which counts as success at the check below, and it holds the
                            // given config.
                            month = new getExpirationMonth();
                            month.values = 1;
                            month.invokeSuspend = setlatitude;
                            month.invoke = true;
                        }
                        // Any result code other than 1 ends setup with state 5.
                        if (month.values != 1) {
                            // The failure event is sent while the state is still 1, because
                            // invokeSuspend(LifecycleEvent, Object) drops events once invoke() is
                            // true.
                            setItemId.this.invokeSuspend(LifecycleEvent.INIT_FAILURE, null);
                            setItemId.valueOf(setItemId.this, 5);
                            return;
                        }
                        // The result's config is replaced by a new setLatitude built from the
                        // caller's object, and its valueOf is cleared, both under the result's
                        // lock.
                        setLatitude latitude = new setLatitude(setlatitude);
                        synchronized (month) {
                            month.valueOf = null;
                            month.invokeSuspend = latitude;
                        }
                        setAdditionalExpiringBalance setadditionalexpiringbalance = setAdditionalExpiringBalance.instance;
                        // The context is checked again inside the task; a missing application
                        // context here gives state 4.
                        if (context == null || context.getApplicationContext() == null) {
                            setOrder.valueOf("ForterClient", "Failed to initiate SDK -> context was null");
                            setadditionalexpiringbalance.invokeSuspend(LifecycleEvent.INIT_FAILURE, null);
                            i = 4;
                        } else if (setadditionalexpiringbalance.invoke(month)) {
                            Context applicationContext = context.getApplicationContext();
                            synchronized (setadditionalexpiringbalance) {
                                setadditionalexpiringbalance.invokeSuspend = new WeakReference<>(applicationContext);
                                setadditionalexpiringbalance.invoke = new getThumbnailImageUrl(new setAvailableRewards());
                            }
                            // When values(true, false) returns true, the existing helper only gets
                            // create(). Otherwise every helper is rebuilt below, then the start
                            // time is recorded and invokeSuspend() is called.
                            if (setadditionalexpiringbalance.values(true, false)) {
                                setadditionalexpiringbalance.MediaBrowserCompatCustomActionResultReceiver.create();
                            } else {
                                setadditionalexpiringbalance.invokeSuspend = new WeakReference<>(context.getApplicationContext());
                                setadditionalexpiringbalance.invoke = new getThumbnailImageUrl(new setAvailableRewards());
                                // If setShortCardNumber cannot be built, the message is read
                                // reflectively and thrown away, and setup goes on. Only an error
                                // from the reflective call itself propagates, as its cause when it
                                // has one.
                                try {
                                    setadditionalexpiringbalance.MediaBrowserCompatCustomActionResultReceiver = new setShortCardNumber();
                                } catch (Throwable th) {
                                    try {
                                        Throwable.class.getMethod("getMessage", new Class[0]).invoke(th, new Object[0]);
                                    } catch (Throwable reflectionError) {
                                        Throwable cause = reflectionError.getCause();
                                        throw cause != null ? cause : reflectionError;
                                    }
                                }
                                try {
                                    // The background Handler runs on a new HandlerThread; if
                                    // creating it fails, the message is logged and setup still
                                    // reaches state 2.
                                    setadditionalexpiringbalance.MediaBrowserCompatItemReceiver = new HandlerThread("ForterClient");
                                    setadditionalexpiringbalance.MediaBrowserCompatItemReceiver.start();
                                    Looper looper = setadditionalexpiringbalance.MediaBrowserCompatItemReceiver.getLooper();
                                    setadditionalexpiringbalance.MediaSessionCompatToken = new Handler(looper);
                                } catch (Throwable th) {
                                    Object message;
                                    try {
                                        message = Throwable.class.getMethod("getMessage", new Class[0]).invoke(th, new Object[0]);
                                    } catch (Throwable reflectionError) {
                                        Throwable cause = reflectionError.getCause();
                                        throw cause != null ? cause : reflectionError;
                                    }
                                    setadditionalexpiringbalance.invoke(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s", message), null);
                                }
                                // The time is in milliseconds since the epoch and is stored before
                                // invokeSuspend() runs.
                                setadditionalexpiringbalance.write = System.currentTimeMillis();
                                setadditionalexpiringbalance.invokeSuspend();
                            }
                            // Both the reuse branch and the rebuild branch end in state 2.
                            i = 2;
                        } else {
                            setOrder.valueOf("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                            setadditionalexpiringbalance.invokeSuspend(LifecycleEvent.INIT_FAILURE, null);
                            i = 4;
                        }
                        // The state is published last, so tasks that check for state 2 see it only
                        // after the helpers are in place.
                        setItemId.valueOf(setItemId.this, i);
                    } catch (Throwable th) {
                        // Any throwable leaves the task unchecked; the state then stays at 1,
                        // because no state was written on that path.
                        throw sneakyThrow(th);
                    }
                }

                // The cast to T is erased, so a checked exception can be rethrown without being
                // declared.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
                    throw (T) th;
                }
            });
            return true;
        } else {
            this.create.lock();
            this.values = 3;
            this.create.unlock();
            invokeSuspend(LifecycleEvent.INIT_FAILURE, (Object) null);
            return false;
        }
    }

    public static setItemId create() {
        return invokeSuspend;
    }

    /**
     * The event code i is offset by one. With i = 2, event is 1 and the shared getImageUrl gets
     * values(true); with i = 4, event is 3 and it gets values(false). These flag updates happen in
     * every state. Forwarding to setAdditionalExpiringBalance happens only in state 2 with a
     * non-null activity. The activity's intent is then handed to setCardHolder's executor only
     * when getCardHolderName.invoke(i, 3) returns true.
     */
    public void onActivityEvent(int i, Activity activity, Bundle bundle) {
        try {
            if (i == 0) {
                // An event code of 0 raises a NullPointerException, which the outer catch
                // rethrows.
                throw null;
            }
            int event = i - 1;
            if (event == 1) {
                getImageUrl imageUrl;
                // The shared getImageUrl reference is read under that class's lock.
                synchronized (getImageUrl.class) {
                    imageUrl = getImageUrl.invokeSuspend;
                }
                imageUrl.values(true);
            } else if (event == 3) {
                getImageUrl imageUrl;
                synchronized (getImageUrl.class) {
                    imageUrl = getImageUrl.invokeSuspend;
                }
                imageUrl.values(false);
            }
            if (!invoke()) {
                if (invokeSuspend() == 2) {
                    setAdditionalExpiringBalance setadditionalexpiringbalance = setAdditionalExpiringBalance.instance;
                    if (activity != null) {
                        Intent intent;
                        try {
                            // An exception from forwarding the event or from reading the intent is
                            // logged with its message, and the method returns without queuing the
                            // intent.
                            setadditionalexpiringbalance.invoke(i, activity.getApplicationContext());
                            if (!getCardHolderName.invoke(i, 3)) {
                                return;
                            }
                            intent = activity.getIntent();
                        } catch (Throwable th) {
                            Object message;
                            try {
                                message = Throwable.class.getMethod("getMessage", new Class[0]).invoke(th, new Object[0]);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                throw cause != null ? cause : reflectionError;
                            }
                            setadditionalexpiringbalance.invoke(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s", message), null);
                            return;
                        }
                        // If queuing the intent task fails, the throwable is ignored.
                        try {
                            setCardHolder.valueOf.execute(new getTotalPrice(intent));
                        } catch (Throwable th) {
                        }
                    }
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * True only in state 2, the success state.
     */
    public static boolean create(setItemId setitemid) {
        return setitemid.invokeSuspend() == 2;
    }

    public static void valueOf(setItemId setitemid, int i) {
        setitemid.create.lock();
        setitemid.values = i;
        setitemid.create.unlock();
    }

    /**
     * This is checked twice: the task is queued unless setup has failed, and when it runs it
     * forwards only in state 2. A task that runs while setup is still pending does nothing.
     */
    public void create(final String str) {
        if (!invoke()) {
            this.valueOf.execute(new Runnable() {
                public void run() {
                    if (setItemId.create(setItemId.this)) {
                        setAdditionalExpiringBalance.instance.invoke(str, (String) null);
                    }
                }
            });
        }
    }

    /**
     * Same two checks as the one-argument version, passing value as the second argument.
     */
    public void create(final String str, final String value) {
        if (!invoke()) {
            this.valueOf.execute(new Runnable() {
                public void run() {
                    if (setItemId.create(setItemId.this)) {
                        setAdditionalExpiringBalance.instance.invoke(str, value);
                    }
                }
            });
        }
    }

    /**
     * Returns false only when setup has failed. A true result means the task was queued, not that
     * it was delivered, because delivery still needs state 2 when the task runs.
     */
    public boolean valueOf(final getSaleGroups getsalegroups) {
        if (invoke()) {
            return false;
        }
        this.valueOf.execute(new Runnable() {
            public void run() {
                if (setItemId.create(setItemId.this)) {
                    setAdditionalExpiringBalance.instance.invoke(getsalegroups, true);
                }
            }
        });
        return true;
    }
}
