/*
 * Builds order requests from line-item and address data, sends them through the helper held in
 * vehicleInfo, and publishes each reply through a set of observable slots (title, subtitle, url,
 * loading, result). Each public action (load, send, buildRequest, submit) first sets loading to
 * true and then hands its input to a different method of vehicleInfo. In each action's callback,
 * loading is set back to false and the returned message is written into one slot. buildRequest and
 * submit turn every line-item entity into one numbered line item that carries a single fulfilment.
 * submit also reads its entities as JSON through a reflectively found method whose String argument
 * comes from decodeString. Several reflective helpers are resolved once and cached in a shared map
 * under fixed integer keys, and the static counters are shared by every instance.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Extends lambdagetComponents0 and takes the Application in its constructor, which init later
 * reads back through getApplication() to rebuild vehicleInfo.
 */
public class getCustomerInfo extends lambdagetComponents0 {

    private static final byte[] encodedKey = {};
    private static final int keyBase = 193;
    /**
     * The request helper that load, send, buildRequest and submit all call. The constructor sets
     * it and init replaces it with a fresh one from the same Application.
     */
    private getRequireVehicleInfoIfVisible vehicleInfo;
    /**
     * Receives the message from load's callback. subtitleAdapter gets buildRequest's reply,
     * urlAdapter gets submit's reply, and resultAdapter gets send's reply.
     */
    private atomicLongAdapter<String> titleAdapter = new atomicLongAdapter<>();
    private atomicLongAdapter<String> subtitleAdapter = new atomicLongAdapter<>();
    private atomicLongAdapter<String> urlAdapter = new atomicLongAdapter<>();
    /**
     * Set to true before each request is handed to vehicleInfo and set to false inside each
     * callback, so it stays true until that callback runs.
     */
    private atomicLongAdapter<Boolean> loadingAdapter = new atomicLongAdapter<>();
    private atomicLongAdapter<String> resultAdapter = new atomicLongAdapter<>();

    public getCustomerInfo(Application application) {
        super(application);
        this.vehicleInfo = getRequireVehicleInfoIfVisible.invokeSuspend(application);
    }

    /**
     * Returns the field itself rather than a new adapter, so every caller sees the same slot that
     * load's callback writes into.
     */
    public atomicLongAdapter<String> getTitle() {
        int s = 2 % 2;
        stateA = (stateB + 49) % 128;
        stateB = (stateA + 67) % 128;
        return this.titleAdapter;
    }

    public atomicLongAdapter<String> getSubtitle() {
        int s = 2 % 2;
        stateB = (stateA + 117) % 128;
        stateA = (stateB + 87) % 128;
        return this.subtitleAdapter;
    }

    public atomicLongAdapter<String> getUrl() {
        int s = 2 % 2;
        stateA = (stateB + 125) % 128;
        stateB = (stateA + 105) % 128;
        return this.urlAdapter;
    }

    public atomicLongAdapter<Boolean> getLoading() {
        int s = 2 % 2;
        stateA = (stateB + 7) % 128;
        atomicLongAdapter<Boolean> adapter = this.loadingAdapter;
        int counter = stateA + 35;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return adapter;
    }

    public atomicLongAdapter<String> getResult() {
        int s = 2 % 2;
        int current = stateB;
        stateA = (current + 109) % 128;
        atomicLongAdapter<String> adapter = this.resultAdapter;
        stateA = (current + 71) % 128;
        return adapter;
    }

    /**
     * Static, so these counters are shared by all instances and by the static helpers below. Most
     * methods rewrite them as they run.
     */
    private static int counterEven = 0;
    private static int counterOdd = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Ignores d, ds and b and returns whatever resultAdapterOf gives for cm. send's callback
     * reaches resultAdapter this way, so the time value it passes has no effect on the result.
     */
    public static Object dispatch(Object[] cm, int d, int ds, int b) {
        return resultAdapterOf(cm);
    }

    /**
     * cm[0] must be a getCustomerInfo instance. Any other object fails the cast with a
     * ClassCastException before the try block is entered.
     */
    private static Object resultAdapterOf(Object[] cm) {
        getCustomerInfo retVal =
                (getCustomerInfo) cm[0];
        try {

            int s = 2 % 2;
            int counter = stateB + 49;
            stateA = counter % 128;
            atomicLongAdapter<String> adapter = retVal.resultAdapter;
            if (counter % 2 != 0) {
                throw null;
            }
            return adapter;

        } catch (Throwable th) {

            // Rethrows the throwable unchanged, so callers see the original exception type.
            throw th;
        }
    }

