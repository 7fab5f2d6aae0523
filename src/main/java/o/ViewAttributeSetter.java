/*
 * Applies an interpolated float array to a view by calling a public setter named "set" plus the
 * attribute's name, found by reflection on the view's runtime class. The attribute's type picks
 * the setter's parameter type and the conversion. Int, float, dimension and boolean use f[0]. Both
 * color types pack gamma-encoded f[0..2] as red, green and blue, plus f[3] as alpha, into one ARGB
 * int. String attributes throw.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewAttributeSetter {
    public static void apply(setCurrentScreen attr, View v, float[] f) {
        String methodName = "set" + attr.invokeSuspend();
        Class<?> clazz = v.getClass();
        try {
            // Color cases read four elements and the rest read one; a shorter array throws
            // ArrayIndexOutOfBoundsException, which no catch clause handles.
            switch (attr.valueOf()) {
                case INT_TYPE:
                    clazz.getMethod(methodName, Integer.TYPE).invoke(v, new Object[]{Integer.valueOf((int) f[0])});
                    return;
                case FLOAT_TYPE:
                    clazz.getMethod(methodName, Float.TYPE).invoke(v, new Object[]{Float.valueOf(f[0])});
                    return;
                case COLOR_TYPE:
                    // Each color channel is raised to 1/2.2 before scaling while alpha is scaled
                    // directly. For f = {0.5, 0.5, 0.5, 1}, 0.5^0.4545 ≈ 0.7297, and times 255
                    // that gives 186 (0xBA) per channel, with 255 for alpha, so 0xFFBABABA.
                    clazz.getMethod(methodName, Integer.TYPE).invoke(v, new Object[]{Integer.valueOf((clampToByte((int) (f[3] * 255.0f)) << 24) | (clampToByte((int) (((float) Math.pow((double) f[0], 0.45454545454545453d)) * 255.0f)) << 16) | (clampToByte((int) (((float) Math.pow((double) f[1], 0.45454545454545453d)) * 255.0f)) << 8) | clampToByte((int) (((float) Math.pow((double) f[2], 0.45454545454545453d)) * 255.0f)))});
                    return;
                case COLOR_DRAWABLE_TYPE:
                    Method method = clazz.getMethod(methodName, new Class[]{Drawable.class});
                    ColorDrawable c = new ColorDrawable();
                    c.setColor((clampToByte((int) (((float) Math.pow((double) f[0], 0.45454545454545453d)) * 255.0f)) << 16) | (clampToByte((int) (f[3] * 255.0f)) << 24) | (clampToByte((int) (((float) Math.pow((double) f[1], 0.45454545454545453d)) * 255.0f)) << 8) | clampToByte((int) (((float) Math.pow((double) f[2], 0.45454545454545453d)) * 255.0f)));
                    method.invoke(v, new Object[]{c});
                    return;
                case STRING_TYPE:
                    String name = attr.invokeSuspend();
                    // This RuntimeException is not one of the caught types, so it reaches the
                    // caller.
                    throw new RuntimeException("unable to interpolate strings " + name);
                case BOOLEAN_TYPE:
                    clazz.getMethod(methodName, new Class[]{Boolean.TYPE}).invoke(v, new Object[]{Boolean.valueOf(f[0] > 0.5f)});
                    return;
                case DIMENSION_TYPE:
                    clazz.getMethod(methodName, new Class[]{Float.TYPE}).invoke(v, new Object[]{Float.valueOf(f[0])});
                    return;
                default:
                    return;
            }
        } catch (NoSuchMethodException e) {
            // A missing or inaccessible setter is handed to InvocationDispatcher.valueOf with the
            // view; an exception thrown inside the setter itself is logged.
            String message = (String) InvocationDispatcher.valueOf(new Object[]{v}, 1076098954, -1076098954, (int) System.currentTimeMillis());
        } catch (IllegalAccessException e) {
            String message = (String) InvocationDispatcher.valueOf(new Object[]{v}, 1076098954, -1076098954, (int) System.currentTimeMillis());
        } catch (InvocationTargetException e) {
            Log.e("ViewAttributeSetter", "setter " + methodName + " threw on " + clazz.getName(), e.getCause());
        }
    }

    // Clamps to 0..255 without branching.
    private static int clampToByte(int i) {
        // i >> 31 is -1 for negative i and 0 otherwise, so the mask turns negatives into 0 before
        // 255 is subtracted.
        int excess = (i & ~(i >> 31)) - 255;
        // excess >> 31 keeps excess only when it is negative, giving min(excess, 0) + 255. So 300
        // gives 255, -7 gives 0, and 100 gives 100.
        return (excess & (excess >> 31)) + 255;
    }
}
