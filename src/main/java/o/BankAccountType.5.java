package o;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.ruletheroost.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class BankAccountType extends loadLibrary implements View.OnClickListener, getResourceId {
    public static boolean invoke;
    private static int getLastCustomNonConfigurationInstance;
    private static int getDefaultViewModelCreationExtras;
    PaymentSheetViewModelModule MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    imageBitmap MediaMetadataCompat;
    Object tokenReceiver;
    Boolean values = false;
    private int addOnContextAvailableListener;
    Button create;
    private ProgressDialog ensureViewModelStore;
    private String addOnConfigurationChangedListener = "";

    @Override
    public <T> void invokeSuspend(T tokenResponse, String str) {
        try {
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_issuer_image_description);
            ExpandableListView.getPackedPositionForChild(0, 0);
            str.hashCode();
            // Map the incoming event name to an action index
            int action;
            switch (str.hashCode()) {
                case -2042612589: {
                    char[] chars = {};
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(7) - 86;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 19;
                    int key = Color.blue(0) + 136;
                    Object[] decoded = new Object[1];
                    decryptString(chars, start, count, false, key, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        int counter = getDefaultViewModelCreationExtras + 59;
                        getLastCustomNonConfigurationInstance = counter % 128;
                        int parity = counter % 2;
                        action = -1;
                        break;
                    }
                    action = 0;
                    break;
                }
                case -1623618745: {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int start = 101 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 45);
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(36) - 80;
                    Object[] decoded = new Object[1];
                    decryptStringWithKey(start, key, count, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 1;
                    break;
                }
                case -765852057: {
                    char[] chars = {};
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(1) - 88;
                    int count = 22 - MotionEvent.axisFromString("");
                    int key = 134 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] decoded = new Object[1];
                    decryptString(chars, start, count, true, key, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 2;
                    break;
                }
                case -336530833: {
                    char[] chars = {};
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(1) - 80;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(7) - 89;
                    int key = 131 - TextUtils.indexOf("", '0');
                    Object[] decoded = new Object[1];
                    decryptString(chars, start, count, false, key, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 3;
                    break;
                }
                case 645307219: {
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 3;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(29) + 48980);
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(7) - 15;
                    Object[] decoded = new Object[1];
                    decryptStringWithKey(start, key, count, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 4;
                    break;
                }
                case 712054654: {
                    int start = 80 - TextUtils.getTrimmedLength("");
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(8) + 23104);
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).codePointAt(1) - 80;
                    Object[] decoded = new Object[1];
                    decryptStringWithKey(start, key, count, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 5;
                    break;
                }
                case 1240321738: {
                    char[] chars = {};
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length() - 2;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(21) - 78;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int key = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 131;
                    Object[] decoded = new Object[1];
                    decryptString(chars, start, count, true, key, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 6;
                    break;
                }
                case 1295351111: {
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() + 23;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(2) + 25827);
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 23;
                    Object[] decoded = new Object[1];
                    decryptStringWithKey(start, key, count, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 7;
                    break;
                }
                case 1730097193: {
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(14) - 54;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(11) - 83;
                    Object[] decoded = new Object[1];
                    decryptStringWithKey(start, key, count, decoded);
                    if (!str.equals(((String) decoded[0]).intern())) {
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
            // Run the action; a failed reflective call is unwrapped and rethrown
            l2: {
                Throwable e;
                switch (action) {
                    case 0: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        break l2;
                    }
                    case 1: {
                        try {
                            ((TokenInfoStore) ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), -16777194 - Color.rgb(0, 0, 0))).getField("setMenu").get(null)).fillTokenInfo(new JSONObject(tokenResponse.toString()));
                        } catch (JSONException ignored) {
                        }
                        Object receiver = this.tokenReceiver;
                        Serializable tokenInfo = ((TokenInfoStore) ((Class) setBaseUrl.values(2126 - TextUtils.lastIndexOf("", '0'), (char) (Color.green(0) + 24759), 22 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setMenu").get(null)).getTokenInfo();
                        Object accessToken;
                        try {
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-140547282);
                            if (method == null) {
                                method = ((Class) setBaseUrl.values(TextUtils.lastIndexOf("", '0', 0) + 2176, (char) KeyEvent.getDeadChar(0, 0), Color.green(0) + 15)).getMethod("getAccessToken");
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-140547282, method);
                            }
                            accessToken = ((Method) method).invoke(tokenInfo);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        imageBitmap bitmap = MediaMetadataCompat;
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(1) - 84;
                        char key = (char) (View.MeasureSpec.getMode(0) + 25500);
                        int count = ImageFormat.getBitsPerPixel(0) + 13;
                        Object[] decoded = new Object[1];
                        decryptStringWithKey(start, key, count, decoded);
                        String value = bitmap.RemoteActionCompatParcelizer(((String) decoded[0]).intern());
                        try {
                            Object[] arguments = {accessToken, value};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-282213895);
                            if (method == null) {
                                int lookupStart = View.resolveSizeAndState(0, 0, 0) + 2059;
                                char lookupKey = (char) (TextUtils.indexOf("", '0') + 1);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) setBaseUrl.values(lookupStart, lookupKey, 27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-282213895, method);
                            }
                            ((Method) method).invoke(receiver, arguments);
                            break l2;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    case 2: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        values(tokenResponse, false);
                        break l2;
                    }
                    case 3: {
                        addOnContextAvailableListener++;
                        if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.values() == null || MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.values().isEmpty()) {
                            invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                            invoke(tokenResponse, false);
                        }
                        invokeSuspend(new Object[]{this}, -804354399, 804354401, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 180064757);
                        break l2;
                    }
                    case 4: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        getStoredTimeZone.invoke(this, "");
                        break l2;
                    }
                    case 5: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        invokeSuspend(tokenResponse, false);
                        int counter = getDefaultViewModelCreationExtras + 73;
                        getLastCustomNonConfigurationInstance = counter % 128;
                        int parity = counter % 2;
                        break l2;
                    }
                    case 6: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        getStoredTimeZone.invoke(this, "");
                        finish();
                        break l2;
                    }
                    case 7: {
                        invokeSuspend(new Object[]{this}, -1828995819, 1828995819, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() + 488336506);
                        create(tokenResponse, false);
                        break l2;
                    }
                    case 8: {
                        try {
                            imageBitmap bitmap = MediaMetadataCompat;
                            JSONObject json = new JSONObject(tokenResponse.toString());
                            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 88;
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(3) + 29980);
                            int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                            Object[] decoded = new Object[1];
                            decryptStringWithKey(start, key, count, decoded);
                            bitmap.invokeSuspend(((String) decoded[0]).intern(), json.getString("authorizationGrant"));
                        } catch (JSONException ignored) {
                        }
                        String configuration = this.addOnConfigurationChangedListener;
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(13) - 80;
                        char key = (char) (25942 - TextUtils.getOffsetBefore("", 0));
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                        Object[] decoded = new Object[1];
                        decryptStringWithKey(start, key, count, decoded);
                        if (!configuration.equalsIgnoreCase(((String) decoded[0]).intern())) {
                            String currentConfiguration = this.addOnConfigurationChangedListener;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int innerStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            char innerKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 49077);
                            int innerCount = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] innerDecoded = new Object[1];
                            decryptStringWithKey(innerStart, innerKey, innerCount, innerDecoded);
                            if (currentConfiguration.equalsIgnoreCase(((String) innerDecoded[0]).intern())) {
                                int counter = getLastCustomNonConfigurationInstance + 15;
                                getDefaultViewModelCreationExtras = counter % 128;
                                int parity = counter % 2;
                                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invokeSuspend();
                                getString(getStoredPushToken.MediaBrowserCompatSearchResultReceiver.LayoutIdModifierElement);
                            }
                            break l2;
                        }
                        Object receiver = this.tokenReceiver;
                        String created = create();
                        try {
                            Object[] arguments = {created};
                            Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-1897442224);
                            if (method == null) {
                                int lookupStart = 2058 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char lookupKey = (char) View.resolveSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) setBaseUrl.values(lookupStart, lookupKey, 27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("invoke", String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-1897442224, method);
                            }
                            ((Method) method).invoke(receiver, arguments);
                            break l2;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    default:
                        break l2;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ProgressDialog progressDialog = this.ensureViewModelStore;
            if (progressDialog != null) {
                int counter = getDefaultViewModelCreationExtras + 43;
                getLastCustomNonConfigurationInstance = counter % 128;
                int parity = counter % 2;
                progressDialog.dismiss();
                this.ensureViewModelStore = null;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
