/*
 * Animates an indeterminate progress drawable with one infinitely repeating 1800 ms animator that
 * drives a 0 to 1 fraction. Each fraction update maps elapsed time onto four segment fractions
 * through their own interpolators, applies any pending color change, and invalidates the drawable.
 * On each repeat the color index advances through the configured colors. A second animator can run
 * the current cycle to its end before notifying the registered callback. Both animators are
 * created only by startAnimator, so a cancel-after-cycle request made before the first start does
 * nothing.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Property;
import android.view.animation.Interpolator;

import java.util.Arrays;

final class IndeterminateAnimatorDelegate extends AnimatorDelegate<ObjectAnimator> {
  /**
   * Multiplying the fraction by this value gives the millisecond progress that updateFrames
   * compares against each segment's window.
   */
  private static final int REPEAT_DURATION = 1800;
  // Per-segment durations and start offsets within one cycle, in milliseconds.
  private static final int[] DURATIONS = new int[] {533, 567, 850, 750};
  /**
   * For example, segment 0 runs from 1267 to 1267 + 533 = 1800, ending exactly with the cycle,
   * while segment 3 covers 0 to 750.
   */
  private static final int[] START_TIMES = new int[] {
    1267, 1000, 333, 0
  };
  /**
   * The animator sets the value through this Property instead of looking up a setter by name, so
   * every update goes through setFraction.
   */
  private static final Property<IndeterminateAnimatorDelegate, Float> FRACTION_PROPERTY =
      new Property<IndeterminateAnimatorDelegate, Float>(Float.class, "animationFraction") {
        @Override
        public Float get(IndeterminateAnimatorDelegate object) {
          return object.getFraction();
        }

        @Override
        public void set(IndeterminateAnimatorDelegate object, Float value) {
          object.setFraction(value.floatValue());
        }
      };

  private final Interpolator[] interpolators;

  private final IndicatorSpec config;

  private ObjectAnimator repeatAnimator;
  private ObjectAnimator finishAnimator;
  private float fraction;

  private boolean fillPending;
  private int index = 0;

  IndicatorAnimatable.Callback listener = null;

  public IndeterminateAnimatorDelegate(Context context, IndeterminateIndicatorSpec spec) {
    super(2);
    this.config = spec;

    // The index order must match DURATIONS and START_TIMES, since updateFrames uses the same i for
    // all three arrays.
    interpolators = new Interpolator[] {
      InterpolatorLoader.load(context, ResourceIds.interpolator.first_line),
      InterpolatorLoader.load(context, ResourceIds.interpolator.second_line),
      InterpolatorLoader.load(context, ResourceIds.interpolator.third_line),
      InterpolatorLoader.load(context, ResourceIds.interpolator.fourth_line)
    };
  }

  @Override
  public void startAnimator() {
    ensureAnimators();
    // The color state is reset before starting so every start begins at the first color with the
    // drawable's current alpha.
    resetFrame();

    repeatAnimator.start();
  }

  private void ensureAnimators() {
    if (repeatAnimator == null) {
      repeatAnimator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0f, 1f);
      repeatAnimator.setDuration(REPEAT_DURATION);
      // A null interpolator makes the animator linear, so the fraction tracks elapsed time
      // directly and all easing comes from the per-segment interpolators.
      repeatAnimator.setInterpolator(null);
      repeatAnimator.setRepeatCount(ObjectAnimator.INFINITE);
      repeatAnimator.addListener(
          new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
              super.onAnimationRepeat(animation);
              // The index wraps around; with three colors it runs 0, 1, 2, 0. An empty color array
              // would throw here on the modulo by zero.
              index = (index + 1) % config.indicatorColors.length;
              // The recolor is deferred to the next setFraction, so it lands in the same frame as
              // the new segment positions.
              fillPending = true;
            }
          });
    }

    if (finishAnimator == null) {
      // Only the end value is given here; requestCancelAfterCurrentCycle supplies the real start
      // and duration.
      finishAnimator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 1f);
      finishAnimator.setDuration(REPEAT_DURATION);
      finishAnimator.setInterpolator(null);
      finishAnimator.addListener(
          new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
              super.onAnimationEnd(animation);
              cancelAnimatorImmediately();

              if (listener != null) {
                listener.onAnimationEnd(drawable);
              }
            }
          });
    }
  }

  @Override
  public void cancelAnimatorImmediately() {
    if (repeatAnimator != null) {
      repeatAnimator.cancel();
    }
  }

  @Override
  public void requestCancelAfterCurrentCycle() {
    // A null animator means the animation never started. A running one means a finish is already
    // underway, so repeated requests do not restart it.
    if (finishAnimator == null || finishAnimator.isRunning()) {
      return;
    }

    cancelAnimatorImmediately();
    // When the drawable is hidden, the repeat animator is stopped but no finish runs, so the
    // completion callback is not called.
    if (drawable.isVisible()) {
      finishAnimator.setFloatValues(fraction, 1f);
      // The duration keeps the normal cycle speed; for example, a fraction of 0.75 leaves 0.25 ×
      // 1800 = 450 ms.
      finishAnimator.setDuration((long) ((1f - fraction) * REPEAT_DURATION));
      finishAnimator.start();
    }
  }

  @Override
  public void resetForNewStart() {
    resetFrame();
  }

  @Override
  public void registerCompleteCallback(IndicatorAnimatable.Callback listener) {
    this.listener = listener;
  }

  @Override
  public void unregisterCompleteCallback() {
    listener = null;
  }

  private void updateFrames(int animationProgress) {
    for (int i = 0; i < 4; i++) {
      float internalFraction = getFractionInRange(animationProgress, START_TIMES[i], DURATIONS[i]);
      float rawInterpolation = interpolators[i].getInterpolation(internalFraction);
      // The value is clamped to 0 to 1 because interpolator output may fall outside that range.
      this.segmentFractions[i] = Math.max(0, Math.min(1, rawInterpolation));
    }
  }

  private void fillIfPending() {
    if (!fillPending) {
      return;
    }

    // Every segment gets the same color, combined with the drawable's current alpha.
    Arrays.fill(segmentColors, Colors.withAlpha(config.indicatorColors[index], drawable.getAlpha()));
    fillPending = false;
  }

  void resetFrame() {
    index = 0;

    // Only the first two entries are set here, whereas fillIfPending overwrites the whole array.
    int color = Colors.withAlpha(config.indicatorColors[0], drawable.getAlpha());
    segmentColors[0] = color;
    segmentColors[1] = color;
  }

  private float getFraction() {
    return fraction;
  }

  void setFraction(float fraction) {
    this.fraction = fraction;
    // For example, a fraction of 0.5 becomes 900 ms of progress within the cycle.
    updateFrames((int) (fraction * REPEAT_DURATION));
    fillIfPending();
    drawable.invalidateSelf();
  }
}
