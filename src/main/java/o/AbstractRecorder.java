/*
 * Default callbacks for a Recorder: each method null-checks its arguments through Kotlin
 * Intrinsics, which throws NullPointerException on null, and does nothing else. Subclasses may
 * override any of them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractRecorder {
    public void log(Recorder instance, Severity log) {
        Intrinsics.checkNotNullParameter(instance, "");
        Intrinsics.checkNotNullParameter(log, "");
    }

    public void log(Recorder instance, Detail log) {
        Intrinsics.checkNotNullParameter(instance, "");
        Intrinsics.checkNotNullParameter(log, "");
    }

    public void note(Recorder instance, String id) {
        Intrinsics.checkNotNullParameter(instance, "");
        Intrinsics.checkNotNullParameter(id, "");
    }

    /**
     * Only instance and details are checked, so a null context is accepted here.
     */
    public void warn(Recorder instance, Throwable details, Severity context) {
        Intrinsics.checkNotNullParameter(instance, "");
        Intrinsics.checkNotNullParameter(details, "");
    }

    public void warn(Recorder instance, int index, String log) {
        Intrinsics.checkNotNullParameter(instance, "");
        Intrinsics.checkNotNullParameter(log, "");

    }

    public void note(Recorder instance, int index, String log) {
        Intrinsics.checkNotNullParameter(instance, "");
        Intrinsics.checkNotNullParameter(log, "");

    }
}
