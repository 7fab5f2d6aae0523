package app;

import o.ResumeCallback;

public interface BringIntoViewHandle {
    // Substitutes null for the region when bit 0 of the mask is set; a non-null marker means a rejected super call.
    static Object bringIntoViewWithDefaults(BringIntoViewHandle handle, Bounds region, ResumeCallback continuation, int mask, Object superMarker) {
        if (superMarker == null) {
            // Only bit 0 is read; other mask bits are ignored, so masks 1 and 3 both pass a null
            // region.
            if ((mask & 1) != 0) {
                region = null;
            }
            return handle.bringIntoView(region, continuation);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
    }

    Object bringIntoView(Bounds region, ResumeCallback<? super VoidResult> continuation);
}
