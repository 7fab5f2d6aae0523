/*
 * Builds a list of StoreInfo from the "restaurants" array of a JSON object, one entry per element
 * in array order. For each element it reflectively invokes two cached static methods to get a
 * backend object, converts that object to a string, and passes the string with the element's JSON
 * object to StoreJsonParser.dispatch. Any failure escapes unchecked through rethrow.
 */
package app;

import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantListParser {

    public static List<StoreInfo> parseRestaurants(JSONObject defaultRestaurants) {
        try {
            List<StoreInfo> defaultList = new ArrayList<StoreInfo>();
            // optJSONArray yields null when the key is missing or not an array, so length() then
            // throws and the outer catch rethrows it.
            JSONArray restaurants = defaultRestaurants.optJSONArray("restaurants");

            // The backend is looked up again for every element, so invokeSuspend runs once per
            // entry.
            for (int i = 0; i < restaurants.length(); i++) {
                // Resolve the active backend through the reflective lookup
                Object backend;
                try {
                    // Methods are cached by integer key, so the class load and getMethod run only
                    // on the first miss.
                    Object method = ReflectionCache.methodCache.get(1305378422);
                    if (method == null) {
                        int classId = AndroidCharacter.getMirror('0') + 1996;
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend");
                        ReflectionCache.methodCache.put(1305378422, method);
                    }
                    ((Method) method).invoke(null);
                    Object valueOfMethod = ReflectionCache.methodCache.get(-176830470);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class) ReflectionCache.loadClass(2044 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                15 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("valueOf");
                        ReflectionCache.methodCache.put(-176830470, valueOfMethod);
                    }
                    backend = ((Method) valueOfMethod).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    // Method.invoke wraps exceptions in InvocationTargetException, so the
                    // underlying cause is thrown when present.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String jlocaltoString;
                try {
                    jlocaltoString = (String) AppConfig.Platform.class.getMethod("toString").invoke(backend);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // optJSONObject(i) gives null for elements that are not objects, and that null is
                // passed on.
                StoreInfo restaurant = (StoreInfo) StoreJsonParser.dispatch(new Object[]{jlocaltoString, restaurants.optJSONObject(i)}, -1450873998, 1450873998, (int) System.currentTimeMillis());
                defaultList.add(restaurant);
            }
            return defaultList;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erasure lets checked throwables escape undeclared; the RuntimeException return type lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
