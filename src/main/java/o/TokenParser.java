/*
 * Builds a token object from a JSON object by creating an instance of a reflectively resolved
 * class and then passing seven JSON fields, one after another, to its matching setters. Each
 * constructor and setter is fetched from ReflectionCache.cache under its own int key. On a miss it
 * is resolved through ReflectionCache.resolveClass and stored, so later calls skip the lookup. The
 * first failing step stops the sequence. Its cause, if there is one, is rethrown unchecked through
 * sneakyThrow, so callers see the underlying exception rather than a reflection wrapper.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenParser {
    // The token class and its setters are resolved reflectively once and cached by key.
    public static Serializable parseToken(JSONObject data) throws JSONException {
        try {
            // A null input returns null before any reflection is done, rather than an empty token.
            if (data == null) {
                return null;
            }
            Throwable failure;
            // The labeled block lets each step's catch record its throwable in failure and jump
            // past the remaining steps to the shared rethrow code below. Only a run in which every
            // step succeeds reaches the return inside the last step.
            parse: {
                Serializable jwtToken;
                try {
                    // On a hit the cached no-arg Constructor is reused. On a miss the class is
                    // resolved and its constructor is stored under the same key.
                    Object member = ReflectionCache.cache.get(1272909857);
                    if (member == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        member = ((Class) ReflectionCache.resolveClass(2175 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getScrollBarSize() >> 8), 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getDeclaredConstructor(new Class[0]);
                        ReflectionCache.cache.put(1272909857, member);
                    }
                    // A new token instance is created on every call; only the Constructor is
                    // cached, never the token.
                    jwtToken = (Serializable) ((Constructor) member).newInstance(new Object[0]);
                } catch (Throwable t) {
                    failure = t;
                    break parse;
                }
                // The JSON read sits outside the try, so a failure in JsonUtils.getString skips
                // failure and the cause unwrapping below. It goes straight to the outer catch and
                // is rethrown unchanged.
                String accessToken = JsonUtils.getString(data, "access_token");
                try {
                    Object[] args = {accessToken};
                    Object member = ReflectionCache.cache.get(892428440);
                    if (member == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getMethod matches by name and exact parameter type, so setAccessToken
                        // must be a public method taking String on the resolved class or one of
                        // its superclasses.
                        member = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 2175, (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 15 - Color.blue(0))).getMethod("setAccessToken", String.class);
                        ReflectionCache.cache.put(892428440, member);
                    }
                    ((Method) member).invoke(jwtToken, args);
                } catch (Throwable t) {
                    failure = t;
                    break parse;
                }
                // The remaining fields repeat the same pattern: read the JSON value, fetch or
                // resolve the setter under that field's own cache key, then invoke it on jwtToken.
                String tokenType = JsonUtils.getString(data, "token_type");
                try {
                    Object[] args = {tokenType};
                    Object member = ReflectionCache.cache.get(378962486);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass(2175 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 15 - (android.os.Process.myPid() >> 22))).getMethod("setTokenType", String.class);
                        ReflectionCache.cache.put(378962486, member);
                    }
                    ((Method) member).invoke(jwtToken, args);
                } catch (Throwable t) {
                    failure = t;
                    break parse;
                }
                // expires_in is read as a boxed Long and looked up as setExpiresIn(Long.class). A
                // setter declared with a primitive long parameter would not match, and getMethod
                // would throw.
                Long expiresIn = JsonUtils.getLong(data, "expires_in");
                try {
                    Object[] args = {expiresIn};
                    Object member = ReflectionCache.cache.get(1923535815);
                    if (member == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float length = PointF.length(0.0F, 0.0F);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        member = ((Class) ReflectionCache.resolveClass(2175 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 15 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1))).getMethod("setExpiresIn", Long.class);
                        ReflectionCache.cache.put(1923535815, member);
                    }
                    ((Method) member).invoke(jwtToken, args);
                } catch (Throwable t) {
                    failure = t;
                    break parse;
                }
                String refreshToken = JsonUtils.getString(data, "refresh_token");
                try {
                    Object[] args = {refreshToken};
                    Object member = ReflectionCache.cache.get(1144709323);
                    if (member == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        member = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2175, (char) (ViewConfiguration.getScrollBarSize() >> 8), KeyEvent.normalizeMetaState(0) + 15)).getMethod("setRefreshToken", String.class);
                        ReflectionCache.cache.put(1144709323, member);
                    }
                    ((Method) member).invoke(jwtToken, args);
                } catch (Throwable t) {
                    failure = t;
                    break parse;
                }
                String scope = JsonUtils.getString(data, "scope");
                try {
                    Object[] args = {scope};
                    Object member = ReflectionCache.cache.get(-1930372425);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass(2175 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15)).getMethod("setScope", String.class);
                        ReflectionCache.cache.put(-1930372425, member);
                    }
                    ((Method) member).invoke(jwtToken, args);
                } catch (Throwable t) {
                    failure = t;
                    break parse;
                }
                String username = JsonUtils.getString(data, "username");
                try {
                    Object[] args = {username};
                    Object member = ReflectionCache.cache.get(1414957123);
                    if (member == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        member = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2175, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), 15 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("setUsername", String.class);
                        ReflectionCache.cache.put(1414957123, member);
                    }
                    ((Method) member).invoke(jwtToken, args);
                } catch (Throwable t) {
                    failure = t;
                    break parse;
                }
                // printedCardNumber is the last field. Its invoke is followed directly by the
                // return, so the token is returned only after all seven setters have succeeded.
                String printedCardNumber = JsonUtils.getString(data, "printedCardNumber");
                try {
                    Object[] args = {printedCardNumber};
                    Object member = ReflectionCache.cache.get(-304886520);
                    if (member == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        member = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2175, (char) View.MeasureSpec.getMode(0), 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("setPrintedCardNumber", String.class);
                        ReflectionCache.cache.put(-304886520, member);
                    }
                    ((Method) member).invoke(jwtToken, args);
                    return jwtToken;
                } catch (Throwable t) {
                    // A failure in the last step leaves the labeled block by falling through,
                    // without a break, and reaches the same rethrow code as the earlier steps.
                    failure = t;
                }
            }
            // Unwrap reflection wrappers so the original failure surfaces.
            Throwable cause = failure.getCause();
            // An exception thrown inside a setter arrives wrapped in InvocationTargetException,
            // and its cause is the setter's own exception. A lookup failure with no cause is
            // rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Both throws above land here. sneakyThrow rethrows the throwable unchanged, so
            // checked exceptions can escape even though the method declares only JSONException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throw needs no checked-exception declaration and
     * the original throwable propagates as it is. It never returns; the RuntimeException return
     * type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
