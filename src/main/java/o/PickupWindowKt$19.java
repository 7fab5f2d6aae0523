/*
 * Reacts to a slide offset and two view callbacks on behalf of PickupWindowKt. The slide callback
 * shifts the content frame and action bar sideways in step with mDrawerList. values and
 * invokeSuspend each refresh the options menu and pick a string resource, decoding it when it
 * carries a three-character prefix. Each then passes it, with a second string, to a static
 * valueOf(View, String, String, boolean) that is found by reflection and called on the shared
 * btn_drawerIcon button. The reflected Method is cached in
 * setBaseUrl.PlaybackStateCompatCustomAction under the same key PickupWindowKt$2 uses, so
 * whichever class runs first does the lookup for both.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

class PickupWindowKt$19 extends lambdagetComponents0Registrar {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The mask XORed into every decoded byte; PickupWindowKt$2 keeps its own field with the same
     * value.
     */
    private static byte xorKey = -13;
    final /* synthetic */ PickupWindowKt this$0;

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which the
        // callers' outer catch rethrows unchecked.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output position i takes input byte length-1-i, so the order is reversed while
            // masking: decoded bytes [a, b, c] become [c^k, b^k, a^k].
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The result is handed back through objArr[0] instead of a return value, so callers must
        // pass an array with at least one slot.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    PickupWindowKt$19(PickupWindowKt pickupWindowKt, Activity activity, setBoxStrokeColor setboxstrokecolor, int i, int i2, int i3) {
        // The activity and the remaining arguments go unchanged to lambdagetComponents0Registrar;
        // this class only adds the three overridden callbacks.
        super(activity, setboxstrokecolor, i, i2, i3);
        this.this$0 = pickupWindowKt;
    }

    @Override
    public void valueOf(View view, float f) {
        this.this$0.mDrawerToggle.valueOf(true);
        // The keyboard is hidden on every slide step, not just once, so it stays hidden while the
        // offset changes.
        this.this$0.hideKeyboard();
        // The shift is the list width scaled by f: with a 300px wide mDrawerList and f = 0.5, both
        // the frame and the action bar move 150px. requireNonNull on the next line throws
        // NullPointerException if there is no action bar view.
        this.this$0.frameLayout.setTranslationX(this.this$0.mDrawerList.getWidth() * f);
        ((View) Objects.requireNonNull(this.this$0.getActionBarView())).setTranslationX(f * ((float) this.this$0.mDrawerList.getWidth()));
    }

    @Override
    public void values(View view) {
        try {
            int check = primaryCounter + 81;
            secondaryCounter = check % 128;
            this.this$0.invalidateOptionsMenu();
            this.this$0.mDrawerToggle.valueOf(true);
            Button drawerIcon = PickupWindowKt.btn_drawerIcon;
            // values() uses the setButtonDrawable text and invokeSuspend uses setSupportAllCaps;
            // both pair it with the same invokegVRvYmI string.
            String string = this.this$0.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setButtonDrawable);
            String text = string;

            // Only strings starting with the three-character marker are decoded, from the fourth
            // character on; any other resource is passed through unchanged.
            if (string.startsWith("#\"!")) {
                Object[] objArr = new Object[1];
                decodeString(string.substring(3), objArr);

                // intern() makes equal decoded texts share one pooled String instance.
                text = ((String) objArr[0]).intern();
                int check2 = primaryCounter + 37;
                secondaryCounter = check2 % 128;
            }
            String string2 = this.this$0.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.invokegVRvYmI);
            try {
                // A hit skips the class lookup entirely, so the argument expressions below run
                // only when nothing has been cached yet.
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                if (method == null) {
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the first argument is
                    // 2127.
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) setBaseUrl.values((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2127,
                            (char) (24759 - TextUtils.indexOf("", "", 0)), 22 - TextUtils.indexOf("", "", 0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    // The Method is stored after the first lookup and then invoked with a null
                    // receiver, so it must be static.
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                }
                ((Method) method).invoke(null, drawerIcon, text, string2, false);
            } catch (Throwable th) {
                // Reflective calls wrap the target's own exception, so its cause is rethrown to
                // surface the real failure; lookup errors have no cause and are rethrown as they
                // are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions without wrapping, because the overridden callback
            // declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void invokeSuspend(View view) {
        try {
            int check = secondaryCounter + 125;
            primaryCounter = check % 128;
            this.this$0.invalidateOptionsMenu();
            this.this$0.mDrawerToggle.valueOf(true);
            Button drawerIcon = PickupWindowKt.btn_drawerIcon;
            String string = this.this$0.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setSupportAllCaps);
            String text = string;

            if (string.startsWith("#\"!")) {
                int check2 = primaryCounter + 117;
                secondaryCounter = check2 % 128;
                Object[] objArr = new Object[1];
                decodeString(string.substring(3), objArr);
                text = ((String) objArr[0]).intern();
                // Runs only after a decoded string, when check2 is odd.
                if (check2 % 2 != 0) {
                    int guard = 40 / 0;
                }
            }
            String string2 = this.this$0.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.invokegVRvYmI);
            try {
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                if (method == null) {
                    // A cache hit skips this; the shifted ViewConfiguration values add nothing
                    // while they stay below 65536.
                    method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24759),
                            TextUtils.getCapsMode("", 0, 0) + 22))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                }
                ((Method) method).invoke(null, drawerIcon, text, string2, false);
            } catch (Throwable th) {
                // As in values(), the wrapped target exception is unwrapped before it propagates.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable escapes as is; the declared return value
        // is never produced, and callers write throw sneakyThrow(...) only to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
