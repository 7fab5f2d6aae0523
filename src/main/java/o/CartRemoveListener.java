/*
 * Handles the confirm and cancel buttons of a cart dialog for one item, identified by targetId. On
 * confirm with flag set, it reads a stored JSON array of CartItem through a cached, reflectively
 * loaded static method taking (Context, String), drops the first item whose id matches, renumbers
 * the rest from 1, and writes the list back through a reflective create(Context, String, String),
 * passing null when nothing is left. It then logs an analytics event and refreshes the activity.
 * On confirm without flag, it opens CartItemActivity for the matching item in the activity's
 * cartItems. Keys for these calls come from decodeString, which XORs input chars with values
 * produced by reflectively loaded helpers kept in ReflectionCache.methodCache.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each instance is bound to one activity, mode and item id, all fixed at construction and read
 * only by onCartItemRemoved.
 */
class CartRemoveListener implements CartDialogListener {
    /**
     * Activity used as the Context for storage calls, as the analytics source and as the launcher
     * of the detail screen.
     */
    final CartActivity config;
    /**
     * True selects removing the item from the stored cart; false selects opening the item's detail
     * screen.
     */
    final boolean flag;
    /**
     * Id of the item the dialog is about; it is unboxed or compared by equals on the confirm
     * paths, so it must be non-null there.
     */
    final Integer targetId;
    /**
     * The three static keys are each XORed with one fixed 64-bit mask and folded into every char
     * decodeString produces.
     */
    private static char charKey = '\ue539';
    /**
     * This counter pair is updated mod 128 only inside decodeString and is shared by all callers,
     * since it is static.
     */
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    private static long longKey = 1456396747017180685L;
    private static int intKey = 100554253;
    private static final int encodedKeyOffset = 140;
    /**
     * Byte table that decodeName walks, adding one entry per output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    /**
     * This counter pair is updated mod 128 only inside onCartItemRemoved and, being static,
     * carries over between clicks and instances.
     */
    private static int resultIndex = 0;
    private static int writeCounter = 1;

