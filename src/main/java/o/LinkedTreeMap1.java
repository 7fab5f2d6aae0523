/*
 * Static pass-throughs to Animator's addPauseListener, pause and resume, each making exactly one
 * call on the given animator.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class LinkedTreeMap1 {
    static void addPauseListener(final Animator animator, final AnimatorListenerAdapter animatorListenerAdapter) {
        animator.addPauseListener(animatorListenerAdapter);
    }
    
    static void pause(final Animator animator) {
        animator.pause();
    }
    
    static void resume(final Animator animator) {
        animator.resume();
    }
}
