/*
 * Storage calls routed through the static delegate. putString and getString check their arguments
 * and forward to delegate. migrate copies entries from another accessgetPresenceArrayp into
 * delegate, for each ensureExtraCapacity value and each name, choosing string, number or boolean
 * access from the code that toFuture.invokeSuspend returns. Each copied source entry is
 * overwritten with an empty value, and each name is then passed to the source's invoke(String).
 * Whenever delegate is null, Preconditions.fail is called.
 */
package o;

import android.app.Application;

import java.util.ArrayList;

public final class PxSdkInternal {
    public static accessgetPresenceArrayp delegate;
    public static final PxSdkInternal INSTANCE = new PxSdkInternal();
    public static Application appContext;

    /**
     * str may be null and is then stored under the empty string. gpstoragemode and str2 must be
     * non-null.
     */
    public final void putString(String str, ensureExtraCapacity gpstoragemode, String str2) throws InterruptedException {
        Preconditions.checkNotNull(gpstoragemode, "");
        Preconditions.checkNotNull(str2, "");
        accessgetPresenceArrayp gpstorage = delegate;
        if (gpstorage == null) {
            Preconditions.fail("");
            gpstorage = null;
        }
        if (str == null) {
            str = "";
        }
        gpstorage.invokeSuspend(str, gpstoragemode, str2);
    }

    public final void migrate(accessgetPresenceArrayp gpstorage, ArrayList<String> arrayList) throws InterruptedException {
        // Migration runs only when the STORAGE_ENABLED flag under PXSDK is non-null and not false.
        // The flag is set to false before any copying, so a second call on the same source finds
        // false and copies nothing.
        Boolean bool = gpstorage.invokeSuspend(ensureExtraCapacity.STORAGE_ENABLED, "PXSDK");
        if (bool != null && !Preconditions.areEqual((Object) bool, (Object) Boolean.FALSE)) {
            gpstorage.invokeSuspend(false, ensureExtraCapacity.STORAGE_ENABLED, "PXSDK");
            for (ensureExtraCapacity gpstoragemode : ensureExtraCapacity.values()) {
                for (String str : arrayList) {
                    // Code 0 copies a String, 1 a Number as an int, and 2 a Boolean. Any other
                    // code leaves that mode untouched, and the source entry is not overwritten.
                    int i = toFuture.invokeSuspend(gpstoragemode.a());
                    accessgetPresenceArrayp gpstorage2 = null;
                    if (i != 0) {
                        if (i != 1) {
                            if (i == 2) {
                                Preconditions.checkValueNotNull(str, "");
                                // Only non-null booleans are copied, and the source entry is set
                                // to false either way.
                                Boolean bool2 = gpstorage.invokeSuspend(gpstoragemode, str);
                                if (bool2 != null) {
                                    boolean booleanValue = bool2.booleanValue();
                                    accessgetPresenceArrayp gpstorage3 = delegate;
                                    if (gpstorage3 == null) {
                                        Preconditions.fail("");
                                    } else {
                                        gpstorage2 = gpstorage3;
                                    }
                                    gpstorage2.invokeSuspend(booleanValue, gpstoragemode, str);
                                }
                                gpstorage.invokeSuspend(false, gpstoragemode, str);
                            }
                        } else {
                            Preconditions.checkValueNotNull(str, "");
                            // The stored number is truncated to an int by intValue, for example
                            // 3.9 becomes 3. The source entry is then set to 0.
                            Number number = gpstorage.create(gpstoragemode, str);
                            if (number != null) {
                                int intValue = number.intValue();
                                accessgetPresenceArrayp gpstorage4 = delegate;
                                if (gpstorage4 == null) {
                                    Preconditions.fail("");
                                } else {
                                    gpstorage2 = gpstorage4;
                                }
                                gpstorage2.valueOf(intValue, gpstoragemode, str);
                            }
                            gpstorage.valueOf(0, gpstoragemode, str);
                        }
                    } else {
                        Preconditions.checkValueNotNull(str, "");
                        // A non-null string is copied unchanged, and the source entry is then
                        // overwritten with the empty string.
                        String str2 = gpstorage.invoke(gpstoragemode, str);
                        if (str2 != null) {
                            accessgetPresenceArrayp gpstorage5 = delegate;
                            if (gpstorage5 == null) {
                                Preconditions.fail("");
                            } else {
                                gpstorage2 = gpstorage5;
                            }
                            gpstorage2.invokeSuspend(str2, gpstoragemode, str);
                        }
                        gpstorage.invokeSuspend("", gpstoragemode, str);
                    }
                }
            }
            // Names are passed to invoke(String) only after every mode has been copied.
            for (String str3 : arrayList) {
                Preconditions.checkValueNotNull(str3, "");
                gpstorage.invoke(str3);
            }
        }
    }

    public final String getString(ensureExtraCapacity gpstoragemode, String str) {
        Preconditions.checkNotNull(gpstoragemode, "");
        Preconditions.checkNotNull(str, "");
        accessgetPresenceArrayp gpstorage = delegate;
        if (gpstorage == null) {
            Preconditions.fail("");
            gpstorage = null;
        }
        // This is the same lookup that migrate checks for null, so the result may be null.
        return gpstorage.invoke(gpstoragemode, str);
    }
}
