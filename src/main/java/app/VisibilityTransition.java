/*
 * Base transition that animates views whose visibility or parent changes between the start and end
 * scenes. The start and end captures record each view's visibility, parent and screen location
 * under string keys, and getVisibilityChangeInfo compares them to decide whether a view appears or
 * disappears. createAnimator routes to onAppear or onDisappear, which check the mode bits and
 * delegate the real animation to createAppearAnimator and createDisappearAnimator; both return
 * null here, so subclasses supply them. For a disappearing view, onDisappear either places an
 * overlay view in the scene root or keeps a view in place, and it installs listeners that undo the
 * overlay or apply the final visibility on pause, resume and end.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public abstract class VisibilityTransition extends BaseTransition {
    /**
     * The screen-location key stored by captureValues is not listed here; only onDisappear reads
     * it, to position an overlay.
     */
    private static final String[] TRANSITION_PROPERTIES = {"android:visibility:visibility", "android:visibility:parent"};
    // bit 1: animate appearing views, bit 2: animate disappearing views
    private int visibilityMode = 3;

    public VisibilityTransition() {
    }

    public VisibilityTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, TransitionStyleable.VISIBILITY_TRANSITION);
        // A missing or zero attribute keeps the default mode of 3 (both bits), because zero is
        // skipped below.
        int mode = TypedArrayHelper.getNamedInt(a, (XmlResourceParser) attrs, "transitionVisibilityMode", 0, 0);
        a.recycle();
        if (mode != 0) {
            setMode(mode);
        }
    }

    public void setMode(int mode) {
        // -4 clears only the two lowest bits, so only values 0 to 3 pass. For example, mode 4
        // gives 4 & -4 = 4 and throws. Mode 0 is accepted and disables both appearing and
        // disappearing.
        if ((mode & -4) == 0) {
            this.visibilityMode = mode;
            return;
        }
        throw new IllegalArgumentException("Only MODE_IN and MODE_OUT flags are allowed");
    }

    public int getMode() {
        return this.visibilityMode;
    }

    @Override
    public String[] getTransitionProperties() {
        return TRANSITION_PROPERTIES;
    }

    /**
     * Visibility is stored boxed. The parent may be null for a detached view. The location is the
     * view's screen position, which onDisappear later converts into scene-root coordinates.
     */
    private void captureValues(CapturedValues transitionValues) {
        int visibility = transitionValues.view.getVisibility();
        transitionValues.values.put("android:visibility:visibility", Integer.valueOf(visibility));
        transitionValues.values.put("android:visibility:parent", transitionValues.view.getParent());
        int[] loc = new int[2];
        transitionValues.view.getLocationOnScreen(loc);
        transitionValues.values.put("android:visibility:screenLocation", loc);
    }

    @Override
    public void captureStartValues(CapturedValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(CapturedValues transitionValues) {
        captureValues(transitionValues);
    }

    static class VisibilityInfo {
        int startVisibility;
        int endVisibility;
        ViewGroup startParent;
        ViewGroup endParent;
        boolean visibilityChange;
        boolean fadeIn;
    }

    /**
     * A missing capture or missing visibility key becomes visibility -1 with a null parent. fadeIn
     * true means appear and false means disappear. visibilityChange stays false whenever no rule
     * below matches.
     */
    private VisibilityTransition.VisibilityInfo getVisibilityChangeInfo(CapturedValues startValues, CapturedValues endValues) {
        VisibilityTransition.VisibilityInfo visInfo = new VisibilityTransition.VisibilityInfo();
        visInfo.visibilityChange = false;
        visInfo.fadeIn = false;
        if (startValues == null || !startValues.values.containsKey("android:visibility:visibility")) {
            visInfo.startVisibility = -1;
            visInfo.startParent = null;
        } else {
            visInfo.startVisibility = ((Integer) startValues.values.get("android:visibility:visibility")).intValue();
            visInfo.startParent = (ViewGroup) startValues.values.get("android:visibility:parent");
        }
        if (endValues == null || !endValues.values.containsKey("android:visibility:visibility")) {
            visInfo.endVisibility = -1;
            visInfo.endParent = null;
        } else {
            visInfo.endVisibility = ((Integer) endValues.values.get("android:visibility:visibility")).intValue();
            visInfo.endParent = (ViewGroup) endValues.values.get("android:visibility:parent");
        }
        // With only one capture, the view appears if it exists only at the end and is VISIBLE (0)
        // there. It disappears if it exists only at the start and was VISIBLE. For example, a null
        // start with an end visibility of 0 gives fadeIn true.
        if (startValues == null || endValues == null) {
            if (startValues == null && visInfo.endVisibility == 0) {
                visInfo.fadeIn = true;
                visInfo.visibilityChange = true;
            } else if (endValues == null && visInfo.startVisibility == 0) {
                visInfo.fadeIn = false;
                visInfo.visibilityChange = true;
            }
        } else if (visInfo.startVisibility == visInfo.endVisibility && visInfo.startParent == visInfo.endParent) {
            return visInfo;
        } else {
            // A visibility change counts only when one side is VISIBLE. For example, INVISIBLE (4)
            // to GONE (8) leaves visibilityChange false.
            if (visInfo.startVisibility != visInfo.endVisibility) {
                if (visInfo.startVisibility == 0) {
                    visInfo.fadeIn = false;
                    visInfo.visibilityChange = true;
                } else if (visInfo.endVisibility == 0) {
                    visInfo.fadeIn = true;
                    visInfo.visibilityChange = true;
                }
            } else if (visInfo.endParent == null) {
                visInfo.fadeIn = false;
                visInfo.visibilityChange = true;
            } else if (visInfo.startParent == null) {
                visInfo.fadeIn = true;
                visInfo.visibilityChange = true;
            }
        }
        return visInfo;
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, CapturedValues startValues, CapturedValues endValues) {
        VisibilityTransition.VisibilityInfo visInfo = getVisibilityChangeInfo(startValues, endValues);
        Animator animator = null;
        // A view with no parent in either capture gets no animator, even if its visibility
        // changed.
        if (visInfo.visibilityChange && (visInfo.startParent != null || visInfo.endParent != null)) {
            if (visInfo.fadeIn) {
                animator = onAppear(sceneRoot, startValues, visInfo.startVisibility, endValues, visInfo.endVisibility);
            } else {
                animator = onDisappear(sceneRoot, startValues, visInfo.startVisibility, endValues, visInfo.endVisibility);
            }
        }
        return animator;
    }

    public Animator onAppear(ViewGroup sceneRoot, CapturedValues startValues, int startVisibility, CapturedValues endValues, int endVisibility) {
        // Returns null when mode bit 1 is clear or there is no end capture to animate.
        if ((this.visibilityMode & 1) != 1 || endValues == null) {
            return null;
        }
        // For a view present only at the end, if its parent's own captures show a visibility
        // change, this view is skipped and not animated separately from the parent.
        if (startValues == null) {
            View endParent = (View) endValues.view.getParent();
            if (getVisibilityChangeInfo(getMatchedTransitionValues(endParent, false), getTransitionValues(endParent, false)).visibilityChange) {
                return null;
            }
        }
        return createAppearAnimator(sceneRoot, endValues.view, startValues, endValues);
    }

    public Animator onDisappear(final ViewGroup sceneRoot, CapturedValues startValues, int startVisibility, CapturedValues endValues, int endVisibility) {
        // Requires mode bit 2 and a start capture, since the disappearing view and its screen
        // location both come from that capture.
        if ((this.visibilityMode & 2) != 2) {
            return null;
        }
        if (startValues == null) {
            return null;
        }
        final View startView = startValues.view;
        View endView = endValues != null ? endValues.view : null;
        // An overlay already tagged on the start view was set below by an earlier disappear
        // animation that is still attached. It is reused without being re-added or moved.
        View overlayView = (View) startView.getTag(TransitionR.id.overlay_view);
        View viewToKeep = null;
        boolean reusingCreatedOverlay = false;
        if (overlayView != null) {
            reusingCreatedOverlay = true;
        } else {
            boolean overlayViewMustBeCreated = false;
            // If the end view is still attached, it is kept in place when it ends INVISIBLE (4) or
            // is the same view as at the start. Otherwise a separate overlay is needed. endView is
            // nulled in both cases, so an attached end view is never used as the overlay.
            if (endView != null && endView.getParent() != null) {
                if (endVisibility == 4 || startView == endView) {
                    viewToKeep = endView;
                } else {
                    overlayViewMustBeCreated = true;
                }
                endView = null;
            } else if (endView == null) {
                overlayViewMustBeCreated = true;
            }
            if (overlayViewMustBeCreated) {
                // A detached start view can go into the overlay directly.
                if (startView.getParent() == null) {
                    overlayView = startView;
                } else if (startView.getParent() instanceof View) {
                    View startParent = (View) startView.getParent();
                    if (!getVisibilityChangeInfo(getTransitionValues(startParent, true), getMatchedTransitionValues(startParent, true)).visibilityChange) {
                        // the parent stays, so a copy of the start view is shown in the overlay
                        overlayView = TransitionHelper.copyViewImage(sceneRoot, startView, startParent);
                    } else {
                        // When the parent is also disappearing, the start view itself is used only
                        // if the parent is detached, has an id other than -1 (View.NO_ID), that id
                        // still resolves under the scene root, and canRemoveViews is set.
                        // Otherwise overlayView stays null.
                        int id = startParent.getId();
                        if (startParent.getParent() == null && id != -1 && sceneRoot.findViewById(id) != null && this.canRemoveViews) {
                            overlayView = startView;
                        }
                    }
                }
            } else {
                // Reached either when the end view is detached, so it becomes the overlay, or
                // after viewToKeep was chosen, when endView is already null and overlayView stays
                // null.
                overlayView = endView;
            }
        }
        if (overlayView != null) {
            if (!reusingCreatedOverlay) {
                // Converts the captured screen location into scene-root coordinates and shifts the
                // view there. For example, a capture at (300, 500), a scene root at (0, 100) and a
                // current left/top of (0, 0) give offsets of 300 and 400.
                int[] loc = (int[]) startValues.values.get("android:visibility:screenLocation");
                int left = loc[0];
                int top = loc[1];
                int[] loc2 = new int[2];
                sceneRoot.getLocationOnScreen(loc2);
                overlayView.offsetLeftAndRight((left - loc2[0]) - overlayView.getLeft());
                overlayView.offsetTopAndBottom((top - loc2[1]) - overlayView.getTop());
                ViewGroupUtil.createViewGroupHelper(sceneRoot).add(overlayView);
            }
            final Animator animator = createDisappearAnimator(sceneRoot, overlayView, startValues, endValues);
            if (!reusingCreatedOverlay) {
                // Without an animator, the overlay is removed at once. With one, the tag lets a
                // later call reuse the overlay, and the listener keeps it attached only while the
                // transition runs.
                if (animator == null) {
                    ViewGroupUtil.createViewGroupHelper(sceneRoot).remove(overlayView);
                } else {
                    startView.setTag(TransitionR.id.overlay_view, overlayView);
                    final View finalOverlayView = overlayView;
                    addListener(new SimpleTransitionListener() {
                        @Override
                        public void onTransitionPause(BaseTransition transition) {
                            ViewGroupUtil.createViewGroupHelper(sceneRoot).remove(finalOverlayView);
                        }

                        @Override
                        public void onTransitionResume(BaseTransition transition) {
                            // If something else attached the overlay during the pause, the whole
                            // transition is canceled instead of adding the overlay again.
                            if (finalOverlayView.getParent() == null) {
                                ViewGroupUtil.createViewGroupHelper(sceneRoot).add(finalOverlayView);
                            } else {
                                VisibilityTransition.this.cancel();
                            }
                        }

                        @Override
                        public void onTransitionEnd(BaseTransition transition) {
                            // Clearing the tag lets the next disappear of this view create a new
                            // overlay.
                            startView.setTag(TransitionR.id.overlay_view, null);
                            ViewGroupUtil.createViewGroupHelper(sceneRoot).remove(finalOverlayView);
                            transition.removeListener(this);
                        }
                    });
                }
            }
            return animator;
        } else if (viewToKeep != null) {
            // The kept view is forced VISIBLE so its animation can be seen. Its original
            // visibility is restored if no animator is produced; otherwise DisappearListener
            // applies endVisibility when the animation finishes.
            final int originalVisibility = viewToKeep.getVisibility();
            ViewUtil.setTransitionVisibility(viewToKeep, 0);
            final Animator animator2 = createDisappearAnimator(sceneRoot, viewToKeep, startValues, endValues);
            if (animator2 != null) {
                // Registered as animator listener, pause listener and transition listener, so
                // visibility and layout suppression follow whichever of these events arrives.
                // Layout suppression is requested with true.
                DisappearListener disappearListener = new DisappearListener(viewToKeep, endVisibility, true);
                animator2.addListener(disappearListener);
                AnimatorUtil.addPauseListener(animator2, disappearListener);
                addListener(disappearListener);
            } else {
                ViewUtil.setTransitionVisibility(viewToKeep, originalVisibility);
            }
            return animator2;
        } else {
            return null;
        }
    }

    @Override
    public boolean isTransitionRequired(CapturedValues startValues, CapturedValues endValues) {
        // Returns false when neither capture exists, or when only one of them recorded a
        // visibility key.
        if (startValues == null && endValues == null) {
            return false;
        }
        if (startValues != null && endValues != null && endValues.values.containsKey("android:visibility:visibility") != startValues.values.containsKey("android:visibility:visibility")) {
            return false;
        }
        VisibilityTransition.VisibilityInfo changeInfo = getVisibilityChangeInfo(startValues, endValues);
        // Needs a detected change with VISIBLE (0) on at least one side. For example, a view that
        // is INVISIBLE at both ends but loses its parent counts as a change yet still returns
        // false.
        if (!changeInfo.visibilityChange || (changeInfo.startVisibility != 0 && changeInfo.endVisibility != 0)) {
            return false;
        }
        return true;
    }

    /**
     * Both animator factories return null here, so subclasses must override them. A null result
     * makes the callers above produce no animation.
     */
    public Animator createAppearAnimator(ViewGroup sceneRoot, View view, CapturedValues startValues, CapturedValues endValues) {
        return null;
    }

    public Animator createDisappearAnimator(ViewGroup sceneRoot, View view, CapturedValues startValues, CapturedValues endValues) {
        return null;
    }

    /**
     * Applies the final visibility to a kept view once the disappear animation or the transition
     * ends, unless the animator was canceled. It can also suppress layout of the parent in the
     * meantime.
     */
    static class DisappearListener extends AnimatorListenerAdapter implements BaseTransition.Listener {
        boolean canceled = false;
        private final int finalVisibility;
        private final ViewGroup parent;
        private boolean layoutSuppressed;
        private final boolean shouldSuppressLayout;
        private final View view;

        DisappearListener(View view, int finalVisibility, boolean suppressLayout) {
            this.view = view;
            this.finalVisibility = finalVisibility;
            // The parent is read once, at construction, so later suppression and invalidation
            // target the parent the view had then.
            this.parent = (ViewGroup) view.getParent();
            this.shouldSuppressLayout = suppressLayout;
            // Layout suppression starts immediately, before the animation runs.
            suppressLayout(true);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // Only sets the flag. Android calls onAnimationEnd after a cancel, and
            // hideViewWhenNotCanceled then skips the final visibility.
            this.canceled = true;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            hideViewWhenNotCanceled();
        }

        /**
         * Pausing shows the final visibility and resuming makes the view VISIBLE again, both only
         * when not canceled.
         */
        @Override
        public void onAnimationPause(Animator animation) {
            if (!this.canceled) {
                ViewUtil.setTransitionVisibility(this.view, this.finalVisibility);
            }
        }

        @Override
        public void onAnimationResume(Animator animation) {
            if (!this.canceled) {
                ViewUtil.setTransitionVisibility(this.view, 0);
            }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onTransitionEnd(BaseTransition transition) {
            // Both animation end and transition end call this. Repeated calls reapply the same
            // visibility, and suppressLayout(false) does nothing after the first call.
            hideViewWhenNotCanceled();
            transition.removeListener(this);
        }

        @Override
        public void onTransitionStart(BaseTransition transition) {
        }

        /**
         * Transition pause releases layout suppression and transition resume applies it again.
         */
        @Override
        public void onTransitionPause(BaseTransition transition) {
            suppressLayout(false);
        }

        @Override
        public void onTransitionResume(BaseTransition transition) {
            suppressLayout(true);
        }

        private void hideViewWhenNotCanceled() {
            if (!this.canceled) {
                ViewUtil.setTransitionVisibility(this.view, this.finalVisibility);
                ViewGroup viewGroup = this.parent;
                if (viewGroup != null) {
                    viewGroup.invalidate();
                }
            }
            suppressLayout(false);
        }

        @Override
        public void onTransitionCancel(BaseTransition transition) {
        }

        private void suppressLayout(boolean suppress) {
            ViewGroup viewGroup;
            // Acts only when suppression was requested, the state actually changes and a parent
            // exists, so setSuppressLayout is never called twice in a row with the same value.
            if (this.shouldSuppressLayout && this.layoutSuppressed != suppress && (viewGroup = this.parent) != null) {
                this.layoutSuppressed = suppress;
                ViewGroupUtil.setSuppressLayout(viewGroup, suppress);
            }
        }
    }
}
