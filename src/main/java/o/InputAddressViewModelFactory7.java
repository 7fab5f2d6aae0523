/*
 * Backs an expandable list whose ids are plain positions and whose children are all reported as
 * selectable. The bind helper and the static access$ helpers box their arguments into an Object
 * array and pass it, with two int constants and one more int, to the static invokeSuspend
 * dispatcher. The overridden methods advance two shared static counters, each kept below 128 by %
 * 128, so their values depend on the order of earlier calls across all instances.
 */
package o;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import java.util.List;

public class InputAddressViewModelFactory7 extends BaseExpandableListAdapter {
    private static final byte[] encodedBytes = {};
    /**
     * Shared by every instance: isChildSelectable and hasStableIds read the other counter and
     * write this one, while getGroupId and getChildId read this one and write the other.
     */
    private static int getLifecycle;
    private static int lambdanew0androidxactivityComponentActivity;
    boolean invoke;

    @Override
    public boolean isChildSelectable(int i, int i1) {
        int i2 = 2 % 2;
        int lambdanew0androidxactivityComponentActivity = InputAddressViewModelFactory7.lambdanew0androidxactivityComponentActivity;
        int i3 = lambdanew0androidxactivityComponentActivity + 17;
        getLifecycle = i3 % 128;
        int i4 = i3 % 2;
        int i5 = lambdanew0androidxactivityComponentActivity + 95;
        getLifecycle = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int i = 2 % 2;
        int lambdanew0androidxactivityComponentActivity = InputAddressViewModelFactory7.lambdanew0androidxactivityComponentActivity;
        int i1 = lambdanew0androidxactivityComponentActivity + 49;
        getLifecycle = i1 % 128;
        boolean z = i1 % 2 == 0;
        lambdanew0androidxactivityComponentActivity += 15;
        getLifecycle = lambdanew0androidxactivityComponentActivity % 128;
        if (lambdanew0androidxactivityComponentActivity % 2 != 0) {
            int i2 = 11 / 0;
        }
        return z;
    }

    @Override
    public long getGroupId(int i) {
        int i1 = 2 % 2;
        int getLifecycle = InputAddressViewModelFactory7.getLifecycle;
        int i2 = getLifecycle + 57;
        lambdanew0androidxactivityComponentActivity = i2 % 128;
        int i3 = i2 % 2;
        int i4 = getLifecycle + 51;
        lambdanew0androidxactivityComponentActivity = i4 % 128;
        int i5 = i4 % 2;
        // Group ids are the group positions themselves, so group 4 gets id 4.
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        int i2 = 2 % 2;
        int getLifecycle = InputAddressViewModelFactory7.getLifecycle;
        int i3 = getLifecycle + 87;
        lambdanew0androidxactivityComponentActivity = i3 % 128;
        int i4 = i3 % 2;
        // Only the child position becomes the id, so the first child of every group gets id 0.
        long l = i1;
        int i5 = getLifecycle + 63;
        lambdanew0androidxactivityComponentActivity = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return l;
    }

    private void bindCheckBox(int i, CheckBox box, RelativeLayout layout) {
        // The index i goes both inside the array and as the last argument, and the array order is
        // what the dispatcher receives.
        invokeSuspend(new Object[]{this, Integer.valueOf(i), box, layout}, 823229666, -823229666, i);
    }

    static void access$3700(InputAddressViewModelFactory7 factory, int i, List list,
            setConfigpayments_core_release configpayments_core_release) {
        invokeSuspend(new Object[]{factory, Integer.valueOf(i), list, configpayments_core_release}, -1160012780,
                1160012783, i);
    }

    static boolean access$3800(InputAddressViewModelFactory7 factory) {
        // The current time, truncated to int, fills the last argument; unboxing the Boolean result
        // throws NullPointerException if the dispatcher returns null.
        return (Boolean) invokeSuspend(new Object[]{factory}, -1583362878, 1583362880, (int) System.currentTimeMillis());
    }

    static String access$3900(InputAddressViewModelFactory7 factory) {
        return (String) invokeSuspend(new Object[]{factory}, 1670856673, -1670856669, (int) System.currentTimeMillis());
    }

    static void access$4000(InputAddressViewModelFactory7 factory, int i, String s, boolean z, String s1) {
        invokeSuspend(new Object[]{factory, Integer.valueOf(i), s, Boolean.valueOf(z), s1}, 769990715, -769990714, i);
    }

    // Decodes an obfuscated string from encodedBytes and stores it in os[0].
    private static void decodeString(int i, byte b, int i1, Object[] os) {
        int i2 = i + 4;
        int i3 = b + 114;
        byte[] bs = encodedBytes;
        // Two output bytes per unit of i1, plus one; i1 = 3 gives a 7-byte buffer, and the loop
        // stops once that many bytes are written.
        int i4 = i1 * 2 + 1;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i3 = i2 + -i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i3;
            if (i6 == i4) {
                // The hibyte-0 String constructor turns each byte into a char whose upper byte is
                // zero.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i3 += -bs[i2];
            i5 = i6;
        }
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause at the call site; the
     * RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface invokeSuspend {
        void invoke();
    }
}