    /**
     * Called with the id of the clicked view; the dialog is dismissed by both buttons, any other
     * id does nothing, and the string argument is never read.
     */
    @Override
    public void onCartItemRemoved(int i, Dialog dialog, String str) {
        // The whole body is wrapped so that checked throwables coming out of reflective calls
        // leave through rethrow unchanged.
        try {
            int i1 = 2 % 2;
            int i2 = writeCounter + 97;
            resultIndex = i2 % 128;
            boolean isConfirm;
            if (i2 % 2 != 0) {
                int confirmId = AppResources.id.buttonConfirm;
                int i3 = 69 / 0;
                isConfirm = i == confirmId;
            } else {
                isConfirm = i == AppResources.id.buttonConfirm;
            }
            // Confirm path; both modes end by dismissing the dialog at the bottom of this block.
            if (isConfirm) {
                if (this.flag) {
                    // Mutable list, needed because Arrays.asList alone would give a fixed-size
                    // list that cannot remove items.
                    ArrayList<CartItem> arrayList = new ArrayList<>();
                    CartActivity cartActivity = this.config;
                    char[] cArr = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                    char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    char[] cArr2 = {};
                    char[] cArr3 = {};
                    Object[] objArr = new Object[1];
                    // Produces the key under which the cart JSON is looked up; the result comes
                    // back in objArr[0].
                    decodeString(cArr, i3, c, cArr2, cArr3, objArr);
                    String key = ((String) objArr[0]).intern();
                    Object stored;
                    try {
                        Object[] args = {cartActivity, key};
                        // The Method is looked up by an integer id and, on a miss, found by name
                        // on a class from ReflectionCache.loadClass and cached, so later clicks
                        // skip the lookup.
                        Object method = ReflectionCache.methodCache.get(417041306);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2127 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (24758 - TextUtils.lastIndexOf("", '0')), 22 - View.MeasureSpec.getMode(0))).getMethod("IconCompatParcelizer", Context.class, String.class);
                            ReflectionCache.methodCache.put(417041306, method);
                        }
                        // Static call with (activity, key); a null result means nothing is stored,
                        // and then the removal, the analytics event and the refresh are all
                        // skipped.
                        stored = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the callee's exception, so its cause is thrown when
                        // present; otherwise the throwable itself is thrown.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (stored != null) {
                        Gson gson = new Gson();
                        CartActivity cartActivity2 = this.config;
                        char[] cArr4 = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i4 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        char c1 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        char[] cArr5 = {};
                        char[] cArr6 = {};
                        Object[] objArr2 = new Object[1];
                        decodeString(cArr4, i4, c1, cArr5, cArr6, objArr2);
                        // Second key, passed to the same cached method to fetch the value as a
                        // String this time.
                        String key2 = ((String) objArr2[0]).intern();
                        String json;
                        try {
                            Object[] args = {cartActivity2, key2};
                            Object method = ReflectionCache.methodCache.get(417041306);
                            if (method == null) {
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2126, (char) (24760 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 21 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class);
                                ReflectionCache.methodCache.put(417041306, method);
                            }
                            json = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Gson turns the JSON array into a CartItem[], which is copied into the
                        // mutable list.
                        arrayList.addAll(Arrays.asList((CartItem[]) gson.fromJson(json, CartItem[].class)));
                        for (int i5 = 0; i5 < arrayList.size(); i5++) {
                            int i6 = writeCounter + 11;
                            resultIndex = i6 % 128;
                            if (i6 % 2 != 0) {
                                arrayList.get(i5).getId();
                                this.targetId.intValue();
                                throw null;
                            }
                            // Only the first item with a matching id is removed; the break right
                            // after remove keeps the index loop from skipping the element that
                            // shifts into slot i5.
                            if (arrayList.get(i5).getId() == this.targetId.intValue()) {
                                arrayList.remove(i5);
                                break;
                            }
                            int i7 = resultIndex + 39;
                            writeCounter = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        // Positions are rewritten 1-based after removal, for example items at
                        // positions 1, 2 and 3 with the second removed become two items at
                        // positions 1 and 2.
                        for (int i5 = 0; i5 < arrayList.size(); i5++) {
                            arrayList.get(i5).setPosition(i5 + 1);
                        }
                        // A non-empty list is serialized back to JSON and saved; both parity
                        // branches make the same create call and differ only in how the
                        // decodeString arguments are computed.
                        if (arrayList.size() > 0) {
                            int i6 = writeCounter + 117;
                            resultIndex = i6 % 128;
                            if (i6 % 2 != 0) {
                                String updatedJson = gson.toJson(arrayList);
                                CartActivity cartActivity3 = this.config;
                                char[] cArr7 = {};
                                int i7 = ViewConfiguration.getDoubleTapTimeout() % 90;
                                char c2 = (char) TextUtils.getOffsetBefore("", 1);
                                char[] cArr8 = {};
                                char[] cArr9 = {};
                                Object[] objArr3 = new Object[1];
                                decodeString(cArr7, i7, c2, cArr8, cArr9, objArr3);
                                String key3 = ((String) objArr3[0]).intern();
                                try {
                                    Object[] args = {cartActivity3, key3, updatedJson};
                                    // The writer method has its own cache id, separate from the
                                    // reader's, and takes (Context, String, String).
                                    Object method = ReflectionCache.methodCache.get(1253917986);
                                    if (method == null) {
                                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(2126 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1), (char) (24759 - (Process.getThreadPriority(0) + 20 >> 6)), 22 - View.resolveSizeAndState(0, 0, 0))).getMethod("create", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1253917986, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                String updatedJson = gson.toJson(arrayList);
                                CartActivity cartActivity3 = this.config;
                                char[] cArr7 = {};
                                int i7 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                char c2 = (char) TextUtils.getOffsetBefore("", 0);
                                char[] cArr8 = {};
                                char[] cArr9 = {};
                                Object[] objArr3 = new Object[1];
                                decodeString(cArr7, i7, c2, cArr8, cArr9, objArr3);
                                String key3 = ((String) objArr3[0]).intern();
                                try {
                                    Object[] args = {cartActivity3, key3, updatedJson};
                                    Object method = ReflectionCache.methodCache.get(1253917986);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 2127, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759), 22 - Color.blue(0))).getMethod("create", Context.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(1253917986, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                        } else {
                            // When the removed item was the last one, create is called with a null
                            // value instead of an empty JSON array.
                            CartActivity cartActivity3 = this.config;
                            char[] cArr7 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i7 = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char c2 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] cArr8 = {};
                            char[] cArr9 = {};
                            Object[] objArr3 = new Object[1];
                            decodeString(cArr7, i7, c2, cArr8, cArr9, objArr3);
                            String key3 = ((String) objArr3[0]).intern();
                            try {
                                Object[] args = {cartActivity3, key3, null};
                                Object method = ReflectionCache.methodCache.get(1253917986);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2127 - TextUtils.indexOf("", "", 0, 0), (char) (24758 - ExpandableListView.getPackedPositionChild(0L)), ImageFormat.getBitsPerPixel(0) + 23)).getMethod("create", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1253917986, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // The analytics event is logged only after the store step has returned
                        // without throwing.
                        new AnalyticsTracker(this.config).trackEvent(AnalyticsEvent.REMOVE_FROM_CART, "Egift card removed from cart", AnalyticsParams.create(this.config));
                        // Reloads the cart on the activity so the screen reflects the saved list.
                        this.config.refreshCart();
                    }
                } else {
                    // Detail mode scans the activity's in-memory cartItems rather than the stored
                    // JSON.
                    for (int i11 = 0; i11 < this.config.cartItems.size(); i11++) {
                        // equals compares the id by value, so a boxed Integer id matches even
                        // outside the small cached range where == on references would fail.
                        if (this.targetId.equals(this.config.cartItems.get(i11).getId())) {
                            // Opens the detail screen for the first matching item only, passing
                            // the item as an extra under a decoded key; no match starts nothing.
                            Intent intent = new Intent(this.config, CartItemActivity.class);
                            char[] cArr10 = {};
                            int i4 = -724198267 + (KeyEvent.getMaxKeyCode() >> 16);
                            char c = (char) View.combineMeasuredStates(0, 0);
                            char[] cArr11 = {};
                            char[] cArr12 = {};
                            Object[] objArr8 = new Object[1];
                            decodeString(cArr10, i4, c, cArr11, cArr12, objArr8);
                            intent.putExtra(((String) objArr8[0]).intern(), this.config.cartItems.get(i11));
                            this.config.startActivity(intent);
                            break;
                        }
                    }
                }
                // Runs after either confirm mode; if an earlier step throws, the dialog stays
                // open.
                dialog.dismiss();
                int i3 = writeCounter + 13;
                resultIndex = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // Cancel only dismisses the dialog and leaves the cart untouched.
            if (i == AppResources.id.buttonCancel) {
                int i3 = resultIndex + 91;
                writeCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    dialog.dismiss();
                    int i4 = 20 / 0;
                } else {
                    dialog.dismiss();
                }
            }
        } catch (Throwable th3) {
            // rethrow never returns normally; the throw statement only satisfies the compiler.
            throw rethrow(th3);
        }
    }

    // Decodes an obfuscated string into objArr[0] using reflectively loaded helpers.
    private static void decodeString(char[] cArr, int i, char c, char[] cArr2, char[] cArr3, Object[] objArr) {
        // Any throwable from the reflective helpers is passed out unchanged through rethrow.
        try {
            int i2 = 2 % 2;
            // Shared state handed to every helper call; its index field drives the loop and its
            // current field feeds the output.
            CipherState state = new CipherState();
            // Both key arrays are copied so the caller's arrays are never changed; cArr3 needs at
            // least one element and cArr2 at least three, or the next two writes throw.
            char[] cArr4 = new char[cArr3.length];
            char[] cArr5 = new char[cArr2.length];
            System.arraycopy(cArr3, 0, cArr4, 0, cArr3.length);
            System.arraycopy(cArr2, 0, cArr5, 0, cArr2.length);
            // The char argument is mixed into the first element of one copy and the int argument,
            // truncated to a char, is added to the third element of the other.
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + ((char) i));
            char[] cArr6 = new char[cArr.length];
            state.index = 0;
            // One output char is produced per input char, in order, so the result has the same
            // length as cArr.
            while (state.index < cArr.length) {
                int i3 = evenCounter + 105;
                oddCounter = i3 % 128;
                int i4 = i3 % 2;
                int intValue;
                try {
                    Object[] args = {state};
                    // First helper maps the state to an index into cArr5.
                    Object method = ReflectionCache.methodCache.get(-1513488778);
                    if (method == null) {
                        int i5 = 119 - (Process.myPid() >> 22);
                        char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(i5, c1, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1513488778, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int intValue2;
                try {
                    Object[] args = {state};
                    // Second helper yields another index, used to read cArr4 and to write back
                    // into both arrays later in the step.
                    Object method = ReflectionCache.methodCache.get(-2040206016);
                    if (method == null) {
                        int i5 = TextUtils.getOffsetAfter("", 0) + 1191;
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(i5, (char) (7671 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), TextUtils.lastIndexOf("", '0', 0, 0) + 43);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) (second + 2), nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(-2040206016, method);
                    }
                    intValue2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // state.index % 4 cycles through the first four entries of cArr4, for example
                // index 5 reads cArr4[1].
                int i6 = cArr4[state.index % 4] * 32718;
                char c3 = cArr5[intValue];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c3;
                    args[1] = i6;
                    args[0] = state;
                    // Third helper takes the state and two ints and returns nothing, so its effect
                    // is seen only through state, whose current field is read below.
                    Object method = ReflectionCache.methodCache.get(-1203604586);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1658 - Color.red(0), (char) (62951 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 28 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1203604586, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i7 = cArr4[intValue2] * 32718;
                char c4 = cArr5[intValue];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c4;
                    args[0] = i7;
                    // Fourth helper combines two ints into a char, which replaces cArr5[intValue2]
                    // so later steps see the updated value.
                    Object method = ReflectionCache.methodCache.get(307568685);
                    if (method == null) {
                        int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 1740;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(i8, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 19 - Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(307568685, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr5[intValue2] = charValue;
                // state.current, as left by the helpers, becomes the key char for this position.
                cArr4[intValue2] = state.current;
                int i9 = state.index;
                char c5 = cArr[state.index];
                // Output char is the input char XOR that key char XOR the three masked static
                // keys; the result is cast to char, so only its low 16 bits are kept.
                cArr6[i9] = (char) (int) (cArr4[intValue2] ^ c5 ^ (longKey ^ 0x1436292005fe560dL) ^ (int) (intKey ^ 0x1436292005fe560dL) ^ (char) (int) (charKey ^ 0x1436292005fe560dL));
                state.index++;
            }
            // The decoded chars become a new String in the single-slot result array.
            objArr[0] = new String(cArr6);
            int i10 = oddCounter + 115;
            evenCounter = i10 % 128;
            int i11 = i10 % 2;
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * Stores its arguments without checking them; the activity and id are needed on the confirm
     * paths.
     */
    CartRemoveListener(CartActivity cartActivity, boolean z, Integer num) {
        this.config = cartActivity;
        this.flag = z;
        this.targetId = num;
    }

    /**
     * Builds a string of 3*s+1 bytes: the first byte is 110 - 2*s3, and each later byte adds the
     * next encodedBytes entry, starting at offset 2*s2+4; with s = 0, as every caller here passes,
     * one byte is written and the table is never read.
     */
    private static void decodeName(short s, short s2, short s3, Object[] objArr) {
        int i = 110 - (s3 * 2);
        byte[] bArr = encodedBytes;
        int i2 = (s * 3) + 1;
        int i3 = (s2 * 2) + 4;
        byte[] bArr2 = new byte[i2];
        int i4 = 0;
        // A null table only shifts the offset and start value; with more than one byte the read
        // below would then throw.
        if (bArr == null) {
            i3++;
            i = i2 + i;
        }
        while (true) {
            bArr2[i4] = (byte) i;
            i4++;
            if (i4 != i2) {
                i += bArr[i3];
                i3++;
            } else {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to a char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the RuntimeException
        // return type lets callers write throw rethrow(th).
        throw (T) th;
    }
}
