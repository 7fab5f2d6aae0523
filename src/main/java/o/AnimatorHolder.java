/*
 * Holds at most one Animator. Installing a new one cancels the one already held first, while clear
 * only drops the reference and leaves it running.
 */
package o;

import android.animation.Animator;

public class AnimatorHolder
{
    private Animator animator;

    public AnimatorHolder()
    {
    }

    public void setAnimator(Animator animator)
    {
        cancelCurrent();
        this.animator = animator;
    }

    public void cancelCurrent()
    {
        Animator current = this.animator;
        if (current != null)
        {
            current.cancel();
        }
    }

    public void clear()
    {
        animator = null;
    }
}
