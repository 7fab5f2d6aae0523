/*
 * Handles store region enter and exit events. bbZ_ parses the incoming Intent into an access2400
 * event, stores it in the event field, and then either calls the event's valueOf() when values()
 * is true or passes the intent to handleStoreEvent. handleStoreEvent turns event code 1 or 2 into
 * an "ENTER" or "EXIT" lookup for the first listed site and the event's location. regionLookup
 * runs that request through a client that is created lazily and kept in a static field reached by
 * reflection. A non-null lookup result becomes the body of a high-importance notification built by
 * sendNotification, whose tap target depends on boolean resources. The static counters queueIndex
 * and queueIndexAlt are shared by every method and feed only mod-2 branch checks.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

public class toPaginatedSites extends setStatusBarForeground {
    /**
     * Byte table read by decodeString, where each entry after the start position is added to a
     * running value to form the next output byte.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeSeed = 180;
    /**
     * guardCounterA and guardCounterB are stepped only inside decryptString, and each is kept in
     * 0..127 by the % 128 reduction.
     */
    private static int guardCounterA = 0;
    private static int guardCounterB = 1;
    /**
     * Each update adds a fixed step to one counter and stores the result mod 128 in the other. For
     * example, enqueueWork with queueIndexAlt 1 sets queueIndex to (1 + 27) % 128 = 28.
     */
    private static int queueIndex = 0;
    private static int queueIndexAlt = 1;
    /**
     * decryptString XORs each of these three keys with the same long constant and folds the result
     * into every output char, so changing any of them changes every decoded character.
     */
    private static long xorKeyLong = 1456396747017180685L;
    private static int xorKeyInt = 100554253;
    private static char xorKeyChar = '\ubf40';
    /**
     * Both flags are reloaded from boolean resources on every sendNotification call. When both are
     * false, the notification opens RemoteSitesDataStorefetch4 directly.
     */
    boolean openHome;
    boolean openHomeSecondary;
    /**
     * Set by bbZ_ from the incoming intent. handleStoreEvent reads it directly, so it may run only
     * after bbZ_ has stored a non-null event.
     */
    access2400 event;
    /**
     * Holds the latest lookup result between calls. It is reset to null when the lookup throws one
     * of the caught exception types, and that null suppresses the notification.
     */
    private String regionResult;

    public static void enqueueWork(android.content.Context context, Intent intent) {
        int closeGuardLevel = 2 % 2;
        int nLength = queueIndexAlt + 27;
        queueIndex = nLength % 128;
        int nLength2 = nLength % 2;
        // Hands the intent to yy_ together with this class and the fixed id 579, so callers only
        // supply a context and an intent.
        yy_(context, toPaginatedSites.class, 579, intent);
        int nLength3 = queueIndex + 3;
        queueIndexAlt = nLength3 % 128;
        int nLength4 = nLength3 % 2;
    }

    /**
     * Returns the lookup text for one region event, or null on IOException or any of the three
     * getMIGRATION exception types; every other throwable is rethrown unchecked through
     * sneakyThrow. The client comes from the static field setMenu on a Class returned by
     * setBaseUrl.values. Its regionEvent method receives the app context plus the caller's token,
     * coordinates, event name, request and card number.
     */
    private String regionLookup(String accessToken, String regionEvent, accessgetMIGRATION_26_27cp regionType, allLiveData latitude, String printedCardNumber) {
        try {
            int unused = 2 % 2;
            int nLength = queueIndexAlt + 123;
            queueIndex = nLength % 128;
            int nLength2 = nLength % 2;
            try {
                int classId = 2127 - TextUtils.getTrimmedLength("");
                char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24759);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The region client is kept in a static field and created on first use
                if (((Class) setBaseUrl.values(classId, classKey,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22)).getField("setMenu").get(null) == null) {
                    int nLength3 = queueIndexAlt + 119;
                    queueIndex = nLength3 % 128;
                    int nLength4 = nLength3 % 2;
                    android.content.Context context = AppContextHolder.getContext();
                    Object client;
                    try {
                        Object[] args = {context};
                        // The factory Method is cached in the shared map
                        // PlaybackStateCompatCustomAction under a fixed int key. Reflection runs
                        // only when that key has no entry yet.
                        Object factory = setBaseUrl.PlaybackStateCompatCustomAction.get(-20316851);
                        if (factory == null) {
                            factory = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    MotionEvent.axisFromString("") + 23))
                                    .getMethod("access001", android.content.Context.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-20316851, factory);
                        }
                        // The static factory is invoked with a null receiver and the application
                        // context, and its return value becomes the shared client.
                        client = ((Method) factory).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException. Rethrowing
                        // the cause lets the catch blocks above see the client's own exception
                        // type instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) setBaseUrl.values(2128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (24759
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 22)).getField("setMenu").set(null, client);
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                this.regionResult = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2128
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (24758 - TextUtils.lastIndexOf("", '0')), 22 - Drawable.resolveOpacity(0, 0)))
                        .getField("setMenu").get(null))
                        .regionEvent(AppContextHolder.getContext(), accessToken, latitude, regionEvent,
                        regionType, printedCardNumber);
            } catch (IOException | getMIGRATION_19_20 | getMIGRATION_23_24 | getMIGRATION_25_26 e) {
                // A failed lookup has no result, so no notification is sent
                this.regionResult = null;
            }
            // Holds either the value just returned by regionEvent or the null set in the catch.
            String result = this.regionResult;
            int nLength5 = queueIndex + 55;
            queueIndexAlt = nLength5 % 128;
            int nLength6 = nLength5 % 2;
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds and posts one notification with message as its text. The channel "my_channel_01" is
     * created on every call before notify; NotificationManager accepts re-creating an existing
     * channel id and keeps the user's settings for it.
     */
    private void sendNotification(String storeCode, String message) {
        try {
            int unused = 2 % 2;
            int nLength = queueIndex + 83;
            queueIndexAlt = nLength % 128;
            int nLength2 = nLength % 2;
            Intent intent2;
            this.openHome = getResources().getBoolean(OrderCompanion.invokeSuspend.Keep);
            this.openHomeSecondary = getResources().getBoolean(OrderCompanion.invokeSuspend.ensureViewModelStore);
            long currentTimeMillis = System.currentTimeMillis();
            if (!this.openHome) {
                int nLength3 = queueIndexAlt + 63;
                queueIndex = nLength3 % 128;
                if (nLength3 % 2 != 0) {
                    throw null;
                }
            }
            // With both flags false, an explicit intent for RemoteSitesDataStorefetch4 is used.
            // Otherwise the intent is implicit, with the package name plus ".HomeActivityMEB" or
            // ".HomeActivity" as its action, depending on a third boolean resource.
            if (!this.openHome && !this.openHomeSecondary) {
                intent2 = new Intent(this, RemoteSitesDataStorefetch4.class);
            } else {
                String activityName;
                if (getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnMultiWindowModeChangedListener)) {
                    int nLength4 = queueIndex + 13;
                    queueIndexAlt = nLength4 % 128;
                    int nLength5 = nLength4 % 2;
                    activityName = ".HomeActivityMEB";
                } else {
                    activityName = ".HomeActivity";
                }
                intent2 = new Intent(getPackageName() + activityName);
                char[] encrypted = {};
                // keyOffset is the app's targetSdkVersion minus 34, read through
                // ActivityThread.currentApplication by reflection: 0 for target 34, 1 for target
                // 35. decryptString adds it to the third char of its key copy, so the extra's key
                // depends on the target SDK.
                int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // keyXor is 51608 plus the sign of the global action key timeout: 51609 for a
                // positive timeout, 51608 for zero.
                char keyXor = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 51608);
                char[] keyA = {};
                char[] keyB = {};
                Object[] decoded = new Object[1];
                decryptString(encrypted, keyOffset, keyXor, keyA, keyB, decoded);
                // The decoded string is interned and used as the name of a boolean extra set to
                // true.
                intent2.putExtra(((String) decoded[0]).intern(), true);
            }
            // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 |
            // 0x8000). These flags let a non-activity context start the activity in a fresh task.
            intent2.setFlags(268468224);
            // From API 31 a PendingIntent must declare its mutability. 201326592 is FLAG_IMMUTABLE
            // | FLAG_UPDATE_CURRENT, and 134217728 is FLAG_UPDATE_CURRENT alone. With request code
            // 0 every call updates the same PendingIntent.
            PendingIntent activity = Build.VERSION.SDK_INT >= 31 ? PendingIntent.getActivity(this, 0, intent2, 201326592) : PendingIntent.getActivity(this, 0, intent2, 134217728);
            // The builder is bound to the same channel id that is created below. The chain passes
            // it a decoded bitmap resource, an icon id, a color, the message, the channel-name
            // string, the int 1, the time captured at entry, true, the pending intent and a style
            // built from the message.
            AppBarLayoutBehavior.values builder = new AppBarLayoutBehavior.values(this, "my_channel_01");
            builder.zv_(BitmapFactory.decodeResource(getResources(), OrderCompanion.read.onTrimMemory));
            builder.IconCompatParcelizer(OrderCompanion.read.onSaveInstanceState);
            builder.invokeSuspend(getResources().getColor(OrderCompanion.invoke.createFullyDrawnExecutor));
            builder.invokeSuspend(message)
                    .invoke(getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setMeasureWithLargestChildEnabled))
                    .invoke(1).values(currentTimeMillis).values(true).zt_(activity)
                    .create(new AppBarLayoutBehavior.create().invokeSuspend(message));
            String string = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setMeasureWithLargestChildEnabled);
            NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
            // Importance 4 is IMPORTANCE_HIGH, and light color -65536 is opaque red (0xFFFF0000).
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string, 4);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(-65536);
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                // Notification id 0 is fixed, so each newer store message replaces the previous
                // one instead of stacking.
                notificationManager.notify(0, builder.zr_());
            }
            int nLength6 = queueIndexAlt + 89;
            queueIndex = nLength6 % 128;
            if (nLength6 % 2 != 0) {
                throw null;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes a string from the given data and rolling key arrays; the result is stored in decoded[0]
    private static void decryptString(char[] encryptedData, int timeStampOffset, char keyXor, char[] keyArrayA, char[] keyArrayB, Object[] decoded) {
        try {
            int unused = 2 % 2;
            // loopState is passed to the reflected helpers. Its valueOf field is the index of the
            // char being decoded, and its invokeSuspend field is read after the helpers run.
            accessgetPAGE_PATTERNcp loopState = new accessgetPAGE_PATTERNcp();
            int lengthB = keyArrayB.length;
            char[] keyArrayCopyB = new char[lengthB];
            int lengthA = keyArrayA.length;
            char[] keyArrayCopyA = new char[lengthA];
            // Both key arrays are copied so the per-character changes below leave the caller's
            // arrays untouched. The copies need at least 1 and 3 entries for the two adjustments
            // that follow.
            System.arraycopy(keyArrayB, 0, keyArrayCopyB, 0, lengthB);
            System.arraycopy(keyArrayA, 0, keyArrayCopyA, 0, lengthA);
            keyArrayCopyB[0] ^= keyXor;
            keyArrayCopyA[2] += (char) timeStampOffset;
            int dataLength = encryptedData.length;
            char[] decryptedData = new char[dataLength];
            loopState.valueOf = 0;
            // For each position the loop gets keyIndex and mixIndex from two reflected helpers. A
            // third helper runs on the state with B[pos % 4] * 32718 and A[keyIndex]. A fourth
            // helper mixes B[mixIndex] * 32718 with A[keyIndex] into a char stored at A[mixIndex].
            // Finally loopState.invokeSuspend goes into B[mixIndex], and that entry is XORed with
            // the input char.
            while (loopState.valueOf < dataLength) {
                int i = guardCounterA + 95;
                guardCounterB = i % 128;
                int i2 = i % 2;
                int keyIndex;
                int mixIndex;
                try {
                    Object[] args = {loopState};
                    // Every reflected Method is resolved once and cached in the shared map under
                    // its own int key, so later iterations and later calls reuse it.
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1513488778);
                    if (method == null) {
                        method = ((Class) setBaseUrl.values(119 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 10 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("", Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1513488778, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {loopState};
                    Object method2 = setBaseUrl.PlaybackStateCompatCustomAction.get(-2040206016);
                    if (method2 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass = (Class) setBaseUrl.values((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 1190, (char) (View.resolveSizeAndState(0, 0, 0) + 7671),
                                42 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] objArr = new Object[1];
                        // The method name for this lookup comes from decodeString rather than from
                        // a literal.
                        decodeString(b, b2, (byte) (b2 + 1), objArr);
                        method2 = targetClass.getMethod((String) objArr[0], Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-2040206016, method2);
                    }
                    mixIndex = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // B is indexed by position % 4, so position 5 reads B[1]. B therefore needs at
                // least 4 entries, and mixIndex must also be within its bounds.
                int i5 = keyArrayCopyB[loopState.valueOf % 4] * 32718;
                char c = keyArrayCopyA[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c;
                    args[1] = i5;
                    args[0] = loopState;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1203604586);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class targetClass = (Class) setBaseUrl.values(1659
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (62951 - TextUtils.indexOf("", "", 0)), 28 - TextUtils.getCapsMode("", 0, 0));
                        byte b3 = (byte) 1;
                        byte b4 = (byte) -b3;
                        Object[] objArr2 = new Object[1];
                        decodeString(b3, b4, (byte) (b4 + 1), objArr2);
                        method = targetClass.getMethod((String) objArr2[0], Object.class, int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1203604586, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = keyArrayCopyB[mixIndex] * 32718;
                char c2 = keyArrayCopyA[keyIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i6;
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(307568685);
                    if (method == null) {
                        Class targetClass = (Class) setBaseUrl.values(View.MeasureSpec.makeMeasureSpec(0, 0) + 1740,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 20);
                        byte b5 = (byte) 2;
                        byte b6 = (byte) (b5 - 3);
                        Object[] objArr3 = new Object[1];
                        decodeString(b5, b6, (byte) (b6 + 1), objArr3);
                        method = targetClass.getMethod((String) objArr3[0], int.class, int.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(307568685, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The keys change as decoding proceeds, so each output char depends on all earlier
                // ones and the loop must run from index 0 upward.
                keyArrayCopyA[mixIndex] = mixedChar;
                keyArrayCopyB[mixIndex] = loopState.invokeSuspend;
                int i8 = loopState.valueOf;
                char encryptedChar = encryptedData[loopState.valueOf];
                // The cast to char keeps only the low 16 bits of the combined XOR.
                decryptedData[i8] = (char) (int) (keyArrayCopyB[mixIndex] ^ encryptedChar
                        ^ (xorKeyLong ^ 1456396747017180685L)
                        ^ (int) (xorKeyInt ^ 1456396747017180685L)
                        ^ (char) (int) (xorKeyChar ^ 1456396747017180685L));
                loopState.valueOf++;
            }
            String str = new String(decryptedData);
            int i9 = guardCounterB + 111;
            guardCounterA = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The method returns void, so the decoded string goes back to the caller through
            // decoded[0].
            decoded[0] = str;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Event code 1 sends an "ENTER" lookup and code 2 an "EXIT" lookup; any other code does
     * nothing. Both branches read only the first site, so the site list must be non-empty and the
     * location from azQ_ must be non-null.
     */
    public void handleStoreEvent(Intent intent) {
        int slideIn2 = 2 % 2;
        int regionCount = this.event.create();
        String accessToken;
        String printedCardNumber;
        if (intent.getExtras() != null) {
            int nLength = queueIndex + 19;
            queueIndexAlt = nLength % 128;
            int nLength2 = nLength % 2;
            // If extras exist but lack a key, Bundle.getString returns null, so a null token or
            // card number can reach regionLookup. With no extras at all, empty strings are used
            // instead.
            accessToken = intent.getExtras().getString("accessToken");
            printedCardNumber = intent.getExtras().getString("printedCardNumber");
            int nLength3 = queueIndex + 93;
            queueIndexAlt = nLength3 % 128;
            int nLength4 = nLength3 % 2;
        } else {
            accessToken = "";
            printedCardNumber = "";
        }
        allLiveData coordinates = new allLiveData();
        accessgetMIGRATION_26_27cp regionRequest = new accessgetMIGRATION_26_27cp();
        // The request type is always "storeCode", and its store code is the first site's invoke()
        // value.
        regionRequest.setRegionType("storeCode");
        if (regionCount == 1) {
            int nLength3 = queueIndex + 97;
            queueIndexAlt = nLength3 % 128;
            int alpha = nLength3 % 2;
            List<access2700> mSiteList = this.event.invokeSuspend();
            Location compassOrientation = this.event.azQ_();
            coordinates.setLatitude(compassOrientation.getLatitude());
            coordinates.setLongitude(compassOrientation.getLongitude());
            regionRequest.setStoreCode(mSiteList.get(0).invoke());
            String regionLookup = regionLookup(accessToken, "ENTER", regionRequest, coordinates, printedCardNumber);
            if (regionLookup != null) {
                int nLength5 = queueIndexAlt + 85;
                queueIndex = nLength5 % 128;
                int nLength6 = nLength5 % 2;
                // The same store code is passed as storeCode, and the lookup text becomes the
                // notification body.
                sendNotification(mSiteList.get(0).invoke(), regionLookup);
            }
        } else if (regionCount == 2) {
            int nLength4 = queueIndex + 69;
            queueIndexAlt = nLength4 % 128;
            int nLength5 = nLength4 % 2;
            List<access2700> mSiteList2 = this.event.invokeSuspend();
            Location compassOrientation2 = this.event.azQ_();
            coordinates.setLatitude(compassOrientation2.getLatitude());
            coordinates.setLongitude(compassOrientation2.getLongitude());
            regionRequest.setStoreCode(mSiteList2.get(0).invoke());
            String regionLookup2 = regionLookup(accessToken, "EXIT", regionRequest, coordinates, printedCardNumber);
            if (regionLookup2 != null) {
                sendNotification(mSiteList2.get(0).invoke(), regionLookup2);
            }
        }
        int nLength5 = queueIndex + 123;
        queueIndexAlt = nLength5 % 128;
        int nLength6 = nLength5 % 2;
    }

    @Override
    public void bbZ_(Intent intent) {
        int slideIn = 2 % 2;
        // A null event from azP_ skips all handling, but it is still stored in the event field.
        access2400 access = access2400.azP_(intent);
        this.event = access;
        if (access != null) {
            int nLength = queueIndex + 9;
            queueIndexAlt = nLength % 128;
            boolean hasError;
            if (nLength % 2 == 0) {
                hasError = access.values();
                int i = 83 / 0;
            } else {
                hasError = access.values();
            }
            // When values() is true, the event's valueOf() runs instead of the store lookup, so no
            // notification is sent on that path.
            if (hasError) {
                this.event.valueOf();
            } else {
                handleStoreEvent(intent);
                int nLength2 = queueIndex + 111;
                queueIndexAlt = nLength2 % 128;
                int nLength3 = nLength2 % 2;
            }
        }
        int nLength9 = queueIndexAlt + 15;
        queueIndex = nLength9 % 128;
        if (nLength9 % 2 != 0) {
            int i2 = 35 / 0;
        }
    }

    @Override
    public void onCreate() {
        int slideOut2 = 2 % 2;
        // Only delegates to super.onCreate; the counter steps are the same mod-128 updates used
        // elsewhere.
        int nLength = queueIndex + 11;
        queueIndexAlt = nLength % 128;
        int nLength2 = nLength % 2;
        super.onCreate();
        if (nLength2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context base) {
        int slideIn2 = 2 % 2;
        int nLength = queueIndex + 43;
        queueIndexAlt = nLength % 128;
        int nLength1 = nLength % 2;
        // The base context must be attached before sendNotification can use getResources or
        // getSystemService.
        super.attachBaseContext(base);
        int nLength2 = queueIndexAlt + 17;
        queueIndex = nLength2 % 128;
        int nLength3 = nLength2 % 2;
    }

    private static void decodeString(int seed, int start, short lengthFactor, Object[] objArr) {
        // Builds a byte array of length 1 - 3 * lengthFactor whose first byte is seed * 2 + 106.
        // Each later byte is the previous one plus decodeBytes at the next position, starting at
        // start + 5. For example, lengthFactor -1 gives 4 bytes from 3 table entries.
        int value = (seed * 2) + 106;
        byte[] bArr = decodeBytes;
        int length = 1 - (lengthFactor * 3);
        int position = start + 4;
        byte[] bArr2 = new byte[length];
        int index;
        if (bArr == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bArr2[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) sets each char's high byte to 0, so each char equals the
                // unsigned value of its byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte step = bArr[position];
            index = next;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables pass out
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), which ends the path for the compiler even though the method never
        // returns normally.
        throw (T) thrown;
    }
}
