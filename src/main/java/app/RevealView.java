package app;

import android.animation.TypeEvaluator;
import android.util.Property;

/**
 * A view that can be revealed by a growing circle: it keeps its current reveal state (centre and
 * radius) and is told when a reveal starts and ends.
 */
public interface RevealView {
    RevealState getRevealState();

    void setRevealState(RevealState state);

    void onRevealStart();

    void onRevealEnd();

    /** The centre and radius of the circle that shows the view. */
    class RevealState {
        public final float centerX;
        public final float centerY;
        public final float radius;

        public RevealState(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }

    /** Moves a reveal state from one value to another, each part in a straight line. */
    class RevealEvaluator implements TypeEvaluator<RevealState> {
        public static final TypeEvaluator<RevealState> EVALUATOR = new RevealEvaluator();

        @Override
        public RevealState evaluate(float fraction, RevealState start, RevealState end) {
            return new RevealState(lerp(start.centerX, end.centerX, fraction),
                    lerp(start.centerY, end.centerY, fraction), lerp(start.radius, end.radius, fraction));
        }

        private static float lerp(float from, float to, float fraction) {
            return from + (to - from) * fraction;
        }
    }

    /** The reveal state of a view, as an animatable property. */
    class RevealProperty extends Property<RevealView, RevealState> {
        public static final Property<RevealView, RevealState> REVEAL = new RevealProperty("revealState");

        private RevealProperty(String name) {
            super(RevealState.class, name);
        }

        @Override
        public RevealState get(RevealView view) {
            return view.getRevealState();
        }

        @Override
        public void set(RevealView view, RevealState state) {
            view.setRevealState(state);
        }
    }
}
