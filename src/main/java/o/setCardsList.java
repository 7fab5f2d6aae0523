/*
 * Runs one animator at a time, chosen by matching a view state set against registered specs.
 * setState picks the first matching entry; when the match changes, it cancels the running animator
 * and starts the new one. A shared listener clears currentAnimator when that animator ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class setCardsList {
    private final ArrayList<StateEntry> entries = new ArrayList<>();
    private StateEntry currentEntry = null;
    ValueAnimator currentAnimator = null;
    private final Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            // The identity check stops an end callback from an older animator from clearing a
            // newer one.
            if (setCardsList.this.currentAnimator == animator) {
                setCardsList.this.currentAnimator = null;
            }

        }
    };

    public void addState(int[] specs, ValueAnimator animator) {
        StateEntry entry = new StateEntry(specs, animator);
        animator.addListener(this.listener);
        this.entries.add(entry);
    }

    public void setState(int[] state) {
        StateEntry match = null;
        int count = this.entries.size();

        // Entries are tried in insertion order, so an earlier, broader spec shadows later ones.
        for(int i = 0; i < count; ++i) {
            StateEntry entry = this.entries.get(i);
            if (StateSet.stateSetMatches(entry.stateSpec, state)) {
                match = entry;
                break;
            }
        }

        // A state that maps to the same entry does not restart its animator. A state with no match
        // cancels the current animator and starts nothing.
        if (match != this.currentEntry) {
            if (this.currentEntry != null) {
                this.cancelCurrent();
            }

            this.currentEntry = match;
            if (this.currentEntry != null) {
                this.startAnimator(this.currentEntry);
            }

        }
    }

    private void startAnimator(StateEntry entry) {
        this.currentAnimator = entry.animator;
        this.currentAnimator.start();
    }

    private void cancelCurrent() {
        if (this.currentAnimator != null) {
            this.currentAnimator.cancel();
            this.currentAnimator = null;
        }

    }

    public void jumpToEnd() {
        if (this.currentAnimator != null) {
            // end() jumps the animator to its final values, whereas cancel() leaves them wherever
            // they stopped.
            this.currentAnimator.end();
            this.currentAnimator = null;
        }

    }

    static class StateEntry {
        final int[] stateSpec;
        final ValueAnimator animator;

        StateEntry(int[] specs, ValueAnimator anim) {
            this.stateSpec = specs;
            this.animator = anim;
        }
    }
}
