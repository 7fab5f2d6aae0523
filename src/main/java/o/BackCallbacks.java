/*
 * Registers a back-press callback that forwards each back press to a caller-supplied function, and
 * returns the callback so the caller can later enable, disable or remove it. The default-arguments
 * entry fills in omitted arguments and then delegates to the main method.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackCallbacks {
    /**
     * Bit 1 of mask drops the lifecycle owner and bit 2 forces enabled to true; for example, mask
     * 3 registers an enabled callback that has no owner.
     */
    public static OnBackPressedCallback addCallback$default(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner lifecycleOwner, boolean enabled, Function1 onBackPressed, int mask, Object marker) {
        if ((mask & 1) != 0) {
            lifecycleOwner = null;
        }
        if ((mask & 2) != 0) {
            enabled = true;
        }
        return addCallback(onBackPressedDispatcher, lifecycleOwner, enabled, onBackPressed);
    }

    public static final OnBackPressedCallback addCallback(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner lifecycleOwner, boolean enabled, Function1<? super OnBackPressedCallback, Unit> onBackPressed) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "");
        Intrinsics.checkNotNullParameter(onBackPressed, "");
        // The callback passes itself to the function, so the function can disable or remove it
        // from inside a back press.
        OnBackPressedCallback of = new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        // With an owner, the dispatcher ties the callback to that lifecycle; without one, it stays
        // registered until it is removed.
        if (lifecycleOwner != null) {
            onBackPressedDispatcher.addCallback(lifecycleOwner, of);
        } else {
            onBackPressedDispatcher.addCallback(of);
        }
        return of;
    }
}
