/*
 * Extends the currently visible item range one item at a time in a given direction until a
 * caller's block returns a non-null result. search first records the visible range as an interval
 * in an IntervalList. Each step adds an interval one item wider, removes the old one, refreshes
 * the items and calls the block with a scope whose hasMore tells whether another step is possible.
 * canMove and moveCursor map each direction onto the start or end side of the range, using
 * orientation, the reversed flag and layout direction. The last interval is removed and the items
 * are refreshed before search returns.
 */
package o;

import app.NullChecks;
import kotlin.NoWhenBranchMatchedException;

import lib.ConstructorMarker;

public final class DirectionalSearch implements LocalValueProvider, JsonRequest {
    public static final Companion MARKER = new Companion(null);
    /**
     * Scope given to the block when nothing is visible; its more flag starts false and is not set
     * in this class, so hasMore answers false.
     */
    private static final JsonRequest.Scope EMPTY = new JsonRequest.Scope() {
        private boolean more;

        @Override
        public boolean hasMore() {
            return this.more;
        }
    };


    private final ItemsState items;
    /**
     * Holds the interval that search keeps while it runs; search removes it again before
     * returning.
     */
    private final IntervalList factory;
    private final boolean reversed;
    private final LayoutDirection layoutDirection;
    private final Orientation orientation;

    public DirectionalSearch(ItemsState items, IntervalList factory, boolean reversed, LayoutDirection layoutDirection, Orientation orientation) {
        NullChecks.checkNotNull(items, "");
        NullChecks.checkNotNull(factory, "");
        NullChecks.checkNotNull(layoutDirection, "");
        NullChecks.checkNotNull(orientation, "");
        this.items = items;
        this.factory = factory;
        this.reversed = reversed;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /**
     * Static entry point that lets the anonymous scope in search call the private canMove with the
     * current interval.
     */
    public static final boolean testAt(DirectionalSearch search, IntervalList.Interval interval, int direction) {
        return search.canMove(interval, direction);
    }

    @Override
    public Object getValue() {
        return self();
    }

    @Override
    public LocalKey<JsonRequest> getKey() {
        return JsonArrayRequest.key();
    }

    public JsonRequest self() {
        return this;
    }

    @Override
    public <T> T search(int direction, Block<? super JsonRequest.Scope, ? extends T> block) {
        NullChecks.checkNotNull(block, "");
        // With no items, or with none visible, there is no range to extend, so the block runs once
        // with EMPTY.
        if (items.itemCount() > 0 && items.hasVisibleItems()) {
            // The holder lets the anonymous scope read the newest interval, because the loop
            // replaces it at every step.
            final Refs.ObjectHolder<IntervalList.Interval> value = new Refs.ObjectHolder<>();
            value.element = factory.add(items.firstIndex(), items.lastIndex());
            Object result = null;
            // Stops at the first non-null result or when the range cannot grow. For example, with
            // 10 items, visible range 3..5 and direction after, the range grows to 3..6, 3..7,
            // 3..8 and 3..9; then hasAfter fails because 9 is not below 9.
            while (result == null && canMove(value.element, direction)) {
                // The wider interval is added before the old one is removed, so this search always
                // has an interval in the list between steps.
                final IntervalList.Interval next = moveCursor(value.element, direction);
                factory.remove(value.element);
                value.element = next;
                items.refresh();
                result = block.invoke(new JsonRequest.Scope() {
                    @Override
                    public boolean hasMore() {
                        return DirectionalSearch.testAt(DirectionalSearch.this, value.element, direction);
                    }
                });
            }

            // The final interval is removed whether or not a result was found, and the items are
            // refreshed once more afterwards.
            factory.remove(value.element);
            items.refresh();
            // This is null when the range could not grow at all or the block never returned a
            // non-null value.
            return (T) result;
        } else {
            return block.invoke(EMPTY);
        }
    }

    /**
     * Returns an interval one item wider: the start goes down by one, or the end goes up by one.
     * before extends the start and after extends the end. above extends the start, or the end when
     * reversed; below does the opposite. For left in Ltr the start moves, or the end when
     * reversed; Rtl swaps these, and right mirrors left. For example, right in Ltr, not reversed,
     * turns 3..5 into 3..6. A layout direction other than Ltr or Rtl returns an interval with the
     * same bounds.
     */
    private final IntervalList.Interval moveCursor(IntervalList.Interval interval, int direction) {
        int start = interval.start();
        int end = interval.end();
        // leaving this block moves the start back by one
        moveStart:
        {
            if (!JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.before())) {
                if (!JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.after())) {
                    if (JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.above())) {
                        if (!reversed) {
                            break moveStart;
                        }
                    } else {
                        if (!JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.below())) {
                            if (JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.left())) {
                                switch (layoutDirection) {
                                    case Ltr:
                                        if (reversed) {
                                            end += 1;
                                            return factory.add(start, end);
                                        }
                                        break moveStart;
                                    case Rtl:
                                        if (reversed) {
                                            break moveStart;
                                        }
                                        end += 1;
                                        return factory.add(start, end);
                                    default:
                                        return factory.add(start, end);
                                }
                            }

                            if (!JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.right())) {
                                Failures.fail();
                                throw new NoWhenBranchMatchedException();
                            }

                            switch (layoutDirection) {
                                case Ltr:
                                    if (reversed) {
                                        break moveStart;
                                    }
                                    end += 1;
                                    return factory.add(start, end);
                                case Rtl:
                                    if (reversed) {
                                        end += 1;
                                        return factory.add(start, end);
                                    }
                                    break moveStart;
                                default:
                                    return factory.add(start, end);
                            }
                        }

