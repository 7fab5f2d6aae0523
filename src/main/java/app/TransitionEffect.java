package app;

/** An animated change between two states of a view; its listeners hear of each stage. */
public abstract class TransitionEffect {
    public interface Listener {
        void onStart(TransitionEffect effect);

        void onEnd(TransitionEffect effect);

        void onCancel(TransitionEffect effect);

        void onPause(TransitionEffect effect);

        void onResume(TransitionEffect effect);
    }
}
