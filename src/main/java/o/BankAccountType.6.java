package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.lang.reflect.Method;

public class BankAccountType extends loadLibrary implements View.OnClickListener, getResourceId {
    private static int getLastCustomNonConfigurationInstance;
    private static int getDefaultViewModelCreationExtras;
    PaymentSheetViewModelModule MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    imageBitmap MediaMetadataCompat;
    private int addOnContextAvailableListener;
    Object receiver;
    LinearLayout valueOf;

    @Override
    public void valueOf(Object value, String name) {
        try {
            int unused = 2 % 2;
            int counter = getDefaultViewModelCreationExtras + 49;
            getLastCustomNonConfigurationInstance = counter % 128;
            int parity = counter % 2;
            name.hashCode();
            // Map the incoming name to an action index by comparing against the decoded names.
            int action;
            switch (name.hashCode()) {
                case -2042612589:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 15;
                        int length = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int base = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 136;
                        Object[] out = new Object[1];
                        decodeChars(chars, offset, length, false, base, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            int step = getDefaultViewModelCreationExtras + 91;
                            getLastCustomNonConfigurationInstance = step % 128;
                            int stepParity = step % 2;
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -2030780259:
                    {
                        char[] chars = {};
                        int offset = 19 - ExpandableListView.getPackedPositionType(0L);
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(1) - 95;
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 89;
                        Object[] out = new Object[1];
                        decodeChars(chars, offset, length, true, base, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 17;
                        int length = 22 - ExpandableListView.getPackedPositionChild(0L);
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(2) + 23;
                        Object[] out = new Object[1];
                        decodeChars(chars, offset, length, true, base, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 17;
                        int length = TextUtils.getCapsMode("", 0, 0) + 27;
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 98;
                        Object[] out = new Object[1];
                        decodeChars(chars, offset, length, false, base, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 3;
                        break;
                    }
                case 645307219:
                    {
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(21) - 97;
                        char key = (char) (Color.rgb(0, 0, 0) + 16826293);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
                        Object[] out = new Object[1];
                        decode(offset, key, length, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 4;
                        break;
                    }
                case 712054654:
                    {
                        int offset = TextUtils.indexOf("", "", 0, 0) + 80;
                        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 23212);
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 13;
                        Object[] out = new Object[1];
                        decode(offset, key, length, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 60;
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 17;
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 87;
                        Object[] out = new Object[1];
                        decodeChars(chars, offset, length, true, base, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 6;
                        break;
                    }
                case 1295351111:
                    {
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 18;
                        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(1) + 25845);
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(1) - 86;
                        Object[] out = new Object[1];
                        decode(offset, key, length, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 7;
                        break;
                    }
                case 1730097193:
                    {
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 28;
                        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
                        Object[] out = new Object[1];
                        decode(offset, key, length, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 8;
                        break;
                    }
                default:
                    action = -1;
                    break;
            }
            Throwable error;
            switch (action) {
                case 0:
                    {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 488336506);
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(ExpandableListView.getPackedPositionType(0L) + 2113,
                                        (char) (TextUtils.indexOf("", "", 0) + 34068),
                                        14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                case 1:
                    {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 488336506);
                        return;
                    }
                case 2:
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.notifyDataSetChanged();
                    MediaSessionCompatQueueItem();
                    return;
                case 3:
                    {
                        PointF.length(0.0F, 0.0F);
                        int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        addOnContextAvailableListener++;
                        checkItems: {
                            if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.values()
                                    != null) {
                                int step = getLastCustomNonConfigurationInstance + 77;
                                getDefaultViewModelCreationExtras = step % 128;
                                int stepParity = step % 2;
                                if (!MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.values()
                                        .isEmpty()) {
                                    break checkItems;
                                }
                            }
                            invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() + 488336506);
                        }
                        invokeSuspend(new Object[]{this}, -804354399, 804354401,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 180064757);
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2113 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34068),
                                        14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int step = getDefaultViewModelCreationExtras + 53;
                        getLastCustomNonConfigurationInstance = step % 128;
                        int stepParity = step % 2;
                        return;
                    }
                case 4:
                    {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 488336506);
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) setBaseUrl.values(2113
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34068),
                                        14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                case 5:
                    {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 488336506);
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2113 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (34116 - AndroidCharacter.getMirror('0')), Color.rgb(0, 0, 0) + 16777230))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                case 6:
                    {
                        String text;
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1120990244);
                            if (method == null) {
                                int offset = (ViewConfiguration.getTouchSlop() >> 8) + 2113;
                                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34068);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) setBaseUrl.values(offset, key,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                        .getMethod("invokeSuspend", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1120990244, method);
                            }
                            text = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        getStoredTimeZone.invoke(this, text);
                        return;
                    }
                case 7:
                    {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 488336506);
                        try {
                            Object[] args = {this, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-921632772);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(2113
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 34069),
                                        13 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-921632772, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                case 8:
                    {
                        Object receiver = this.receiver;
                        imageBitmap bitmap = MediaMetadataCompat;
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 11;
                        char key = (char) (TextUtils.getOffsetBefore("", 0) + 25500);
                        int length = 11 - ImageFormat.getBitsPerPixel(0);
                        Object[] out = new Object[1];
                        decode(offset, key, length, out);
                        String text = bitmap.RemoteActionCompatParcelizer(((String) out[0]).intern());
                        int classOffset = 2127 - (ViewConfiguration.getTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        String cardNumber = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(classOffset,
                                (char) (24760
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 22)).getField("setMenu").get(null))
                                .getCardNumber();
                        Serializable serializable = ((accessgetMIGRATION_19_20cp) ((Class) setBaseUrl.values(2127
                                - KeyEvent.keyCodeFromString(""), (char) (24758 - TextUtils.lastIndexOf("", '0')),
                                Color.green(0) + 22)).getField("setMenu").get(null)).getTokenInfo();
                        try {
                            Object tokenMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1271947127);
                            if (tokenMethod == null) {
                                tokenMethod = ((Class) setBaseUrl.values((android.os.Process.myTid() >> 22) + 2175,
                                        (char) (TextUtils.indexOf("", '0') + 1), TextUtils.indexOf("", '0', 0) + 16))
                                        .getMethod("getRefreshToken", null);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1271947127, tokenMethod);
                            }
                            Object[] readArgs = {text, cardNumber, ((Method) tokenMethod).invoke(serializable, null)};
                            Object readMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1961353998);
                            if (readMethod == null) {
                                int readerOffset = 2059 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                readMethod = ((Class) setBaseUrl.values(readerOffset,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 27))
                                        .getMethod("read", String.class, String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1961353998, readMethod);
                            }
                            ((Method) readMethod).invoke(receiver, readArgs);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                default:
                    return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
