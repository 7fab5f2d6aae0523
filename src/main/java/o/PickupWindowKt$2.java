/*
 * Handles clicks by checking mDrawerLayout through read() and then calling either values() or
 * write(3) on it. It then moves focus to the static btn_drawerIcon button and sets that button's
 * strings through a reflected static valueOf(View, String, String, boolean). The two branches
 * differ only in the string resource they use, setButtonDrawable or setSupportAllCaps, each paired
 * with invokegVRvYmI. Resources that carry the three-character prefix are decoded first. The
 * reflected Method is shared with PickupWindowKt$19 through the same cache key.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class PickupWindowKt$2 implements View.OnClickListener {
    private static int primaryCounter;
    private static byte xorKey = -13;
    private static int secondaryCounter = 1;
    final /* synthetic */ PickupWindowKt this$0;

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Byte i of the output comes from byte length-1-i of the input, XORed with xorKey, so
            // both the order and the mask are undone in one pass.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // Callers read the result from objArr[0], so the array needs at least one slot.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    PickupWindowKt$2(PickupWindowKt pickupWindowKt) {
        this.this$0 = pickupWindowKt;
    }

    @Override
    public void onClick(View view) {
        try {
            Object method;
            int check = primaryCounter + 23;
            secondaryCounter = check % 128;
            // Which value is passed to read() depends on the parity of check; a true result takes
            // the values() branch, a false one the write(3) branch.
            if (check % 2 == 0 ? this.this$0.mDrawerLayout.read(4) : this.this$0.mDrawerLayout.read(3)) {
                this.this$0.mDrawerLayout.values();
                // Focus moves to the button before its texts are updated, in both branches.
                PickupWindowKt.btn_drawerIcon.requestFocus();
                Button drawerIcon = PickupWindowKt.btn_drawerIcon;
                String string = this.this$0.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setButtonDrawable);
                String text = string;
                // Only prefixed resources are decoded, from the fourth character on; others are
                // used verbatim.
                if (string.startsWith("#\"!")) {
                    Object[] objArr = new Object[1];
                    decodeString(string.substring(3), objArr);
                    text = ((String) objArr[0]).intern();
                }
                String string2 = this.this$0.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.invokegVRvYmI);
                try {
                    // Shares its cache entry with PickupWindowKt$19, so a lookup done there is
                    // reused here.
                    method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                    if (method == null) {
                        // For process ids under 4194304, myPid() >> 22 is 0, giving 2127 as the
                        // first argument.
                        method = ((Class) setBaseUrl.values((android.os.Process.myPid() >> 22) + 2127, (char) (TextUtils.getOffsetAfter("", 0) + 24759), ImageFormat.getBitsPerPixel(0) + 23)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, drawerIcon, text, string2, false);
                } catch (Throwable th) {
                    // Unwraps the reflected target's exception so the caller sees the original
                    // failure.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // When read() is false, write(3) is called instead and the setSupportAllCaps text
                // is used.
                this.this$0.mDrawerLayout.write(3);
                PickupWindowKt.btn_drawerIcon.requestFocus();
                Button drawerIcon2 = PickupWindowKt.btn_drawerIcon;
                String string3 = this.this$0.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setSupportAllCaps);
                String text2 = string3;
                if (string3.startsWith("#\"!")) {
                    int check2 = primaryCounter + 99;
                    secondaryCounter = check2 % 128;
                    Object[] objArr = new Object[1];
                    decodeString(string3.substring(3), objArr);
                    text2 = ((String) objArr[0]).intern();
                }
                String string4 = this.this$0.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.invokegVRvYmI);
                try {
                    method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive once the device is running, so the sign term is
                        // 1 and the first argument is 2128 - 1 = 2127.
                        method = ((Class) setBaseUrl.values(2128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24759), 22 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, drawerIcon2, text2, string4, false);
                } catch (Throwable th2) {
                    // A failed lookup has no cause and is rethrown unchanged; a failed call
                    // surfaces its cause.
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
        } catch (Throwable th) {
            // Lets checked exceptions escape onClick, which declares none, without wrapping them.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
