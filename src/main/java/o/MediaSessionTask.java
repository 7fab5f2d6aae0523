package o;

import android.os.RemoteException;

final class MediaSessionTask extends MediaSessionController.Task {
    private final MediaSessionController controller;
    private final MediaResult result;

    MediaSessionTask(MediaSessionController controller, MediaResult resultHolder) {
        this.controller = controller;
        result = resultHolder;
        // Qualified superclass constructor call, needed because the Task base is an inner class of
        // the controller.
        controller.super();
    }

    @Override
    protected final void onFailure() {
        // On failure the result is set to null, so anyone waiting still receives a value.
        result.setResult(null);
    }

    @Override
    final void execute() throws RemoteException {
        controller.session.getCurrentScreenClass(result);
    }
}
