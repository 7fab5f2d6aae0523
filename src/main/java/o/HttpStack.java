/*
 * Stateless predicates and measurements over a Timeline, built from its start, end and active
 * flags and its origin, position and flags. The state predicates differ only in which flags must
 * be set or clear, the change helpers share computeChange, and the bounds checks compare the
 * position's x and y against a size.
 */
package o;

public final class HttpStack {

    public static final boolean becameActive(Timeline timeline) {
        Checks.notNullParameter(timeline, "");
        // True only for an active timeline that is at neither its start nor its end.
        return (timeline.isStart() || timeline.isEnd() || !timeline.isActive()) ? false : true;
    }

    public static final boolean becameActiveAny(Timeline timeline) {
        Checks.notNullParameter(timeline, "");
        // Like becameActive, but also true at the start.
        return (timeline.isEnd() || !timeline.isActive()) ? false : true;
    }

    public static final boolean becameInactive(Timeline timeline) {
        Checks.notNullParameter(timeline, "");
        // True for an ended, inactive timeline that is not also at its start.
        return (timeline.isStart() || !timeline.isEnd() || timeline.isActive()) ? false : true;
    }

    public static final boolean becameInactiveAny(Timeline timeline) {
        Checks.notNullParameter(timeline, "");
        return (!timeline.isEnd() || timeline.isActive()) ? false : true;
    }

    /**
     * Uses the raw change, so a timeline at its start still counts as moved when position differs
     * from origin.
     */
    public static final boolean hasMoved(Timeline timeline) {
        Checks.notNullParameter(timeline, "");
        return !TimeMath.isEqual(computeChange(timeline, true), TimeMath.Companion.getZero());
    }

    public static final long change(Timeline timeline) {
        Checks.notNullParameter(timeline, "");
        // Zero while the timeline is at its start, even when position and origin differ.
        return computeChange(timeline, false);
    }

    public static final long rawChange(Timeline timeline) {
        Checks.notNullParameter(timeline, "");
        return computeChange(timeline, true);
    }

    // Position minus origin; zero when started and the start is not ignored.
    private static final long computeChange(Timeline timeline, boolean end) {
        long origin = timeline.getOrigin();
        long position = timeline.getPosition();
        long result = TimeMath.minus(position, origin);
        if (end || !timeline.isStart()) {
            return result;
        }
        return TimeMath.Companion.getZero();
    }

    public static final boolean isOutside(Timeline timeline, long maxSize) {
        Checks.notNullParameter(timeline, "");
        long position = timeline.getPosition();
        float x = TimeMath.x(position);
        float y = TimeMath.y(position);
        int width = Size.width(maxSize);
        int height = Size.height(maxSize);
        // Bounds are inclusive: with a 100 by 50 size, x = 100 is inside and x = 100.5 is outside.
        return x < 0.0f || x > width || y < 0.0f || y > height;
    }

    public static final boolean isOutsideWithMargin(Timeline timeline, long outerSize, long margin) {
        Checks.notNullParameter(timeline, "");
        // The margin applies only when the flags equal the default; any other flags fall back to
        // the plain size check.
        if (!Flags.isSame(timeline.getFlags(), Flags.Companion.getDefault())) {
            return isOutside(timeline, outerSize);
        }
        long position = timeline.getPosition();
        float x = TimeMath.x(position);
        float y = TimeMath.y(position);
        float minX = -Radius.horizontal(margin);
        float width = Size.width(outerSize);
        float marginX = Radius.horizontal(margin);
        float minY = -Radius.vertical(margin);
        float height = Size.height(outerSize);
        float marginY = Radius.vertical(margin);
        // With a 100 by 50 size and a horizontal margin of 10, x may range from -10 to 110.
        return x < minX || x > width + marginX || y < minY || y > height + marginY;
    }
}
