/*
 * Makes an AnimatorSet play a list of animators together, with an added zero-to-zero ValueAnimator
 * whose duration is the latest end time among them.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public class LeadingDelayHelper {
    // Prepends a no-op animator spanning the longest child so the set lasts at least that long
    public static void addLeadingDelay(AnimatorSet animatorSet, List<Animator> list) {
        long j;
        int size = list.size();
        long j2 = 0L;
        // Keeps the largest start delay plus duration; for example, children 100+200 and 0+250
        // leave j2 at 300. An empty list gives 0.
        for (int i = 0; i < size; i++) {
            Animator animator = list.get(i);
            if (animator.getStartDelay() + animator.getDuration() > j2) {
                j = animator.getStartDelay() + animator.getDuration();
            } else {
                j = j2;
            }

            j2 = j;
        }
        Animator animator2 = ValueAnimator.ofInt(0, 0);
        animator2.setDuration(j2);
        // The caller's list is modified in place, with the filler placed first.
        list.add(0, animator2);
        animatorSet.playTogether(list);
    }
}
