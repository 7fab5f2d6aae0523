/*
 * Declares a Binder interface of seven callback calls, each carrying a Bundle, with the usual Stub
 * and Proxy pair that carries them across processes. Proxy writes the interface descriptor and the
 * arguments into a Parcel and transacts with a fixed code from 2 to 8. Stub.onTransact reads the
 * same fields back in the same order and calls the matching abstract method. Codes 2, 3, 6 and 8
 * are sent one-way with no reply; codes 4, 5 and 7 wait for a reply that carries any remote
 * exception and, for 7, a Bundle. ParcelHelper frames each Parcelable argument with a leading
 * presence int, and for code 6 the Uri creator is found by reflection from names that decodeString
 * rebuilds out of the static key fields.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface MediaSessionCompatQueueItem extends IInterface {
    /**
     * Sent as code 4 and blocks for a reply, so an exception thrown by the remote implementation
     * comes back to the caller.
     */
    void deliverBundle(Bundle bundle) throws RemoteException;

    /**
     * Sent as code 2, one-way: the Proxy returns without waiting, and remote exceptions are not
     * reported back.
     */
    void notifyEventWithBundle(int i, Bundle bundle) throws RemoteException;

    /**
     * Sent as code 8, one-way.
     */
    void notifySizeChanged(int i, int i2, Bundle bundle) throws RemoteException;

    /**
     * Sent as code 7 and blocks for the reply; the returned Bundle may be null, because the reply
     * uses the same presence framing as the arguments.
     */
    Bundle requestBundle(String str, Bundle bundle) throws RemoteException;

    /**
     * Sent as code 3, one-way.
     */
    void sendNamedBundle(String str, Bundle bundle) throws RemoteException;

    /**
     * Sent as code 5 and blocks, so remote exceptions reach the caller.
     */
    void sendNamedBundleAck(String str, Bundle bundle) throws RemoteException;

    /**
     * Sent as code 6, one-way; the boolean travels as the int 1 or 0.
     */
    void sendUriCheck(int i, Uri uri, boolean z, Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements MediaSessionCompatQueueItem {
        /**
         * keyA, keyB and keyC are seeds that decodeString either XORs with a long constant or
         * passes to its reflective helpers; changing any of them changes the names it produces.
         */
        private static int keyA = -454372118;
        private static int keyB = -1478096554;
        private static int keyC = -1352493961;
        /**
         * Only the low four bits are used, as the first argument to fillName when the byte-mapping
         * method is resolved.
         */
        private static final int keyMask = 114;
        /**
         * When non-null, this table selects the byte path in decodeString and supplies both the
         * length entry and the per-character steps, which are read from a high index downward.
         */
        private static byte[] keyByteTable = new byte[]{};
        /**
         * Holds the step values that fillName subtracts; keyBytes[1] also seeds the method names
         * built there.
         */
        private static final byte[] keyBytes = {};
        /**
         * Source of lengths and steps when keyByteTable is null.
         */
        private static short[] keyShorts;

        /**
         * attachInterface records this object under the descriptor, so asInterface called in the
         * same process returns it directly instead of wrapping it in a Proxy.
         */
        public Stub() {
            attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        /**
         * A null binder gives null. A local object that registered the descriptor and implements
         * this interface is returned as is, so calls stay direct method calls. Any other binder is
         * wrapped in a new Proxy on every call.
         */
        public static MediaSessionCompatQueueItem asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsCallback");
            if (queryLocalInterface != null) {
                if (queryLocalInterface instanceof MediaSessionCompatQueueItem) {
                    return (MediaSessionCompatQueueItem) queryLocalInterface;
                }
            }
            return new Proxy(iBinder);
        }

        /**
         * Client side: each method marshals its arguments into a Parcel taken from the pool and
         * hands it to the held IBinder. The field order must match what onTransact reads for the
         * same code.
         */
        static class Proxy implements MediaSessionCompatQueueItem {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Flag 1 is IBinder.FLAG_ONEWAY: transact returns without waiting, no reply Parcel is
             * used, and exceptions thrown remotely do not reach this caller. The finally block
             * returns the Parcel to the pool even when transact throws.
             */
            @Override
            public void notifyEventWithBundle(int i, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeInt(i);
                    ParcelHelper.writeParcelable(obtain, bundle, 0);
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            /**
             * Same one-way pattern as code 2, but a possibly null String is written ahead of the
             * Bundle; onTransact reads them back in that order.
             */
            @Override
            public void sendNamedBundle(String str, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeString(str);
                    ParcelHelper.writeParcelable(obtain, bundle, 0);
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            /**
             * Flags 0 make this a blocking call: transact waits until the remote side has run
             * deliverBundle and written its reply, and readException rethrows on this thread any
             * exception recorded there. Both Parcels are recycled on every path, the reply first.
             */
            @Override
            public void deliverBundle(Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    ParcelHelper.writeParcelable(obtain, bundle, 0);
                    this.remote.transact(4, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Same blocking pattern as deliverBundle, under code 5, with the String written ahead
             * of the Bundle.
             */
            @Override
            public void sendNamedBundleAck(String str, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeString(str);
                    ParcelHelper.writeParcelable(obtain, bundle, 0);
                    this.remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Writes four fields in this order: the int, the Uri behind a presence int, the
             * boolean as 1 or 0, and the Bundle behind a presence int. onTransact case 6 must read
             * them in exactly this order.
             */
            @Override
            public void sendUriCheck(int i, Uri uri, boolean z, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeInt(i);
                    ParcelHelper.writeParcelable(obtain, uri, 0);
                    obtain.writeInt(z ? 1 : 0);
                    ParcelHelper.writeParcelable(obtain, bundle, 0);
                    this.remote.transact(6, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            /**
             * The reply carries the exception status first and the Bundle after it, so
             * readException must run before readParcelable. A null result from the remote side
             * arrives here as null.
             */
            @Override
            public Bundle requestBundle(String str, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeString(str);
                    ParcelHelper.writeParcelable(obtain, bundle, 0);
                    this.remote.transact(7, obtain, obtain2, 0);
                    obtain2.readException();
                    return ParcelHelper.readParcelable(obtain2, Bundle.CREATOR);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void notifySizeChanged(int i, int i2, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    ParcelHelper.writeParcelable(obtain, bundle, 0);
                    this.remote.transact(8, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }

        /**
         * The in-process object is its own binder, which matches the attachInterface registration
         * in the constructor.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Server side: reads the Parcel for each transaction code, calls the abstract method, and
         * writes the reply for blocking codes. Returning true tells the Binder framework the code
         * was handled; unknown codes fall through to Binder's own handling.
         */
        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            try {
                // The descriptor check covers only codes from FIRST_CALL_TRANSACTION to
                // LAST_CALL_TRANSACTION, so system codes such as the interface query below pass. A
                // mismatched token makes enforceInterface throw SecurityException.
                if (i >= IBinder.FIRST_CALL_TRANSACTION) {
                    if (i <= IBinder.LAST_CALL_TRANSACTION) {
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    }
                }
                switch (i) {
                    case 2:
                        // Java evaluates call arguments left to right, so the int is read before
                        // the Bundle, matching the order the Proxy wrote them.
                        notifyEventWithBundle(parcel.readInt(), ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
                        return true;
                    case 3:
                        sendNamedBundle(parcel.readString(), ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
                        return true;
                    case 4:
                        deliverBundle(ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
                        // writeNoException puts the success status into the reply that
                        // Proxy.deliverBundle reads with readException. One-way cases skip this
                        // step because their reply Parcel is not read.
                        parcel2.writeNoException();
                        return true;
                    case 5:
                        sendNamedBundleAck(parcel.readString(), ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
                        parcel2.writeNoException();
                        return true;
                    case 6: {
                        // The int is read first because Proxy.sendUriCheck wrote it ahead of the
                        // Uri.
                        int readInt = parcel.readInt();
                        // The creator's class and field names are decoded at runtime
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classCode = -142908680 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classLengthSeed = (KeyEvent.getMaxKeyCode() >> 16) - 57;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        short classDelta = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte classMask = (byte) View.MeasureSpec.getSize(0);
                        int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1124916724;
                        Object[] className = new Object[1];
                        decodeString(classCode, classLengthSeed, classDelta, classMask, classOffset, className);
                        // Class.forName throws ClassNotFoundException if the decoded name does not
                        // resolve, and the outer catch passes it on unchanged.
                        Class<?> creatorClass = Class.forName((String) className[0]);
                        int fieldCode = -142908710 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int fieldLengthSeed = TextUtils.getTrimmedLength("") - 65;
                        short fieldDelta = (short) (-1 - android.os.Process.getGidForName(""));
                        byte fieldMask = (byte) (Color.rgb(0, 0, 0) + 16777216);
                        int fieldOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1124916710;
                        Object[] fieldName = new Object[1];
                        decodeString(fieldCode, fieldLengthSeed, fieldDelta, fieldMask, fieldOffset, fieldName);
                        // The creator is read from a field through getField(...).get(null), so
                        // that field must be public and static. The Uri, the boolean int and the
                        // Bundle are then read in the order Proxy.sendUriCheck wrote them.
                        sendUriCheck(readInt,
                                (Uri) ParcelHelper.readParcelable(parcel,
                                        (Parcelable.Creator) creatorClass.getField((String) fieldName[0]).get(null)),
                                parcel.readInt() != 0,
                                ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
                        return true;
                    }
                    case 7:
                        Bundle requestBundle = requestBundle(parcel.readString(), ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
                        parcel2.writeNoException();
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE. The Bundle follows
                        // writeNoException so the Proxy can read the status first.
                        ParcelHelper.writeParcelable(parcel2, requestBundle, 1);
                        return true;
                    case 8:
                        // The two readInt calls run left to right, so i and i2 arrive in the order
                        // notifySizeChanged wrote them.
                        notifySizeChanged(parcel.readInt(), parcel.readInt(), ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
                        return true;
                    // 1598968902 is the value of IBinder.INTERFACE_TRANSACTION; answering it with
                    // the descriptor lets a client ask which interface this binder implements.
                    case 1598968902:
                        parcel2.writeString("android.support.customtabs.ICustomTabsCallback");
                        return true;
                    default:
                        return super.onTransact(i, parcel, parcel2, i2);
                }
            } catch (Throwable th) {
                // rethrow passes the original Throwable out of onTransact unchanged, so a
                // RemoteException or a reflection failure in case 6 keeps its own type.
                throw rethrow(th);
            }
        }

        // Decodes a string from keyByteTable or keyShorts into result[0]
        private static void decodeString(int code, int lengthSeed, short delta, byte mask, int offset, Object[] result) {
            // The string is built in three stages. A static method taking two ints supplies a
            // length. If that answer is -1, the length is looked up again from the key tables.
            // Then one character is produced per entry: the first by a further reflective call,
            // the rest by walking the key table downward. Each reflective Method is resolved once,
            // through ReflectionCache.loadClass and a name from fillName, and is kept in
            // ReflectionCache.methodCache under an int key.
            try {
                ConfigOptionsBuilder state = new ConfigOptionsBuilder();
                StringBuilder stringBuilder = new StringBuilder();
                int seed = keyB;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    // Cache key -1544900041 is shared with the lookup inside the adjust branch
                    // below, so whichever runs first stores the Method that both use.
                    Object method = ReflectionCache.methodCache.get(-1544900041);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1525,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                        byte first = (byte) (keyBytes[1] - 1);
                        byte second = first;
                        Object[] name = new Object[1];
                        fillName(first, second, second, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1544900041, method);
                    }
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // the catch unwraps it with getCause, so callers see the original exception.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                int adjust;
                // A length of -1 means the length must be taken from keyByteTable or keyShorts
                // instead; adjust also shifts the starting index up by one further down.
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] table = keyByteTable;
                    // When keyByteTable is null the mapping loop is skipped, and the length comes
                    // from keyShorts in the else branch.
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-420816511);
                                if (method == null) {
                                    int classCode = 1142 - TextUtils.indexOf("", '0', 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classCode,
                                            (char) (22716
                                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31);
                                    byte first = (byte) (keyMask & 0xf);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    fillName(first, second, second, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-420816511, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrow(cause != null ? cause : e);
                            }
                            decodedTable[j] = decodedByte;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] source = keyByteTable;
                        int seedA = keyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedA;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1544900041);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 1524,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        TextUtils.lastIndexOf("", '0') + 14);
                                byte first = (byte) (keyBytes[1] - 1);
                                byte second = first;
                                Object[] name = new Object[1];
                                fillName(first, second, second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1544900041, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        // On the byte path, the entry at position is XORed with the long constant,
                        // narrowed to a byte, and offset by keyB XORed the same way. The outer
                        // byte cast keeps the length between -128 and 127.
                        length = (byte) ((byte) (int) (source[position] ^ 0x20fa3410a7e6091eL)
                                + (int) (keyB ^ 0x20fa3410a7e6091eL));
                    } else {
                        // On the short path, the entry index is offset plus keyA XORed with the
                        // constant, and the short cast keeps the length between -32768 and 32767.
                        length = (short) ((short) (int) (keyShorts[offset + (int) (keyA ^ 0x20fa3410a7e6091eL)]
                                ^ 0x20fa3410a7e6091eL) + (int) (keyB ^ 0x20fa3410a7e6091eL));
                    }
                }
                // A length of zero or below leaves the builder empty, so result[0] becomes the
                // empty string.
                if (length > 0) {
                    // index starts at the last entry for this string and is decremented once for
                    // each character after the first. With length 4, the loop below reads index,
                    // index-1 and index-2: three entries in all.
                    state.index = offset + length - 2 + (int) (keyA ^ 0x20fa3410a7e6091eL) + adjust;
                    int seedC = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = seedC;
                        args[1] = code;
                        args[0] = state;
                        // Cache key -1440571413 holds a static method taking (Object, int, int,
                        // Object). It receives the state, code, keyC and the builder, and its
                        // return value is used as the StringBuilder that takes the first
                        // character.
                        Object method = ReflectionCache.methodCache.get(-1440571413);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(1450
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (8147 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    Drawable.resolveOpacity(0, 0) + 17);
                            byte first = keyBytes[1];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            fillName(first, second, second, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1440571413, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // state.currentChar, as left after that call, is the first character and the
                    // base that each later character is added to.
                    state.previousChar = state.currentChar;
                    byte[] table = keyByteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decodedTable[j] = (byte) (int) (table[j] ^ 0x20fa3410a7e6091eL);
                        }
                        table = decodedTable;
                    }
                    // useBytes stays fixed for the whole loop: a non-null keyByteTable selects the
                    // byte path, and null selects keyShorts.
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Each step adds ((entry + delta) ^ mask) to the previous character, where
                    // entry is the table value XORed with the constant. Example: after 'a' (97),
                    // with entry 5, delta 0 and mask 0, the sum is 97 + 5 = 102, giving 'f'.
                    // Negative entries subtract, and the char cast wraps sums past 65535.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (keyByteTable[state.index--] ^ 0x20fa3410a7e6091eL);
                            state.currentChar = (char) (state.previousChar + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (keyShorts[state.index--] ^ 0x20fa3410a7e6091eL);
                            state.currentChar = (char) (state.previousChar + ((short) (value + delta) ^ mask));
                        }
                        stringBuilder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.count++;
                    }
                }
                // The result goes into result[0] rather than a return value, matching callers that
                // pass a one-element Object array.
                result[0] = stringBuilder.toString();
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        // Builds a name from the differences stored in keyBytes into out[0]
        private static void fillName(byte base, byte half, short start, Object[] out) {
            // Builds half*2+1 bytes. The first is 101 - base, and each following byte is the
            // previous one minus keyBytes[pos], with pos starting at 4 - start*4 and rising by one
            // per byte. Example: base 0 and half 1 give three bytes: 101, then 101 -
            // keyBytes[pos], then that minus keyBytes[pos+1]. With half 0 only the first byte is
            // written and keyBytes is not read.
            int last = half * 2;
            int pos = 4 - start * 4;
            byte[] source = keyBytes;
            int value = 101 - base;
            byte[] chars = new byte[last + 1];
            int index;
            if (source == null) {
                int next = pos;
                next++;
                value = last + -pos;
                pos = next;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                if (index == last) {
                    // String(byte[], int) takes each char's high byte from the second argument.
                    // With 0, each byte maps straight to a char from 0 to 255 without going
                    // through a charset.
                    out[0] = new String(chars, 0);
                    return;
                }
                index++;
                byte step = source[pos];
                pos++;
                value += -step;
            }
        }

        /**
         * The cast to the type parameter T is unchecked, so the original Throwable, checked or
         * not, is thrown without wrapping. Callers write throw rethrow(th) only to satisfy the
         * compiler, since the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Presence framing used by both sides: a leading int 1 means a Parcelable follows, and 0 means
     * null. Each Proxy write and Stub read of a Bundle or Uri goes through here, so the two
     * methods must stay paired.
     */
    class ParcelHelper {
        /**
         * Any nonzero marker counts as present; on 0 nothing further is read and null is returned.
         */
        private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }

        /**
         * The flags int goes straight to writeToParcel: 0 for call arguments, and 1 for the reply
         * Bundle in onTransact case 7.
         */
        private static <T extends Parcelable> void writeParcelable(Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
                return;
            }
            parcel.writeInt(0);
        }
    }
}
