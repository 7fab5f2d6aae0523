package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class sameEdgesAs {
    private static short[] getDefaultViewModelProviderFactory;
    private static int getDefaultViewModelCreationExtras;
    private static int getActivityResultRegistry;
    boolean IconCompatParcelizer;
    private String MediaSessionCompatResultReceiverWrapper;
    private double PlaybackStateCompatCustomAction;
    String create;
    com.google.gson.Gson read;
    atomicLongAdapter<ignoreElements> invoke;
    atomicLongAdapter<ArrayList<reduce>> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    imageBitmap MediaBrowserCompatItemReceiver;
    private Activity ParcelableVolumeInfo;

    public enum valueOf {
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

    interface values {
        <T> void invoke(T value);

        <T> void values(T value);
    }

    // Builds the home screen component list, either from the cached copy or from the server
    // response, and publishes it.
    private static Object valueOf(Object[] args) {
        try {
            sameEdgesAs self = (sameEdgesAs) args[0];
            Object response = args[1];
            boolean requestFailed = (Boolean) args[2];

            float typeKeyFloat = TypedValue.complexToFloat(0);
            Object[] typeKeyOut = new Object[1];
            decryptString((android.os.Process.getThreadPriority(0) + 20 >> 6) - 910435671,
                    (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    (short) ((typeKeyFloat > 0.0F ? 1 : typeKeyFloat == 0.0F ? 0 : -1) - 74),
                    -2061511483 + TextUtils.indexOf("", "", 0, 0),
                    (KeyEvent.getMaxKeyCode() >> 16) - 81,
                    typeKeyOut);
            String typeKey = ((String) typeKeyOut[0]).intern();

            ArrayList<reduce> list = new ArrayList<>();
            if (requestFailed) {
                String cached = ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) self.ParcelableVolumeInfo)
                        .MediaSessionCompatResultReceiverWrapper();
                if (!TextUtils.isEmpty(cached) && !self.IconCompatParcelizer) {
                    Type type = new TypeToken<ArrayList<reduce>>() {}.getType();
                    list = self.read.fromJson(cached, type);
                    for (int i = 0; i < list.size(); i++) {
                        String componentType = list.get(i).getComponentType();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object[] checkInTypeOut = new Object[1];
                        decryptString((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 910435681,
                                (byte) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (short) (63 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 2061511478,
                                -79 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                checkInTypeOut);
                        if (componentType.equalsIgnoreCase(((String) checkInTypeOut[0]).intern())) {
                            String checkInJson = new com.google.gson.Gson().toJson(list.get(i).getCheckInModel());
                            imageBitmap store = self.MediaBrowserCompatItemReceiver;
                            Object[] checkInKeyOut = new Object[1];
                            decryptChars(new char[]{}, Color.alpha(0) + 1, checkInKeyOut);
                            store.invokeSuspend(((String) checkInKeyOut[0]).intern(), checkInJson);
                        }
                    }
                } else {
                    reduce errorItem = new reduce();
                    float errorFloat = TypedValue.complexToFloat(0);
                    Object[] errorOut = new Object[1];
                    decryptString(TextUtils.indexOf("", '0', 0, 0) - 910435674,
                            (byte) Color.blue(0),
                            (short) ((errorFloat > 0.0F ? 1 : errorFloat == 0.0F ? 0 : -1) - 24),
                            -2061511509 - (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 81,
                            errorOut);
                    errorItem.setError(((String) errorOut[0]).intern());
                    list.add(errorItem);
                    Activity activity = self.ParcelableVolumeInfo;
                    String message = activity.getResources()
                            .getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.setLayoutTransition);
                    try {
                        Object[] callArgs = {activity, message, null};
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(982093652);
                        if (method == null) {
                            method = ((Class) setBaseUrl.values((android.os.Process.myTid() >> 22) + 2127,
                                    (char) (24759 - View.MeasureSpec.getMode(0)),
                                    22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("invokeSuspend", Activity.class, String.class, createCopy.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(982093652, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                String body = null;
                try {
                    body = ((minusNanos) response).string();
                } catch (IOException e) {
                }
                if (body != null) {
                    try {
                        JSONObject root = new JSONObject(body);
                        Object[] sectionsKeyOut = new Object[1];
                        decryptChars(new char[]{}, View.MeasureSpec.getSize(0) + 1, sectionsKeyOut);
                        JSONArray sections = root.optJSONArray(((String) sectionsKeyOut[0]).intern());
                        JSONArray components = new JSONArray();
                        if (sections == null) {
                            Object[] singleKeyOut = new Object[1];
                            decryptChars(new char[]{}, 1 - Color.blue(0), singleKeyOut);
                            JSONObject single = root.optJSONObject(((String) singleKeyOut[0]).intern());
                            sections = new JSONArray();
                            sections.put(single);
                        }
                        if (sections != null && sections.length() > 0) {
                            int sectionIndex = 0;
                            while (sectionIndex < sections.length()) {
                                int sectionCounter = getActivityResultRegistry + 15;
                                getDefaultViewModelCreationExtras = sectionCounter % 128;
                                if (sectionCounter % 2 != 0) {
                                    sections.optJSONObject(sectionIndex);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                JSONObject section = sections.optJSONObject(sectionIndex);
                                if (section != null) {
                                    String sectionType = section.optString(typeKey);
                                    Object[] sectionTypeOut = new Object[1];
                                    decryptChars(new char[]{}, -16777215 - Color.rgb(0, 0, 0), sectionTypeOut);
                                    if (sectionType.equalsIgnoreCase(((String) sectionTypeOut[0]).intern())) {
                                        int keyCounter = getDefaultViewModelCreationExtras + 27;
                                        getActivityResultRegistry = keyCounter % 128;
                                        String componentsKey;
                                        if (keyCounter % 2 == 0) {
                                            Object[] componentsKeyOut = new Object[1];
                                            decryptChars(new char[]{}, ViewConfiguration.getWindowTouchSlop() + 71, componentsKeyOut);
                                            componentsKey = (String) componentsKeyOut[0];
                                        } else {
                                            Object[] componentsKeyOut = new Object[1];
                                            decryptChars(new char[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1, componentsKeyOut);
                                            componentsKey = (String) componentsKeyOut[0];
                                        }
                                        components = section.optJSONArray(componentsKey.intern());
                                        break;
                                    }
                                }
                                sectionIndex++;
                            }
                        }
                        if (components != null) {
                            int lengthCounter = getDefaultViewModelCreationExtras + 43;
                            getActivityResultRegistry = lengthCounter % 128;
                            if (lengthCounter % 2 == 0) {
                                components.length();
                                throw null;
                            }
                            if (components.length() > 0) {
                                int index = 0;
                                skipLast welcome = null;
                                while (index < components.length()) {
                                    JSONObject component = components.optJSONObject(index);
                                    reduce item = new reduce();
                                    if (component != null) {
                                        String componentType = component.optString(typeKey);
                                        // Maps the component type to the kind handled below; -1 and 53 are skipped.
                                        int kind = -1;
                                        switch (componentType.hashCode()) {
                                            case -1485922277: {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Object[] out = new Object[1];
                                                decryptString((ViewConfiguration.getFadingEdgeLength() >> 16) - 910435649,
                                                        (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 102),
                                                        -2061511481 - TextUtils.getOffsetBefore("", 0),
                                                        Color.rgb(0, 0, 0) + 16777146,
                                                        out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    int kindCounter = getActivityResultRegistry + 51;
                                                    getDefaultViewModelCreationExtras = kindCounter % 128;
                                                    kind = kindCounter % 2 != 0 ? 53 : 6;
                                                }
                                                break;
                                            }
                                            case -1351928097: {
                                                Object[] out = new Object[1];
                                                decryptChars(new char[]{}, 1 - TextUtils.getCapsMode("", 0, 0), out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    kind = 8;
                                                }
                                                break;
                                            }
                                            case -979353086: {
                                                Object[] out = new Object[1];
                                                decryptChars(new char[]{}, 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    kind = 0;
                                                }
                                                break;
                                            }
                                            case -878401383: {
                                                Object[] out = new Object[1];
                                                decryptString((android.os.Process.myTid() >> 22) - 910435657,
                                                        (byte) Color.red(0),
                                                        (short) (View.resolveSizeAndState(0, 0, 0) + 89),
                                                        (ViewConfiguration.getTapTimeout() >> 16) - 2061511473,
                                                        TextUtils.indexOf("", '0') - 76,
                                                        out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    kind = 7;
                                                }
                                                break;
                                            }
                                            case 109454: {
                                                Object[] out = new Object[1];
                                                decryptChars(new char[]{}, 1 - TextUtils.indexOf("", "", 0), out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    int kindCounter = getDefaultViewModelCreationExtras + 79;
                                                    getActivityResultRegistry = kindCounter % 128;
                                                    kind = kindCounter % 2 != 0 ? 3 : 4;
                                                }
                                                break;
                                            }
                                            case 168474504: {
                                                Object[] out = new Object[1];
                                                decryptChars(new char[]{}, 1 - (ViewConfiguration.getFadingEdgeLength() >> 16), out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    kind = 5;
                                                }
                                                break;
                                            }
                                            case 742313037: {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Object[] out = new Object[1];
                                                decryptString(-910435682 - android.os.Process.getGidForName(""),
                                                        (byte) Drawable.resolveOpacity(0, 0),
                                                        (short) (63 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                        -2061511478 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                        -79 - View.combineMeasuredStates(0, 0),
                                                        out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    kind = 4;
                                                }
                                                break;
                                            }
                                            case 1233099618: {
                                                Object[] out = new Object[1];
                                                decryptChars(new char[]{}, 1 - View.combineMeasuredStates(0, 0), out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    int kindCounter = getDefaultViewModelCreationExtras + 75;
                                                    getActivityResultRegistry = kindCounter % 128;
                                                    kind = 2;
                                                }
                                                break;
                                            }
                                            case 1255809142: {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Object[] out = new Object[1];
                                                decryptString(TextUtils.indexOf("", '0', 0) - 910435666,
                                                        (byte) TextUtils.indexOf("", "", 0, 0),
                                                        (short) (-24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                        View.resolveSize(0, 0) - 2061511470,
                                                        Drawable.resolveOpacity(0, 0) - 75,
                                                        out);
                                                if (componentType.equals(((String) out[0]).intern())) {
                                                    int kindCounter = getActivityResultRegistry + 27;
                                                    int updated = getDefaultViewModelCreationExtras = kindCounter % 128;
                                                    int nextCounter = updated + 107;
                                                    getActivityResultRegistry = nextCounter % 128;
                                                    kind = 1;
                                                }
                                                break;
                                            }
                                            default:
                                                break;
                                        }

                                        switch (kind) {
                                            case 0: {
                                                item.setMebComponentType(5);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<safeSubscribe>() {}.getType();
                                                item.setMessageComponentModel((safeSubscribe) self.read.fromJson(String.valueOf(component),
                                                        type));
                                                list.add(item);
                                                break;
                                            }
                                            case 1: {
                                                item.setMebComponentType(1);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<singleOrError>() {}.getType();
                                                item.setScannableLoyaltyComponentModel((singleOrError) self.read.fromJson(String.valueOf(component),
                                                        type));
                                                list.add(item);
                                                break;
                                            }
                                            case 2:
                                                // Only the first welcome component is kept.
                                                if (welcome == null) {
                                                    item.setMebComponentType(-1);
                                                    item.setComponentType(component.optString(typeKey));
                                                    Type type = new TypeToken<skipLast>() {}.getType();
                                                    welcome = (skipLast) self.read.fromJson(String.valueOf(component), type);
                                                    item.setWelcomeComponentModel(welcome);
                                                    list.add(item);
                                                }
                                                break;
                                            case 3: {
                                                item.setMebComponentType(6);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<share>() {}.getType();
                                                share p97Model = (share) self.read.fromJson(String.valueOf(component),
                                                        type);
                                                item.setMebComponentType(6);
                                                item.setP97ComponentModel(p97Model);
                                                list.add(item);
                                                break;
                                            }
                                            case 4: {
                                                item.setMebComponentType(7);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<repeat>() {}.getType();
                                                repeat checkIn = (repeat) self.read.fromJson(String.valueOf(component),
                                                        type);
                                                item.setMebComponentType(7);
                                                item.setCheckInModel(checkIn);
                                                String checkInJson = new com.google.gson.Gson().toJson(checkIn);
                                                imageBitmap store = self.MediaBrowserCompatItemReceiver;
                                                Object[] checkInKeyOut = new Object[1];
                                                decryptChars(new char[]{}, -android.os.Process.getGidForName(""), checkInKeyOut);
                                                store.invokeSuspend(((String) checkInKeyOut[0]).intern(), checkInJson);
                                                list.add(item);
                                                break;
                                            }
                                            case 5: {
                                                item.setMebComponentType(3);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<scan>() {}.getType();
                                                item.setPointTrackerModel((scan) self.read.fromJson(String.valueOf(component),
                                                        type));
                                                list.add(item);
                                                break;
                                            }
                                            case 6: {
                                                item.setMebComponentType(4);
                                                item.setComponentType(component.optString(typeKey));
                                                Type type = new TypeToken<reduceWith>() {}.getType();
                                                item.setRewardsComponentModel((reduceWith) self.read.fromJson(String.valueOf(component),
                                                        type));
                                                list.add(item);
                                                break;
                                            }
                                            case 7: {
                                                item.setMebComponentType(0);
                                                item.setComponentType(component.optString(typeKey));
                                                onTerminateDetach imageModel = new onTerminateDetach();
                                                Object[] contentKeyOut = new Object[1];
                                                decryptChars(new char[]{}, -MotionEvent.axisFromString(""), contentKeyOut);
                                                JSONArray content = component.optJSONArray(((String) contentKeyOut[0])
                                                        .intern());
                                                ArrayList<Object> contentList = new ArrayList<>();
                                                if (content != null && content.length() > 0) {
                                                    Type type = new TypeToken<ArrayList<Object>>() {}.getType();
                                                    contentList = self.read.fromJson(String.valueOf(content),
                                                            type);
                                                }
                                                if (contentList != null && contentList.size() > 0) {
                                                    int contentCounter = getActivityResultRegistry + 33;
                                                    getDefaultViewModelCreationExtras = contentCounter % 128;
                                                    contentList.removeAll(Collections.singleton(null));
                                                    if (contentCounter % 2 != 0) {
                                                        int crash = 7 / 0;
                                                    }
                                                }
                                                imageModel.setContent(contentList);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Object[] imageKeyOut = new Object[1];
                                                decryptString(KeyEvent.getDeadChar(0, 0) - 910435634,
                                                        (byte) (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                        (short) (99 - TextUtils.indexOf("", "")),
                                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                                - 2061511484,
                                                        -82 - View.combineMeasuredStates(0, 0),
                                                        imageKeyOut);
                                                imageModel.setKey(component.optString(((String) imageKeyOut[0]).intern()));
                                                item.setImageComponentModel(imageModel);
                                                list.add(item);
                                                break;
                                            }
                                            case 8:
                                                if (self.ParcelableVolumeInfo.getResources()
                                                        .getBoolean(getStoredPushToken.invokeSuspend.getDefaultViewModelProviderFactory)) {
                                                    item.setMebComponentType(2);
                                                    item.setComponentType(component.optString(typeKey));
                                                    Type type = new TypeToken<scanWith>() {}.getType();
                                                    item.setOrderAgainComponentModel((scanWith) self.read.fromJson(String.valueOf(component),
                                                            type));
                                                    list.add(item);
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                    index++;
                                }
                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) self.ParcelableVolumeInfo)
                                        .valueOf(list);
                            }
                        }
                    } catch (JSONException e) {
                    }
                }
            }
            self.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create(list);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
