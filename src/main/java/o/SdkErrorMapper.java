/*
 * Callback that receives an SdkError, never reads it, and returns null whenever it returns
 * normally. It decodes two string resources and stops early if either is empty. Otherwise it calls
 * a FirebaseMessaging method, then a reflective static read(String), then a second
 * FirebaseMessaging method, in that order. Any Exception in these steps is swallowed, so only
 * other Throwables reach the outer rethrow.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class SdkErrorMapper implements ResultCallback<SdkError, CallbackResult> {

    // mask applied to each byte of an encoded resource value
    private static byte decodeMask = -13;
	
    final Activity activity;

    public SdkErrorMapper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public CallbackResult invoke(SdkError error) {
        try {
	    try {
		
	        String primaryValue = decode(this.activity.getResources().getString(R.string.sdk_value_primary));
	
	        // TextUtils.isEmpty treats null and "" alike; either ends the call before any Firebase
	        // work.
	        if (TextUtils.isEmpty(primaryValue)) {
	            return null;
	        }
		
	        String secondaryValue = decode(this.activity.getResources().getString(R.string.sdk_value_secondary));
		
	        if (TextUtils.isEmpty(secondaryValue)) {
	            return null;
	        }
		
	        com.google.firebase.messaging.FirebaseMessaging.getInstance().invoke();
		
	        // Calls the static read(String) method through the shared method cache with an empty
	        // string; an exception it throws comes out as itself and is caught below.
	        invokeCached(-1972022466, "read", new Class<?>[] {String.class}, "");
		
	        com.google.firebase.messaging.FirebaseMessaging.getInstance().RemoteActionCompatParcelizer();
	
	    } catch(Exception e) {
		
	        // failures here are ignored
		
	    }
		
	    return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // values starting with "#\"!" hold reversed, masked Base64 text; others are returned unchanged
    private static String decode(String value) {
        if (!value.startsWith("#\"!")) {
            return value;
        }
        // Base64 flag 0 is Base64.DEFAULT; a malformed payload throws IllegalArgumentException,
        // which the catch in invoke absorbs.
        byte[] data = Base64.decode(value.substring(3), 0);
        byte[] decoded = new byte[data.length];
        // Output byte i is input byte length-1-i XORed with the mask, so three input bytes d0 d1
        // d2 become d2^mask, d1^mask, d0^mask.
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ decodeMask);
        }
        // intern returns the shared canonical String for this content.
        return new String(decoded, StandardCharsets.UTF_8).intern();
    }

    // looks the static method up once, keeps it in the shared cache and calls it; a failure inside the method is rethrown as itself
    private static void invokeCached(int key, String name, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            Object method = ReflectionHelper.methodCache.get(key);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.resolveClass(2127, (char) 24759, 22)).getMethod(name, parameterTypes);
                ReflectionHelper.methodCache.put(key, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps the cause so the caller sees the called method's own exception.
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
	
}
