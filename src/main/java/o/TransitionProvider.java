/*
 * Abstract source of a transition animation for a ViewGroup and of the transition names it
 * handles.
 */
package o;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public abstract class TransitionProvider {

    /**
     * Receives the two TransitionValues sets and returns a long result.
     */
    public abstract long createTransition(ViewGroup viewGroup, Transition transition, TransitionValues values, TransitionValues otherValues);

    public abstract String[] getTransitionNames();

}
