package o;

/**
 * How strongly a ripple shows in each state of its component: dragged, focused, hovered and
 * pressed, each an alpha from 0 to 1.
 */
public final class runInTransaction {
    private final float draggedAlpha;
    private final float focusedAlpha;
    private final float hoveredAlpha;
    private final float pressedAlpha;

    public runInTransaction(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    /** The alpha while pressed. */
    public final float invokeSuspend() {
        return this.pressedAlpha;
    }
}