    /**
     * Source table for both key passes in decodeString. Both passes read this same array, so they
     * produce arrays of equal length.
     */
    private static int[] encodedInts = new int[]{};

    // Decodes an encoded string block by block through helpers resolved reflectively via setBaseUrl.
    private static void decodeString(int[] cmint, int cmmax, Object[] cmresult) {

        try {

            int s = 2 % 2;
            ConfigOptions m = new ConfigOptions();
            // buf holds one block as four 16-bit chars. cmbuf allows two chars per input int, so
            // an input of n ints yields at most 2n output chars.
            char[] buf = new char[4];
            char[] cmbuf = new char[cmint.length * 2];
            int[] bytesKey = encodedInts;
            // First pass: each table entry goes through a static int-to-int method found by
            // reflection. The Method is cached under -1459283719, so the lookup through
            // setBaseUrl.values runs only while the cache is empty.
            if (bytesKey != null) {
                int[] ibytesKey = new int[bytesKey.length];
                for (int i = 0; i < bytesKey.length; i++) {
                    try {
                        Object[] par = {bytesKey[i]};
                        Object fooObj = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                        if (fooObj == null) {
                            Class foo =
                                    (Class) setBaseUrl.values(2174 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            14 - TextUtils.indexOf("", '0', 0));
                            fooObj = foo.getMethod("", int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, fooObj);
                        }
                        Integer x = (Integer) ((Method) fooObj).invoke(null, par);
                        ibytesKey[i] = x;
                    } catch (Throwable ex) {
                        // Reflective calls wrap the callee's exception in an
                        // InvocationTargetException. Rethrowing getCause() surfaces the real
                        // exception, and the wrapper itself is thrown only when it has no cause.
                        Throwable forInt = ex.getCause();
                        if (forInt == null) {
                            throw ex;
                        }
                        throw forInt;
                    }
                }
                bytesKey = ibytesKey;
            }
            // keyLength comes from the first pass, and roundKeys is filled from the second pass at
            // the arraycopy below. Because both passes read encodedInts, the copy never runs
            // short.
            int keyLength = bytesKey.length;
            int[] roundKeys = new int[keyLength];
            // Second pass over the same table, using the same cache key. Whichever pass looks the
            // method up first stores it, and the other pass reuses it.
            int[] sourceKey = encodedInts;
            if (sourceKey != null) {
                int[] isourceKey = new int[sourceKey.length];
                for (int i = 0; i < sourceKey.length; i++) {
                    try {
                        Object[] par = {sourceKey[i]};
                        Object fooObj = setBaseUrl.PlaybackStateCompatCustomAction.get(-1459283719);
                        if (fooObj == null) {
                            Class foo =
                                    (Class) setBaseUrl.values(2175 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            ExpandableListView.getPackedPositionGroup(0L) + 15);
                            fooObj = foo.getMethod("", int.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-1459283719, fooObj);
                        }
                        Integer x = (Integer) ((Method) fooObj).invoke(null, par);
                        isourceKey[i] = x;
                    } catch (Throwable ex) {
                        Throwable forInt = ex.getCause();
                        if (forInt == null) {
                            throw ex;
                        }
                        throw forInt;
                    }
                }
                sourceKey = isourceKey;
            }
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
            // m.valueOf is the read position in cmint. Nothing in this method advances it, so the
            // loop ends only once the call on m at the end of each block moves it to cmint.length
            // or beyond.
            m.valueOf = 0;
            counterEven = (counterOdd + 97) % 128;
            while (m.valueOf < cmint.length) {
                counterEven = (counterOdd + 103) % 128;
                // A block spans cmint[m.valueOf] and cmint[m.valueOf + 1], each split into a high
                // and a low 16-bit half. A position on the last element would read past the end of
                // the array.
                buf[0] = (char) (cmint[m.valueOf] >> 16);
                buf[1] = (char) (cmint[m.valueOf]);
                buf[2] = (char) (cmint[m.valueOf + 1] >> 16);
                buf[3] = (char) (cmint[m.valueOf + 1]);
                // Rebuilds each int from its halves. Chars are unsigned, so no sign bits leak in:
                // 0x12345678 splits into 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 gives
                // 0x12345678 again.
                m.values = (buf[0] << 16) + buf[1];
                m.invokeSuspend = (buf[2] << 16) + buf[3];
                ConfigOptions.valueOf(roundKeys);
                int i = 0;
                // Sixteen-round loop. Each round XORs the left half (m.values) with roundKeys[i],
                // passes the result through ConfigOptions.values and then a reflective
                // four-argument method, and then moves the old right half to the left while the
                // method's result becomes the new right half.
                while (i < 16) {
                    int counter = counterEven + 19;
                    counterOdd = counter % 128;
                    if (counter % 2 == 0) {
                        m.values ^= roundKeys[i];
                        int res = ConfigOptions.values(m.values);
                        try {
                            // The argument array passes m three times plus the current round
                            // value. The returned Integer becomes the new right half. The Method
                            // is cached under -636274349.
                            Object[] par = new Object[]{m, res, m, m};
                            Object fooObj = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                            if (fooObj == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class foo =
                                        (Class) setBaseUrl.values(538 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33458),
                                                KeyEvent.normalizeMetaState(0) + 44);
                                byte b = 0;
                                byte k = 1;
                                Object[] objArray = new Object[1];
                                // With b = 0, decodeChars sets charCount to 1 - 0 * 4 = 1. It
                                // writes a single byte and returns before it reads encodedKey, so
                                // the method name is one character long.
                                decodeChars(b, k, (byte) ((byte) k - 1), objArray);
                                String str = (String) objArray[0];
                                // The target must be a static method taking (Object, int, Object,
                                // Object) and returning an Integer, since it is invoked with a
                                // null receiver and its result is cast.
                                fooObj = foo.getMethod(str, Object.class, Integer.TYPE, Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, fooObj);
                            }
                            Integer x = (Integer) ((Method) fooObj).invoke(null, par);
                            res = x;
                        } catch (Throwable ex) {
                            Throwable forInt = ex.getCause();
                            if (forInt == null) {
                                throw ex;
                            }
                            throw forInt;
                        }
                        m.values = m.invokeSuspend;
                        m.invokeSuspend = res;
                        i += 92;

                    } else {
                        // Same round step as the branch above, but this branch advances i by one,
                        // so reaching all sixteen rounds relies on it.
                        m.values ^= roundKeys[i];
                        int res = ConfigOptions.values(m.values);
                        try {
                            Object[] par = new Object[]{m, res, m, m};
                            Object fooObj = setBaseUrl.PlaybackStateCompatCustomAction.get(-636274349);
                            if (fooObj == null) {
                                Class foo =
                                        (Class) setBaseUrl.values(537 - TextUtils.indexOf("", "", 0, 0),
                                                (char) (TextUtils.indexOf("", "", 0) + 33458),
                                                TextUtils.getOffsetAfter("", 0) + 44);
                                byte b = 0;
                                byte k = 1;
                                Object[] objArray = new Object[1];
                                decodeChars(b, k, (byte) ((byte) k - 1), objArray);
                                String str = (String) objArray[0];
                                fooObj = foo.getMethod(str, Object.class, Integer.TYPE, Object.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-636274349, fooObj);
                            }
                            Integer x = (Integer) ((Method) fooObj).invoke(null, par);
                            res = x;
                        } catch (Throwable ex) {
                            Throwable forInt = ex.getCause();
                            if (forInt == null) {
                                throw ex;
                            }
                            throw forInt;
                        }
                        m.values = m.invokeSuspend;
                        m.invokeSuspend = res;
                        i++;

                    }

                }

                // After the rounds, the two halves are swapped back and XORed with roundKeys[16]
                // and roundKeys[17]. roundKeys therefore needs at least 18 entries, or these
                // indexes throw.
                int tmpKey = m.values;
                m.values = m.invokeSuspend;
                m.invokeSuspend = tmpKey;
                m.invokeSuspend ^= roundKeys[16];
                m.values ^= roundKeys[17];
                int tmpLeft = m.values;
                int tmpRight = m.invokeSuspend;
                // The unsigned shift keeps the high half free of sign bits. Casting to char then
                // keeps the low 16 bits of each half.
                buf[0] = (char) (m.values >>> 16);
                buf[1] = (char) (m.values);
                buf[2] = (char) (m.invokeSuspend >>> 16);
                buf[3] = (char) (m.invokeSuspend);
                ConfigOptions.valueOf(roundKeys);
                // Output for the block at position p goes to cmbuf[2p] through cmbuf[2p + 3]. With
                // p advancing by two ints per block, this fills the buffer without gaps.
                cmbuf[m.valueOf * 2] = buf[0];
                cmbuf[m.valueOf * 2 + 1] = buf[1];
                cmbuf[m.valueOf * 2 + 2] = buf[2];
                cmbuf[m.valueOf * 2 + 3] = buf[3];
                try {
                    // This per-block call receives m twice and is the only step in the loop that
                    // can move m.valueOf forward. Its Method is cached under 789154990, and its
                    // name comes from a one-character decodeChars call (b = 0).
                    Object[] par = new Object[]{m, m};
                    Object fooObj = setBaseUrl.PlaybackStateCompatCustomAction.get(789154990);
                    if (fooObj == null) {
                        int classIndex = TextUtils.getTrimmedLength("") + 1484;
                        char classChar = (char) Color.alpha(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class foo =
                                (Class) setBaseUrl.values(classIndex, classChar,
                                        12 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte b = 0;
                        byte k = b;
                        Object[] objArray = new Object[1];
                        decodeChars(b, k, (byte) k, objArray);
                        String str = (String) objArray[0];
                        fooObj = foo.getMethod(str, Object.class, Object.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(789154990, fooObj);
                    }
                    ((Method) fooObj).invoke(null, par);
                } catch (Throwable ex) {
                    Throwable forInt = ex.getCause();
                    if (forInt == null) {
                        throw ex;
                    }
                    throw forInt;
                }
            }

            // Keeps only the first cmmax chars of cmbuf, dropping any tail from the last block.
            // cmmax may not exceed cmbuf.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            cmresult[0] = new String(cmbuf, 0, cmmax);

        } catch (Throwable th) {

            // Routes any throwable through sneakyThrow, so checked exceptions from the reflective
            // calls leave this method without being declared.
            throw sneakyThrow(th);
        }
    }

    /**
     * Passes url to vehicleInfo.values. The callback clears loading and posts its message into the
     * title slot, so title reflects only the latest reply that arrives.
     */
    public void load(String url) {

        try {

            int s = 2 % 2;
            loadingAdapter.create(true);
            vehicleInfo.values(url, new getRequireVehicleInfoIfVisible.valueOf() {
                @Override
                public void invokeSuspend(String message) {
                    loadingAdapter.create(false);
                    titleAdapter.create(message);
                }
            });
            int counter = stateA + 115;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {

            throw th;
        }
    }

    /**
     * Swaps in a new helper from getApplication(). Any callbacks already registered on the old
     * helper still write into this object's slots.
     */
    public void init() {

        try {

            int s = 2 % 2;
            int counter = stateB + 5;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                vehicleInfo = getRequireVehicleInfoIfVisible.invokeSuspend(getApplication());
                int x = 91 / 0;
            } else {
                vehicleInfo = getRequireVehicleInfoIfVisible.invokeSuspend(getApplication());
            }
            stateA = (stateB + 119) % 128;

        } catch (Throwable th) {

            throw th;
        }
    }


    /**
     * Forwards data to vehicleInfo.valueOf. The reply reaches resultAdapter through dispatch
     * rather than the field directly, but it lands in the same slot that getResult returns.
     */
    public void send(all data) {

        try {

            int s = 2 % 2;
            loadingAdapter.create(true);
            vehicleInfo.valueOf(data, new getRequireVehicleInfoIfVisible.valueOf() {
                @Override
                public void invokeSuspend(String message) {
                    loadingAdapter.create(false);
                    ((atomicLongAdapter<String>) dispatch(new Object[]{getCustomerInfo.this}, -981815771, 981815771, (int) System.currentTimeMillis()))
                            .create(message);
                }
            });
            int counter = stateA + 39;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                int x = 42 / 0;
            }

        } catch (Throwable th) {

            throw th;
        }
    }

    public void buildRequest(List<OrderDao_Impl3> lineItemEntityList, int storeId) {

        try {

            int s = 2 % 2;
            BeaconRegionDao_Impl3 orderRequest = new BeaconRegionDao_Impl3();
            orderRequest.values("EGIFT");
            orderRequest.values(Integer.valueOf(storeId));
            List<accessgetInstancecp> LineItemList = new ArrayList<>();

            // An empty list yields an order with no line items, which is still sent through
            // vehicleInfo.invokeSuspend.
            for (int i = 0; i < lineItemEntityList.size(); i++) {
                accessgetInstancecp lineItemRequest = new accessgetInstancecp();
                lineItemRequest.invokeSuspend(Integer.valueOf(i + 1));
                lineItemRequest.invoke(lineItemEntityList.get(i).valueOf());
                accessgetMIGRATION_29_30cp priceRequest = new accessgetMIGRATION_29_30cp();

                priceRequest.invokeSuspend(lineItemEntityList.get(i).MediaBrowserCompatSearchResultReceiver());
                priceRequest.values(lineItemEntityList.get(i).MediaBrowserCompatMediaItem());
                // The remaining two price fields are set to empty strings rather than left unset.
                priceRequest.create("");
                priceRequest.valueOf("");

                lineItemRequest.values(priceRequest);
                lineItemRequest.create(lineItemEntityList.get(i).MediaBrowserCompatItemReceiver());
                lineItemRequest.values(lineItemEntityList.get(i).MediaBrowserCompatMediaItem());
                lineItemRequest.invokeSuspend(lineItemEntityList.get(i).MediaMetadataCompat());

                List<OrderDao_Impl9> fulfilmentRequestList = new ArrayList<>();
                // Each line item gets exactly one fulfilment, built from element 0 of the entity's
                // MediaSessionCompatQueueItem list cast to accesssetInstancecp. An entity with an
                // empty list throws IndexOutOfBoundsException here.
                OrderDao_Impl9 fulfilment1 = new OrderDao_Impl9();
                fulfilment1.create(Integer.valueOf(1));
                fulfilment1.invoke(((accesssetInstancecp) lineItemEntityList.get(i).MediaSessionCompatQueueItem().get(0)).getItemConfigCode());
                fulfilment1.values(((accesssetInstancecp) lineItemEntityList.get(i).MediaSessionCompatQueueItem().get(0)).getCode());
                fulfilment1.create(Double.valueOf(lineItemEntityList.get(i).RemoteActionCompatParcelizer()));


                // Chooses the fulfilment amount by priority: IconCompatParcelizer() if non-null,
                // else invoke(), else the list element at index MediaDescriptionCompat(), else
                // element 0. For example, when the first two are null and the index is 2, element
                // 2 is parsed with Double.valueOf, and non-numeric text throws
                // NumberFormatException.
                if (lineItemEntityList.get(i).IconCompatParcelizer() != null) {
                    fulfilment1.invoke(Double.valueOf(lineItemEntityList.get(i).IconCompatParcelizer()));
                } else if (lineItemEntityList.get(i).invoke() != null) {
                    stateA = (stateB + 77) % 128;
                    fulfilment1.invoke(lineItemEntityList.get(i).invoke());

                } else if (lineItemEntityList.get(i).MediaDescriptionCompat() != null) {
                    fulfilment1.invoke(Double.valueOf((String) lineItemEntityList.get(i).MediaBrowserCompatCustomActionResultReceiver().get(lineItemEntityList.get(i).MediaDescriptionCompat().intValue())));
                    stateB = (stateA + 73) % 128;

                } else {
                    fulfilment1.invoke(Double.valueOf((String) lineItemEntityList.get(i).MediaBrowserCompatCustomActionResultReceiver().get(0)));
                }

                fulfilmentRequestList.add(fulfilment1);

                lineItemRequest.invokeSuspend(fulfilmentRequestList);
                LineItemList.add(lineItemRequest);
            }
            // Line items are attached only after the loop. The order then goes out through
            // vehicleInfo.invokeSuspend, and the reply lands in the subtitle slot.
            orderRequest.create(LineItemList);
            loadingAdapter.create(true);
            vehicleInfo.invokeSuspend(orderRequest, new getRequireVehicleInfoIfVisible.valueOf() {
                @Override
                public void invokeSuspend(String message) {
                    loadingAdapter.create(false);
                    subtitleAdapter.create(message);
                }
            });
        } catch (Throwable th) {

            throw th;
        }
    }


    public void submit(Context context, List<OrderDao_Impl3> lineItemEntityList, List<accessgetMIGRATION_16_17cp> addressModelList, String userEmail, String orderTotalStr, Integer storeId) {

        try {

            int s = 2 % 2;
            Gson gson = new Gson();
            // This empty list is replaced by the Gson result below. It only keeps the variable
            // initialised.
            List<OrderDao_Impl3> lineItemEntityList_s = new ArrayList<>();
            Application application = getApplication();
            Object[] decoded = new Object[1];
            // decodeString turns an empty int array into a string capped at Color.red(0) + 22
            // chars. The result is interned and passed with the Application to a static (Context,
            // String) method that returns the JSON read below.
            decodeString(new int[]{}, Color.red(0) + 22, decoded);
            String decodedArg = ((String) decoded[0]).intern();
            String json;
            try {
                Object[] par = {application, decodedArg};
                // The reflective JSON source is cached under 417041306, so the setBaseUrl lookup
                // runs only on the first call.
                Object fooObj = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                if (fooObj == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2127;
                    char classChar = (char) (24758 - TextUtils.lastIndexOf("", '0'));
                    float minVolume1 = AudioTrack.getMinVolume();
                    Class foo =
                            (Class) setBaseUrl.values(classIndex, classChar, (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 22);
                    fooObj = foo.getMethod("IconCompatParcelizer", Context.class, String.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, fooObj);
                }
                json = (String) ((Method) fooObj).invoke(null, par);
            } catch (Throwable ex) {
                Throwable forInt = ex.getCause();
                if (forInt == null) {
                    throw ex;
                }
                throw forInt;
            }
            // A TypeToken keeps the generic element type, so Gson builds OrderDao_Impl3 objects
            // instead of generic maps. Gson returns null for null or empty input, and the size()
            // call in the loop would then throw NullPointerException.
            Type firstApiPayload = new TypeToken<List<OrderDao_Impl3>>() {
            }.getType();
            lineItemEntityList_s = gson.fromJson(json, firstApiPayload);
            // The same order type "EGIFT" used by buildRequest, built this time with customer,
            // address and payment details.
            OrderDaoDefaultImpls orderRequest = new OrderDaoDefaultImpls();
            orderRequest.values("EGIFT");
            orderRequest.values(false);
            lambda__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion0comradiusnetworksflybuysdkdataroomdaoBeaconRegionDao_Impl customerRequest = new lambda__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion0comradiusnetworksflybuysdkdataroomdaoBeaconRegionDao_Impl();
            // Customer, address and payment data all come from the first entry of addressModelList
            // alone. An empty list throws IndexOutOfBoundsException here.
            customerRequest.invokeSuspend(addressModelList.get(0).getEmail());
            customerRequest.invoke(addressModelList.get(0).getFirstName());
            // Concatenating with an empty string turns a null last name into the text "null"
            // instead of passing null on. The zip code below gets the same treatment.
            customerRequest.create(addressModelList.get(0).getLastName() + "");
            customerRequest.valueOf(addressModelList.get(0).getPhoneNumber());
            orderRequest.invoke(customerRequest);

            Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion addressRequest = new Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion();
            addressRequest.invokeSuspend(addressModelList.get(0).getAddress2());
            addressRequest.values(addressModelList.get(0).getStateCode());
            addressRequest.create(addressModelList.get(0).getCity());
            addressRequest.invoke(addressModelList.get(0).getCountryCode());
            addressRequest.valueOf(addressModelList.get(0).getZip() + "");
            orderRequest.invoke(addressRequest);
            orderRequest.valueOf(true);
            accessgetMIGRATION_13_14cp paymentRequest = new accessgetMIGRATION_13_14cp();
            // Marks the token as a "SPREEDLY_TOKEN" type and takes the token value from the
            // address model, with "credit_card" set as the payment kind.
            paymentRequest.invokeSuspend("SPREEDLY_TOKEN");
            paymentRequest.values(addressModelList.get(0).getToken());
            paymentRequest.invoke(addressModelList.get(0).getFirstName());
            paymentRequest.valueOf(false);
            paymentRequest.valueOf("credit_card");
            orderRequest.values(paymentRequest);
            // Double.valueOf throws NumberFormatException when orderTotalStr is not numeric and
            // NullPointerException when it is null, before anything is sent.
            orderRequest.create(Double.valueOf(orderTotalStr));
            orderRequest.invokeSuspend(storeId);

            List<accessgetInstancecp> LineItemList = new ArrayList<>();
            for (int i = 0; i < lineItemEntityList_s.size(); i++) {
                accessgetInstancecp lineItemRequest = new accessgetInstancecp();
                lineItemRequest.invokeSuspend(Integer.valueOf(i + 1));


                // Formats today's date as yyyy-MM-dd in the locale supplied by startWithArray. The
                // entity's date is copied onto the line item only when it differs from that
                // string, so an entity dated today leaves the field unset.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", ((startWithArray.invoke()).invokeSuspend()));
                Date date = new Date();
                String current_date = sdf.format(date);

                if (!current_date.equals(lineItemEntityList_s.get(i).valueOf())) {
                    stateA = (stateB + 99) % 128;
                    lineItemRequest.invoke(lineItemEntityList_s.get(i).valueOf());
                }
                // Unlike buildRequest, the two other price fields are not set to empty strings
                // here.
                accessgetMIGRATION_29_30cp priceRequest = new accessgetMIGRATION_29_30cp();
                priceRequest.invokeSuspend(lineItemEntityList_s.get(i).MediaBrowserCompatSearchResultReceiver());
                priceRequest.values(lineItemEntityList_s.get(i).MediaBrowserCompatMediaItem());
                lineItemRequest.values(priceRequest);
                lineItemRequest.create(lineItemEntityList_s.get(i).MediaBrowserCompatItemReceiver());
                lineItemRequest.values(lineItemEntityList_s.get(i).MediaBrowserCompatMediaItem());
                lineItemRequest.invokeSuspend(lineItemEntityList_s.get(i).MediaMetadataCompat());

                List<OrderDao_Impl9> fulfilmentRequestList = new ArrayList<>();


                OrderDao_Impl9 fulfilment1 = new OrderDao_Impl9();
                fulfilment1.create(Integer.valueOf(1));
                // Here too, a single fulfilment is built from element 0 of the entity's queue-item
                // list, so an empty list throws.
                fulfilment1.invoke(((accesssetInstancecp) lineItemEntityList_s.get(i).MediaSessionCompatQueueItem().get(0)).getItemConfigCode());
                fulfilment1.values(((accesssetInstancecp) lineItemEntityList_s.get(i).MediaSessionCompatQueueItem().get(0)).getCode());
                fulfilment1.create(Double.valueOf(lineItemEntityList_s.get(i).RemoteActionCompatParcelizer()));

                // Same amount priority as buildRequest: IconCompatParcelizer, then invoke(), then
                // the indexed list element, then element 0, with each string parsed as a Double.
                if (lineItemEntityList_s.get(i).IconCompatParcelizer() != null) {
                    fulfilment1.invoke(Double.valueOf(lineItemEntityList_s.get(i).IconCompatParcelizer()));
                } else if (lineItemEntityList_s.get(i).invoke() != null) {
                    fulfilment1.invoke(lineItemEntityList_s.get(i).invoke());

                } else if (lineItemEntityList_s.get(i).MediaDescriptionCompat() != null) {
                    fulfilment1.invoke(Double.valueOf((String) lineItemEntityList_s.get(i).MediaBrowserCompatCustomActionResultReceiver().get(lineItemEntityList_s.get(i).MediaDescriptionCompat().intValue())));
                } else {
                    fulfilment1.invoke(Double.valueOf((String) lineItemEntityList_s.get(i).MediaBrowserCompatCustomActionResultReceiver().get(0)));
                }

                fulfilmentRequestList.add(fulfilment1);

                lineItemRequest.invokeSuspend(fulfilmentRequestList);

                LineItemList.add(lineItemRequest);
            }

            // Attaches the line items through the one-argument invokeSuspend. The no-argument
            // invokeSuspend() below reads them back.
            orderRequest.invokeSuspend(LineItemList);

            // Only when subscribeOn.create(context) is true is a second nested order built and
            // attached. Otherwise orderRequest is sent without it.
            if (subscribeOn.create(context)) {
                ArrayList<getMIGRATION_29_30> recipientLineItems = new ArrayList<>();
                stateA = (stateB + 63) % 128;
                // Flattens every fulfilment of every line item into one recipient line item marked
                // "NON_TANGIBLE". Two line items with one fulfilment each give two recipient
                // entries.
                for (accessgetInstancecp lineItem : orderRequest.invokeSuspend()) {
                    for (OrderDao_Impl9 fulfilment : lineItem.invokeSuspend()) {
                        getMIGRATION_29_30 recipientLineItem = new getMIGRATION_29_30();
                        recipientLineItem.invokeSuspend(fulfilment.invoke());
                        AppDatabaseCompanionMIGRATION_18_191 productSkuInfo = new AppDatabaseCompanionMIGRATION_18_191();
                        // The product SKU and the price are both built from fulfilment.values()
                        // turned into a string, so they carry the same text, and a null value
                        // becomes "null".
                        productSkuInfo.create(fulfilment.values() + "");
                        recipientLineItem.values(productSkuInfo);
                        recipientLineItem.valueOf(fulfilment.valueOf().intValue());
                        AppDatabaseCompanionMIGRATION_13_141 price = new AppDatabaseCompanionMIGRATION_13_141();
                        price.values(fulfilment.values() + "");
                        recipientLineItem.invokeSuspend(price);
                        recipientLineItem.values(fulfilment.invokeSuspend());
                        recipientLineItem.invoke("NON_TANGIBLE");
                        recipientLineItems.add(recipientLineItem);
                    }
                }
                getMIGRATION_31_32 orderRequest_s = new getMIGRATION_31_32();
                orderRequest_s.invokeSuspend(recipientLineItems);
                getMIGRATION_28_29 billingInfo = new getMIGRATION_28_29();
                AppDatabaseCompanionMIGRATION_10_111 billinginfo = new AppDatabaseCompanionMIGRATION_10_111();
                getMIGRATION_32_33 recipientInfo = new getMIGRATION_32_33();
                // Billing and recipient info copy the same three customer fields (values, invoke,
                // create), so both describe the same person.
                billinginfo.invokeSuspend(customerRequest.values());
                recipientInfo.values(customerRequest.values());
                billinginfo.valueOf(customerRequest.invoke());
                recipientInfo.valueOf(customerRequest.invoke());
                billinginfo.invoke(customerRequest.create());
                recipientInfo.create(customerRequest.create());
                billingInfo.invokeSuspend(billinginfo);
                // The billing block is tagged "GUEST" after its nested customer block is set.
                billingInfo.invokeSuspend("GUEST");
                orderRequest_s.valueOf(billingInfo);
                orderRequest_s.invoke(recipientInfo);
                AppDatabaseCompanionMIGRATION_12_131 fulfilmentAddress = new AppDatabaseCompanionMIGRATION_12_131();
                AppDatabaseCompanionMIGRATION_11_121 fulfilmentAddress_item = new AppDatabaseCompanionMIGRATION_11_121();
                // The fulfilment address item reads only the first entity. An empty entity list
                // would already have ended the loop above with no line items, and it throws
                // IndexOutOfBoundsException here.
                fulfilmentAddress_item.create(lineItemEntityList_s.get(0).MediaBrowserCompatSearchResultReceiver());
                fulfilmentAddress_item.invokeSuspend(lineItemEntityList_s.get(0).MediaBrowserCompatMediaItem());
                fulfilmentAddress.values(new ArrayList<>());
                fulfilmentAddress.create(fulfilmentAddress_item);
                orderRequest_s.invoke(fulfilmentAddress);
                AppDatabaseCompanionMIGRATION_14_151 metaInfo = new AppDatabaseCompanionMIGRATION_14_151();
                metaInfo.invokeSuspend("email");
                metaInfo.values("DIGITAL");
                orderRequest_s.values(metaInfo);
                // Adds a channel string and the current time in milliseconds to the nested order.
                orderRequest_s.valueOf("ANDROID");
                orderRequest_s.invoke(System.currentTimeMillis());
                // Sets an extra field from skipUntil(context).valueOf() before the nested order is
                // attached to orderRequest.
                orderRequest.values(new skipUntil(context).valueOf());
                orderRequest.create(orderRequest_s);
                stateB = (stateA + 33) % 128;
            }

            // Sending happens whether or not the nested branch ran. The reply from
            // vehicleInfo.invoke lands in the url slot.
            loadingAdapter.create(true);
            vehicleInfo.invoke(orderRequest, new getRequireVehicleInfoIfVisible.valueOf() {
                @Override
                public void invokeSuspend(String message) {
                    loadingAdapter.create(false);
                    urlAdapter.create(message);
                }
            });
        } catch (Throwable th) {

            // Checked exceptions from the reflective JSON lookup pass through sneakyThrow, so
            // submit needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void valueOf() {

        try {

            int s = 2 % 2;
            stateB = (stateA + 101) % 128;
            // Delegates the override to the parent's valueOf and adds only counter updates around
            // the call.
            super.valueOf();
            int counter = stateB + 5;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                int x = 99 / 0;
            }

        } catch (Throwable th) {

            throw th;
        }
    }

    /**
     * Builds a string of charCount = 1 - 4b bytes. The first byte is k + 65, and each later byte
     * adds the next encodedKey entry, starting at offset 4 + 3 * idx. With b = 0 the loop exits
     * after one byte without touching the table.
     */
    private static void decodeChars(byte b, byte k, short idx, java.lang.Object[] objArray) {
        int charCount = 1 - b * 4;
        int offset = 4 + (idx * 3);
        int c = k + 65;
        int index = 0;
        byte[] str = encodedKey;
        if (str == null) {
            c += offset;
            offset++;
        }
        byte[] result = new byte[charCount];
        while (true) {
            result[index++] = (byte) c;
            if (index == charCount) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same low eight bits, so no charset is involved.
                objArray[0] = new String(result, 0);
                return;
            }
            c += str[offset];
            int i = 1;
            offset += i;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
