package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class sameEdgesAs {
    private static int sequenceB;
    private static int sequenceA;
    private double offsetValue;
    atomicLongAdapter<ignoreElements> ignoredAdapter;
    atomicLongAdapter<String> resultAdapter;

    public enum Request {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    interface ResultListener {
        <T> void onResult(T p0);

        <T> void onFailure(T p0);
    }

    // Builds the request body and headers for the recent order list and enqueues the call.
    public atomicLongAdapter<String> requestRecentOrders(Activity activity, String userToken) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                try {
                    // Reflective methods are cached by id in setBaseUrl.PlaybackStateCompatCustomAction.
                    Object initMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1305378422);
                    if (initMethod == null) {
                        initMethod = ((Class) setBaseUrl.values(2044 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getMethod("invokeSuspend", null);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1305378422, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                isCertificate.values target = isCertificate.values.OPENDINING;
                try {
                    Object[] createArgs = {target};
                    Object createMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-954205352);
                    if (createMethod == null) {
                        int createClassId = Gravity.getAbsoluteGravity(0, 0) + 2044;
                        char createClassChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        createMethod = ((Class) setBaseUrl.values(createClassId, createClassChar,
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("create", isCertificate.values.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-954205352, createMethod);
                    }
                    ((Method) createMethod).invoke(null, createArgs);
                    Object startMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1923042727);
                    if (startMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        startMethod = ((Class) setBaseUrl.values(2017 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) Color.green(0), 27 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("invokeSuspend", null);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1923042727, startMethod);
                    }
                    ((Method) startMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                Map map = new HashMap<>();
                int volumeSeed = KeyEvent.normalizeMetaState(0) - 910435503;
                byte volumeFlag = (byte) View.MeasureSpec.getSize(0);
                short volumeCount = (short) (Color.red(0) - 86);
                int volumeSalt = Color.rgb(0, 0, 0) - 2044734255;
                int volumeBase = Color.rgb(0, 0, 0) + 16777133;
                Object[] volumeKeyOut = new Object[1];
                decodeText(volumeSeed, volumeFlag, volumeCount, volumeSalt, volumeBase, volumeKeyOut);
                String volumeKey = ((String) volumeKeyOut[0]).intern();
                int volumeClassId = 2017 - ExpandableListView.getPackedPositionType(0L);
                char volumeClassChar = (char) (-1 - MotionEvent.axisFromString(""));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                map.put(volumeKey,
                        ((Class) setBaseUrl.values(volumeClassId, volumeClassChar,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28))
                        .getField("ParcelableVolumeInfo").get(null));
                int tokenSeed = -910435604 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte tokenFlag = (byte) TextUtils.indexOf("", "", 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                short tokenCount = (short) (-18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int tokenSalt = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 2061511482;
                int tokenBase = -74 - TextUtils.getOffsetBefore("", 0);
                Object[] tokenKeyOut = new Object[1];
                decodeText(tokenSeed, tokenFlag, tokenCount, tokenSalt, tokenBase, tokenKeyOut);
                map.put(((String) tokenKeyOut[0]).intern(), userToken);
                int orientationSeed = (ViewConfiguration.getTapTimeout() >> 16) - 910435501;
                byte orientationFlag = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                short orientationCount = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 37);
                int orientationSalt = Color.argb(0, 0, 0, 0) - 2061511466;
                int orientationBase = -78 - View.combineMeasuredStates(0, 0);
                Object[] orientationKeyOut = new Object[1];
                decodeText(orientationSeed, orientationFlag, orientationCount, orientationSalt, orientationBase, orientationKeyOut);
                map.put(((String) orientationKeyOut[0]).intern(),
                        ((Class) setBaseUrl.values(2017 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (-1 - MotionEvent.axisFromString("")), AndroidCharacter.getMirror('0') - 21))
                        .getField("setOrientation").get(null));
                int resourceSeed = -910435494 - Color.red(0);
                byte resourceFlag = (byte) (android.os.Process.myPid() >> 22);
                short resourceCount = (short) (-123 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int resourceSalt = -2061511469 - (ViewConfiguration.getEdgeSlop() >> 16);
                int resourceBase = -75 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] resourceKeyOut = new Object[1];
                decodeText(resourceSeed, resourceFlag, resourceCount, resourceSalt, resourceBase, resourceKeyOut);
                String resourceKey = ((String) resourceKeyOut[0]).intern();
                String string = activity.getResources()
                        .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setStatusBarBackgroundColor);
                int prefixSeed = -910435632 - (byte) KeyEvent.getModifierMetaStateMask();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte prefixFlag = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                short prefixCount = (short) (View.resolveSizeAndState(0, 0, 0) + 2);
                int prefixSalt = TextUtils.indexOf("", '0', 0, 0) - 2061511542;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int prefixBase = -82 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] prefixOut = new Object[1];
                decodeText(prefixSeed, prefixFlag, prefixCount, prefixSalt, prefixBase, prefixOut);
                // Values carrying the decoded prefix are stored encoded after its three characters.
                if (string.startsWith(((String) prefixOut[0]).intern())) {
                    String substring = string.substring(3);
                    Object[] objArr = new Object[1];
                    decodeBase64String(substring, objArr);
                    string = ((String) objArr[0]).intern();
                    int counter = sequenceB + 89;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                }
                map.put(resourceKey, string);
                char[] encodedCardKey = {};
                int cardKeyLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                Object[] cardKeyOut = new Object[1];
                decodeChars(encodedCardKey, cardKeyLength, cardKeyOut);
                String cardKey = ((String) cardKeyOut[0]).intern();
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                map.put(cardKey,
                        ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                        - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                        (char) (24760 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        AndroidCharacter.getMirror('0') - 26)).getField("setMenu").get(null)).getCardNumber());
                Map<String, String> headers = new HashMap<>();
                int headerSeed = Color.alpha(0) - 910435484;
                byte headerFlag = (byte) Color.red(0);
                long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                short headerCount = (short) (-56 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1));
                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                int headerSalt = -2061511512 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                int headerBase = -74 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] headerKeyOut = new Object[1];
                decodeText(headerSeed, headerFlag, headerCount, headerSalt, headerBase, headerKeyOut);
                String headerKey = ((String) headerKeyOut[0]).intern();
                int valueSeed = -910435474 - ImageFormat.getBitsPerPixel(0);
                byte valueFlag = (byte) Color.green(0);
                short valueCount = (short) (TextUtils.getCapsMode("", 0, 0) - 15);
                int valueSalt = Color.blue(0) - 2061511481;
                int valueBase = -54 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] headerValueOut = new Object[1];
                decodeText(valueSeed, valueFlag, valueCount, valueSalt, valueBase, headerValueOut);
                headers.put(headerKey, ((String) headerValueOut[0]).intern());
                try {
                    enqueueRequest(PickupWindowKt.retrofitConnectorOD.invokeSuspend().valueOf(map, headers), new ResultListener() {
                        @Override
                        public <T> void onResult(T result) {
                            sameEdgesAs.this.onSuccess(result, Request.RECENT_ORDER_LIST);
                        }

                        @Override
                        public <T> void onFailure(T error) {
                            if (error != null) {
                                Exception exception = (Exception) error;
                                if (exception instanceof retrofit2.HttpException) {
                                    minusNanos body = ((retrofit2.HttpException) exception).response().errorBody();
                                    try {
                                        sameEdgesAs.storeErrorBody(sameEdgesAs.this, body.string());
                                    } catch (IOException ignored) {}
                                    sameEdgesAs outer = sameEdgesAs.this;
                                    outer.onError(sameEdgesAs.readErrorBody(outer), Request.RECENT_ORDER_LIST);
                                }
                            }
                        }
                    });
                } catch (Exception ignored) {}
                atomicLongAdapter<String> adapter = resultAdapter;
                int step = sequenceA + 19;
                sequenceB = step % 128;
                if (step % 2 != 0) {
                    int crash = 52 / 0;
                }
                return adapter;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
