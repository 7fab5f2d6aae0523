package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Animates the change of a scene: captureValues records each view's values before and after the
 * change, and play animates the views whose values differ, telling the listeners when the
 * transition starts and ends.
 */
public abstract class BaseTransition {
    private final List<Listener> listeners = new ArrayList<>();
    private final Map<View, CapturedValues> startValues = new HashMap<>();
    private final Map<View, CapturedValues> endValues = new HashMap<>();
    /** Whether views may be taken from their parents to be shown in the scene's overlay. */
    boolean canRemoveViews;
    private AnimatorSet running;

    public BaseTransition() {
    }

    /** The base reads no attributes of its own; subclasses read theirs. */
    public BaseTransition(Context context, AttributeSet attrs) {
    }

    /** Hears the stages of a transition. */
    public interface Listener {
        void onTransitionStart(BaseTransition transition);

        void onTransitionEnd(BaseTransition transition);

        void onTransitionCancel(BaseTransition transition);

        void onTransitionPause(BaseTransition transition);

        void onTransitionResume(BaseTransition transition);
    }

    /** The value keys this transition compares; null compares every captured value. */
    public String[] getTransitionProperties() {
        return null;
    }

    public abstract void captureStartValues(CapturedValues transitionValues);

    public abstract void captureEndValues(CapturedValues transitionValues);

    /** The animator for one view's change, or null when it is not animated. */
    public Animator createAnimator(ViewGroup sceneRoot, CapturedValues startValues, CapturedValues endValues) {
        return null;
    }

    /** Whether the view's values differ between the two states, in the keys this transition compares. */
    public boolean isTransitionRequired(CapturedValues startValues, CapturedValues endValues) {
        if (startValues == null || endValues == null) {
            return startValues != endValues;
        }
        String[] properties = getTransitionProperties();
        Set<String> keys = new LinkedHashSet<>();
        if (properties != null) {
            java.util.Collections.addAll(keys, properties);
        } else {
            keys.addAll(startValues.values.keySet());
            keys.addAll(endValues.values.keySet());
        }
        for (String key : keys) {
            if (!java.util.Objects.equals(startValues.values.get(key), endValues.values.get(key))) {
                return true;
            }
        }
        return false;
    }

    public BaseTransition addListener(Listener listener) {
        listeners.add(listener);
        return this;
    }

    public BaseTransition removeListener(Listener listener) {
        listeners.remove(listener);
        return this;
    }

    /** The values captured for view in the start (or end) state; null when none were. */
    public CapturedValues getTransitionValues(View view, boolean start) {
        return (start ? startValues : endValues).get(view);
    }

    /** The values of view in the other state than the one named by viewInStart. */
    public CapturedValues getMatchedTransitionValues(View view, boolean viewInStart) {
        return (viewInStart ? endValues : startValues).get(view);
    }

    /** Records the values of root and every view under it, as the start or the end state. */
    public void captureValues(ViewGroup root, boolean start) {
        Map<View, CapturedValues> target = start ? startValues : endValues;
        target.clear();
        capture(root, start, target);
    }

    private void capture(View view, boolean start, Map<View, CapturedValues> target) {
        CapturedValues values = new CapturedValues(view);
        if (start) {
            captureStartValues(values);
        } else {
            captureEndValues(values);
        }
        target.put(view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), start, target);
            }
        }
    }

    /** Animates every captured view whose values changed, together; listeners hear the start and the end. */
    public void play(ViewGroup sceneRoot) {
        Set<View> views = new LinkedHashSet<>(startValues.keySet());
        views.addAll(endValues.keySet());
        List<Animator> animators = new ArrayList<>();
        for (View view : views) {
            CapturedValues start = startValues.get(view);
            CapturedValues end = endValues.get(view);
            if (isTransitionRequired(start, end)) {
                Animator animator = createAnimator(sceneRoot, start, end);
                if (animator != null) {
                    animators.add(animator);
                }
            }
        }
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.addListener(new EndNotifier());
        running = set;
        set.start();
    }

    /** Stops the running animation; listeners hear the cancel. */
    public void cancel() {
        if (running != null) {
            running.cancel();
        }
    }

    private final class EndNotifier extends AnimatorListenerAdapter {
        @Override
        public void onAnimationCancel(Animator animation) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onTransitionCancel(BaseTransition.this);
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onTransitionEnd(BaseTransition.this);
            }
        }

        @Override
        public void onAnimationPause(Animator animation) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onTransitionPause(BaseTransition.this);
            }
        }

        @Override
        public void onAnimationResume(Animator animation) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onTransitionResume(BaseTransition.this);
            }
        }
    }
}
