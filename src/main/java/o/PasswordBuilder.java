package o;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

/**
 * Builds a TransportRuntime from five providers. Each provider is read on every build, so each call yields
 * a new TransportRuntime.
 */
public final class PasswordBuilder implements setIsReturn {
    private final getScrollCaptureHint<setSavedCardCode> code;
    private final getScrollCaptureHint<WorkInitializer> description;
    private final getScrollCaptureHint<Scheduler> item;
    private final getScrollCaptureHint<Uploader> label;
    private final getScrollCaptureHint<setSavedCardCode> otherCode;

    @Override
    public Object values() {
        return build();
    }

    public PasswordBuilder(getScrollCaptureHint<setSavedCardCode> code2, getScrollCaptureHint<setSavedCardCode> otherCode2,
            getScrollCaptureHint<Scheduler> item2, getScrollCaptureHint<Uploader> label2,
            getScrollCaptureHint<WorkInitializer> description2) {
        this.code = code2;
        this.otherCode = otherCode2;
        this.item = item2;
        this.label = label2;
        this.description = description2;
    }

    public TransportRuntime build() {
        // The argument order must match the TransportRuntime constructor. code and otherCode have the
        // same type, so a swap would not be caught at compile time.
        return create(this.code.values(), this.otherCode.values(), this.item.values(), this.label.values(), this.description.values());
    }

    public static PasswordBuilder of(getScrollCaptureHint<setSavedCardCode> code2, getScrollCaptureHint<setSavedCardCode> otherCode2,
            getScrollCaptureHint<Scheduler> item2, getScrollCaptureHint<Uploader> label2,
            getScrollCaptureHint<WorkInitializer> description2) {
        return new PasswordBuilder(code2, otherCode2, item2, label2, description2);
    }

    /**
     * Creates a TransportRuntime directly from already resolved values, without going through the
     * providers.
     */
    public static TransportRuntime create(setSavedCardCode code2, setSavedCardCode otherCode2, Scheduler item2, Uploader label2, WorkInitializer description2) {
        return TransportRuntime_Factory.newInstance(code2, otherCode2, item2, label2, description2);
    }
}
