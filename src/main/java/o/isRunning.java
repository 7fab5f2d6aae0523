package o;

import java.io.File;
import java.io.IOException;

public class isRunning implements scale {
    @Override // o.scale
    public boolean invokeSuspend(Object obj, File file, markers markersVar) {
        // Unchecked cast: obj must be an ApiError<elapsed>, or a ClassCastException is thrown.
        return create((ApiError<elapsed>) obj, file, markersVar);
    }

    @Override // o.scale
    public SnapToRoadsApiRequest create(markers markersVar) {
        return SnapToRoadsApiRequest.SOURCE;
    }

    /**
     * True only when decodePath.invoke completes. An IOException yields false, and other
     * exceptions propagate.
     */
    public boolean create(ApiError<elapsed> apiError, File file, markers markersVar) {
        elapsed invoke = apiError.invoke();
        boolean z = false;
        try {
            decodePath.invoke(invoke.create(), file);
            return true;
        } catch (IOException unused) {
            return z;
        }
    }
}
