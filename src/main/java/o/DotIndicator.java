/*
 * A row or column of dot views that marks one selected position out of several, styled from XML
 * attributes. Each constructor reads the attributes into an IndicatorConfig, and applyConfig turns
 * them into dot sizes, backgrounds, layout orientation and four animators. setDotCount adds or
 * removes dot children and snaps every dot to its state at once through zero-duration animators,
 * while setCurrentIndex animates only the old and the new dot. Both store currentIndex, which
 * setCurrentIndex compares against to skip repeated calls.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

class DotIndicator extends LinearLayout {

    /**
     * The immediate animators are separate instances of the selected and unselected animations
     * with duration 0, so setDotCount can jump dots to their end state without touching the
     * animated pair.
     */
    protected Animator selectedImmediateAnimator;
    protected Animator unselectedImmediateAnimator;
    protected Animator selectedAnimator;
    protected Animator unselectedAnimator;
    protected int selectedBackgroundRes;
    protected int unselectedBackgroundRes;
    protected ColorStateList selectedTint;
    protected ColorStateList unselectedTint;

    /**
     * These stay -1 only until applyConfig, which every constructor calls, replaces them.
     */
    protected int dotMargin = -1;
    protected int dotWidth = -1;
    protected int dotHeight = -1;

    /**
     * -1 while no dot has been selected.
     */
    protected int currentIndex = -1;
    private OnIndicatorCreatedListener indicatorCreatedListener;

    public DotIndicator(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public DotIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        IndicatorConfig config = readStyle(context, attrs);
        applyConfig(config);
        // In the layout editor, three dots with the second one selected give the view a visible
        // preview.
        if (isInEditMode()) {
            setDotCount(3, 1);
        }
    }

    private IndicatorConfig readStyle(Context context, AttributeSet attrs) {
        IndicatorConfig config = new IndicatorConfig();
        // With no attribute set there is nothing to read, so the config is returned as
        // constructed.
        if (attrs == null) {
            return config;
        }

        TypedArray a = context.obtainStyledAttributes(attrs, getStoredPushToken.MediaDescriptionCompat.ParcelableVolumeInfo);

        // -1 marks a size or margin that was not given; applyConfig substitutes its 5dp default.
        config.width = a.getDimensionPixelSize(getStoredPushToken.MediaDescriptionCompat.addOnTrimMemoryListener, -1);
        config.height = a.getDimensionPixelSize(getStoredPushToken.MediaDescriptionCompat.initViewTreeOwners, -1);
        config.margin = a.getDimensionPixelSize(getStoredPushToken.MediaDescriptionCompat.addContentView, -1);

        config.animatorResId = a.getResourceId(getStoredPushToken.MediaDescriptionCompat.createFullyDrawnExecutor, getStoredPushToken.values.write);
        // A reverse animator id of 0 means unset; loadUnselectedAnimator then plays the forward
        // animator backwards.
        config.animatorReverseResId = a.getResourceId(getStoredPushToken.MediaDescriptionCompat.PlaybackStateCompatCustomAction, 0);

        config.backgroundResId = a.getResourceId(getStoredPushToken.MediaDescriptionCompat.PlaybackStateCompat, getStoredPushToken.write.setPopupCallback);
        // The unselected background defaults to the selected one, so a single attribute can style
        // both states.
        config.unselectedBackgroundResId = a.getResourceId(getStoredPushToken.MediaDescriptionCompat.addMenuProvider, config.backgroundResId);

        // -1 again means unset for orientation and gravity.
        config.orientation = a.getInt(getStoredPushToken.MediaDescriptionCompat.addOnConfigurationChangedListener, -1);
        config.gravity = a.getInt(getStoredPushToken.MediaDescriptionCompat.addOnContextAvailableListener, -1);
        // A TypedArray must be recycled after its values are read.
        a.recycle();

        return config;
    }

    public void applyConfig(IndicatorConfig config) {
        // 5dp converted to pixels and rounded by adding 0.5 before truncation, e.g. density 1.5
        // gives 7.5 + 0.5 = 8 px, density 2 gives 10 px.
        int defaultSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()) + 0.5f);
        dotWidth = config.width < 0 ? defaultSize : config.width;
        dotHeight = config.height < 0 ? defaultSize : config.height;
        // A margin of 0 is kept; only a negative margin falls back to the default.
        dotMargin = config.margin >= 0 ? config.margin : defaultSize;

        selectedAnimator = loadSelectedAnimator(config);
        // A second inflation yields an independent instance; with duration 0, start followed by
        // end applies its final values at once.
        selectedImmediateAnimator = loadSelectedAnimator(config);
        selectedImmediateAnimator.setDuration(0);

        unselectedAnimator = loadUnselectedAnimator(config);
        unselectedImmediateAnimator = loadUnselectedAnimator(config);
        unselectedImmediateAnimator.setDuration(0);
        // A background id of 0 falls back to the default drawable resource.
        selectedBackgroundRes = config.backgroundResId == 0 ? getStoredPushToken.write.setPopupCallback : config.backgroundResId;
        unselectedBackgroundRes = config.unselectedBackgroundResId == 0 ? config.backgroundResId : config.unselectedBackgroundResId;

        // Only 1 selects vertical; -1 or any other value gives horizontal.
        int orientation = config.orientation == 1 ? VERTICAL : HORIZONTAL;
        setOrientation(orientation);
        int gravity = config.gravity >= 0 ? config.gravity : Gravity.CENTER;
        setGravity(gravity);
    }

    public void setIndicatorCreatedListener(OnIndicatorCreatedListener listener) {
        this.indicatorCreatedListener = listener;
    }

    protected Animator loadSelectedAnimator(IndicatorConfig config) {
        return AnimatorInflater.loadAnimator(getContext(), config.animatorResId);
    }

    protected Animator loadUnselectedAnimator(IndicatorConfig config) {
        Animator animator;
        // Without a dedicated reverse animator, the forward one is reused with ReverseInterpolator
        // so the unselect runs as its mirror.
        if (config.animatorReverseResId == 0) {
            animator = AnimatorInflater.loadAnimator(getContext(), config.animatorResId);
            animator.setInterpolator(new ReverseInterpolator());
        } else {
            animator = AnimatorInflater.loadAnimator(getContext(), config.animatorReverseResId);
        }
        return animator;
    }

    public void setDotCount(int dotCount, int currentIndex) {
        // end() moves the previous target to its final state before the animator is pointed at
        // other views below.
        if (selectedImmediateAnimator.isRunning()) {
            selectedImmediateAnimator.end();
            selectedImmediateAnimator.cancel();
        }

        if (unselectedImmediateAnimator.isRunning()) {
            unselectedImmediateAnimator.end();
            unselectedImmediateAnimator.cancel();
        }

        int childCount = getChildCount();
        // Extra dots are removed from the end, e.g. 5 children and dotCount 3 gives removeViews(3,
        // 2).
        if (dotCount < childCount) {
            removeViews(dotCount, childCount - dotCount);
        } else if (dotCount > childCount) {
            int orientation = getOrientation();
            // New dots are appended after the existing ones, sized and spaced for the current
            // orientation.
            for (int i = 0; i < dotCount - childCount; i++) {
                addDot(orientation);
            }
        }

        // Every dot is restyled, not only new ones, because a kept child may still show the
        // selected state; a currentIndex of -1 or out of range leaves all dots unselected.
        for (int i = 0; i < dotCount; i++) {
            View view = getChildAt(i);
            if (currentIndex == i) {
                setIndicatorBackground(view, selectedBackgroundRes, selectedTint);
                selectedImmediateAnimator.setTarget(view);
                selectedImmediateAnimator.start();
                selectedImmediateAnimator.end();
            } else {
                setIndicatorBackground(view, unselectedBackgroundRes, unselectedTint);
                unselectedImmediateAnimator.setTarget(view);
                unselectedImmediateAnimator.start();
                unselectedImmediateAnimator.end();
            }
        }

        this.currentIndex = currentIndex;
    }

    protected void addDot(int orientation) {
        View dot = new View(getContext());
        LayoutParams lp = generateDefaultLayoutParams();
        lp.width = dotWidth;
        lp.height = dotHeight;
        // Margins go on both sides, so two neighbours sit 2 × dotMargin apart, e.g. 10 px margins
        // give a 20 px gap, and the outer dots get one margin at each end.
        if (orientation == LinearLayout.HORIZONTAL) {
            lp.leftMargin = dotMargin;
            lp.rightMargin = dotMargin;
        } else {
            lp.topMargin = dotMargin;
            lp.bottomMargin = dotMargin;
        }
        addView(dot, lp);
    }

    public void setCurrentIndex(int currentIndex) {
        // Returning early keeps a repeated index from restarting the selected dot's animation.
        if (this.currentIndex == currentIndex) {
            return;
        }
        // Ending running animators finishes the previous transition instantly, so no dot is left
        // halfway when the animators are retargeted.
        if (unselectedAnimator.isRunning()) {
            unselectedAnimator.end();
            unselectedAnimator.cancel();
        }

        if (selectedAnimator.isRunning()) {
            selectedAnimator.end();
            selectedAnimator.cancel();
        }

        // -1 means nothing was selected yet, so there is no dot to unselect.
        if (this.currentIndex >= 0) {
            View unselectedDot = getChildAt(this.currentIndex);
            if (unselectedDot != null) {
                setIndicatorBackground(unselectedDot, unselectedBackgroundRes, unselectedTint);
                unselectedAnimator.setTarget(unselectedDot);
                unselectedAnimator.start();
            }
        }
        // getChildAt returns null for an out-of-range index; such an index changes no dot but is
        // still stored below.
        View selectedDot = getChildAt(currentIndex);
        if (selectedDot != null) {
            setIndicatorBackground(selectedDot, selectedBackgroundRes, selectedTint);
            selectedAnimator.setTarget(selectedDot);
            selectedAnimator.start();
        }

        this.currentIndex = currentIndex;
    }

    private void setIndicatorBackground(View indicator, int backgroundRes, ColorStateList tintList) {
        // With a tint, the drawable obtained for backgroundRes is mutated and wrapped before
        // tinting, so the tint applies only to this dot and not to other users of the same
        // resource; without one, the plain resource is set.
        if (tintList != null) {
            Drawable drawable = androidx.core.graphics.drawable.DrawableCompat.wrap(setFabAlignmentModeAndReplaceMenu.Bc_(getContext(), backgroundRes).mutate());
            androidx.core.graphics.drawable.DrawableCompat.setTintList(drawable, tintList);
            androidx.core.view.ViewCompat.setBackground(indicator, drawable);
        } else {
            indicator.setBackgroundResource(backgroundRes);
        }
    }

    /**
     * Maps animation progress p to 1 − p so an animator runs backwards, e.g. 0.25 becomes 0.75 and
     * the end value 1 becomes 0.
     */
    protected static class ReverseInterpolator implements Interpolator {

        @Override
        public float getInterpolation(float value) {
            return Math.abs(1.0f - value);
        }
    }

    public interface OnIndicatorCreatedListener {
    }
}
