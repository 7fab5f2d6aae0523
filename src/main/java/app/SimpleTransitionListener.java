package app;

/**
 * A transition listener that ignores every stage; subclasses override the stages they need, as
 * AndroidX's TransitionListenerAdapter does.
 */
public class SimpleTransitionListener implements BaseTransition.Listener {
    @Override
    public void onTransitionStart(BaseTransition transition) {
    }

    @Override
    public void onTransitionEnd(BaseTransition transition) {
    }

    @Override
    public void onTransitionCancel(BaseTransition transition) {
    }

    @Override
    public void onTransitionPause(BaseTransition transition) {
    }

    @Override
    public void onTransitionResume(BaseTransition transition) {
    }
}
