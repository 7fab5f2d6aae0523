/*
 * A single shared instance stands for every swipe-up, and the private constructor prevents others.
 */
package app;

/** The user swiped up. */
public final class SwipeUpEvent {
    public static final SwipeUpEvent INSTANCE = new SwipeUpEvent();

    private SwipeUpEvent() {
    }

    @Override
    public String toString() {
        return "SwipeUpEvent";
    }
}
