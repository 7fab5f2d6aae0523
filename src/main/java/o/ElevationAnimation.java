/*
 * Defines three fixed timed animation specs, plus a suspending step that moves an animated
 * elevation to a target value. The default spec uses a duration of 120 with the default easing.
 * The expand and collapse specs share one Bezier curve, with durations of 150 and 120.
 * animateElevation gets its spec from ResultResolver, based on the interactions it is given, and
 * snaps straight to the target when no spec comes back.
 */
package o;

import app.UnitResult;

public final class ElevationAnimation
{
  private static final TimedAnimationSpec<DensityUtils> defaultSpec = new TimedAnimationSpec(120, 0, EasingDefaults.defaultEasing(), 2, null);
  private static final TimedAnimationSpec<DensityUtils> expandSpec = new TimedAnimationSpec(150, 0, new BezierEasing(0.4F, 0.0F, 0.6F, 1.0F), 2, null);
  private static final TimedAnimationSpec<DensityUtils> collapseSpec = new TimedAnimationSpec(120, 0, new BezierEasing(0.4F, 0.0F, 0.6F, 1.0F), 2, null);
  
  public static final TimedAnimationSpec getCollapseSpec()
  {
    return collapseSpec;
  }
  
  public static final TimedAnimationSpec getExpandSpec()
  {
    return expandSpec;
  }
  
  public static final TimedAnimationSpec getDefaultSpec()
  {
    return defaultSpec;
  }
  
  public static final Object animateElevation(AnimatedValue<DensityUtils, ?> animatable, float target, InteractionEvent previousInteraction, InteractionEvent targetInteraction, ResumeCallback<? super UnitResult> continuation)
  {
    MotionSpec<DensityUtils> spec;
    // The target interaction wins. When both are given, the previous one is ignored and only the
    // incoming spec is looked up.
    if (targetInteraction != null) {
      spec = ResultResolver.INSTANCE.incomingSpec(targetInteraction);
    } else if (previousInteraction != null) {
      spec = ResultResolver.INSTANCE.outgoingSpec(previousInteraction);
    } else {
      spec = null;
    }
    // A null from incomingSpec does not fall back to outgoingSpec; it leads to the snap below.
    if (spec != null)
    {
      Object result = AnimatedValue.animateTo(animatable, DensityUtils.of(target), spec, null, null, continuation, 12, null);
      // A suspended call returns the marker unchanged so the caller resumes through the
      // continuation; a finished call maps to UnitResult.
      if (result == CoroutineState.suspendedMarker()) {
        return result;
      }
      return UnitResult.INSTANCE;
    }
    // without a spec the value is set directly
    Object result = animatable.snapTo(DensityUtils.of(target), continuation);
    if (result == CoroutineState.suspendedMarker()) {
      return result;
    }
    return UnitResult.INSTANCE;
  }
}
