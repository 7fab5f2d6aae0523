/*
 * Keeps a main-looper Handler whose messages each carry a ReleasableOwner, plus a set of pending
 * owners keyed by identity hash code. The set is exposed through getPending, and the handler
 * clears an owner's entry when its message runs. Because handling happens on the main thread, the
 * set is touched there by this code.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.Lifecycle;

import java.util.HashSet;

public final class ReleaseHandler {
    private static final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public final boolean handleMessage(Message message) {
            return ReleaseHandler.releaseIfStarted(message);
        }
    });
    private static final HashSet<Integer> pending = new HashSet<>();

    // Releases the owner carried by the message once its lifecycle has reached STARTED
    private static final boolean releaseIfStarted(Message it) {
        Intrinsics.checkNotNullParameter(it, "");
        Object obj = it.obj;
        Intrinsics.checkNotNull(obj, "");
        ReleasableOwner releasableOwner = (ReleasableOwner) obj;
        // The pending entry is removed before the state check, so an owner can be queued again
        // even if it is not released now.
        pending.remove(Integer.valueOf(System.identityHashCode(releasableOwner)));
        if (releasableOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            releasableOwner.release();
            return true;
        }
        // The message counts as handled either way. An owner below STARTED is dropped here without
        // release and is not re-posted.
        return true;
    }

    public static final Handler getHandler() {
        return handler;
    }

    public static final HashSet getPending() {
        return pending;
    }
}
