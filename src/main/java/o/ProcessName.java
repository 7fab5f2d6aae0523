/*
 * Singleton that returns the current process name from Application.getProcessName, which requires
 * Android API level 28 or higher.
 */
package o;

import android.app.Application;

final class ProcessName {
    public static final ProcessName INSTANCE = new ProcessName();

    private ProcessName() {
        super();
    }

    public final java.lang.String processName() {
        java.lang.String processName = Application.getProcessName();
        return processName;
    }
}
