/*
 * Gets a getStartHour for a Context by calling getCurbsideOD.invoke(context) and then values() on
 * the result.
 */
package o;

import android.content.Context;

public final class StepDescriptionProvider {
    public static getStartHour fromContext(Context context) {
        return getCurbsideOD.invoke(context).values();
    }
}
