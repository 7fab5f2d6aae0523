package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Animator helpers. */
public final class AnimatorUtil {
    private AnimatorUtil() {
    }

    /** Lets listener hear when animator pauses and resumes. */
    public static void addPauseListener(Animator animator, AnimatorListenerAdapter listener) {
        animator.addPauseListener(listener);
    }
}