                        if (reversed) {
                            break moveStart;
                        }
                    }
                }

                end += 1;
                return factory.add(start, end);
            }
        }

        start += -1;
        return factory.add(start, end);
    }

    /**
     * True while the start is above index 0, so the range can still grow downward.
     */
    private static final boolean hasBefore(IntervalList.Interval interval) {
        return interval.start() > 0;
    }

    private static final boolean hasAfter(IntervalList.Interval interval, DirectionalSearch search) {
        // The end must stay below the last index, itemCount - 1. For example, with 5 items the end
        // can grow up to 4.
        return interval.end() < search.items.itemCount() + -1;
    }

    /**
     * Checks the same side that moveCursor would extend for the direction: hasBefore for the start
     * side and hasAfter for the end side.
     */
    private final boolean canMove(IntervalList.Interval interval, int direction) {
        // Vertical directions on a horizontal list and horizontal directions on a vertical list
        // never move.
        if (isOutsideOrientation(direction)) {
            return false;
        }
        if (JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.before())) {
            return hasBefore(interval);
        }
        if (JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.after())) {
            return hasAfter(interval, this);
        }
        if (JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.above())) {
            return reversed ? hasAfter(interval, this) : hasBefore(interval);
        }

        if (!JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.below())) {
            if (JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.left())) {
                switch (layoutDirection) {
                    case Ltr:
                        return reversed ? hasAfter(interval, this) : hasBefore(interval);
                    case Rtl:
                        return reversed ? hasBefore(interval) : hasAfter(interval, this);
                }

                // Layout directions other than Ltr and Rtl throw here.
                throw new UnmatchedCaseException();
            }

            if (!JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.right())) {
                Failures.fail();
                throw new NoWhenBranchMatchedException();
            }
            switch (layoutDirection) {
                case Ltr:
                    return reversed ? hasBefore(interval) : hasAfter(interval, this);
                case Rtl:
                    return reversed ? hasAfter(interval, this) : hasBefore(interval);
            }

            throw new UnmatchedCaseException();
        }

        return reversed ? hasBefore(interval) : hasAfter(interval, this);
    }

    /**
     * Before and after apply in either orientation; above and below are blocked on a horizontal
     * list, and left and right on a vertical one.
     */
    private final boolean isOutsideOrientation(int direction) {
        if (JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.above())
                || JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.below())) {
            return orientation == Orientation.Horizontal;
        }

        if (JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.left())
                || JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.right())) {
            return orientation == Orientation.Vertical;
        }

        // A value that matches none of the six directions ends in NoWhenBranchMatchedException.
        if (!JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.before())
                && !JsonRequest.Direction.matches(direction, JsonRequest.Direction.Companion.after())) {
            Failures.fail();
            throw new NoWhenBranchMatchedException();
        }

        return false;
    }

    public static final class Companion {


        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

    }
}
