/*
 * TransitionEffect listener whose start, pause, resume, end and cancel callbacks all do nothing,
 * for callers that must supply a listener but need no events.
 */
package app;

public class NoOpListener implements TransitionEffect.Listener {
    @Override
    public void onEnd(TransitionEffect effect) {
    }

    @Override
    public void onCancel(TransitionEffect effect) {
    }

    @Override
    public void onStart(TransitionEffect effect) {
    }

    @Override
    public void onResume(TransitionEffect effect) {
    }

    @Override
    public void onPause(TransitionEffect effect) {
    }
}
