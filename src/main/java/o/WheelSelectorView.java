/*
 * Shows a vertical wheel of adapter text items and lets the user drag through them. The current
 * index and a pixel drag offset, scrollOffset, together place each drawn row. onTouchEvent turns
 * the accumulated drag into whole-row steps through setCurrentItem, which clamps the index and
 * notifies listeners, then snaps the remainder on release. Row height comes from the text paint's
 * font metrics, so measuring, drawing and touch steps all use the same unit.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items from a BaseTextAdapter. The current item is drawn in the middle
 * row with its neighbours above and below; dragging moves the wheel one item per row height, and
 * the top and bottom rows fade into the shadow colour.
 */
public class WheelSelectorView extends View implements SyncSource {
    /**
     * Listeners are called in the order they were added, once per registration.
     */
    private final List<WheelChangeListener> changeListeners = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();
    private BaseTextAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = 5;
    private int shadowColor = 0xFF111111;
    private float lastTouchY;
    /**
     * Pixels of drag not yet turned into item steps. During a drag it stays below one row height
     * in size, and it is reset to zero at an end of the wheel or on release.
     */
    private float scrollOffset;

    public WheelSelectorView(Context context) {
        this(context, null);
    }

    public WheelSelectorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelSelectorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                context.getResources().getDisplayMetrics()));
    }

    public BaseTextAdapter getViewAdapter() {
        return viewAdapter;
    }

    /** Sets the items; the current item is kept when the new adapter still has it. */
    public void setViewAdapter(BaseTextAdapter adapter) {
        this.viewAdapter = adapter;
        int count = itemCount();
        // Example: current item 7 with a new adapter of 3 items becomes 2. An empty or null
        // adapter gives 0.
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves to the item (clamped to the adapter's range) and tells the listeners of a change. */
    public void setCurrentItem(int index) {
        int count = itemCount();
        if (count == 0) {
            return;
        }
        int item = Math.max(0, Math.min(index, count - 1));
        // Returning early for an equal index means listeners are never told of a non-change.
        if (item == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = item;
        // A copy is iterated so that a listener may add listeners during its callback without
        // breaking the loop.
        for (WheelChangeListener listener : new ArrayList<>(changeListeners)) {
            listener.onChanged(this, old, item);
        }
        invalidate();
    }

    public void setVisibleItems(int count) {
        this.visibleItems = Math.max(1, count);
        requestLayout();
    }

    public void setShadowsColors(int color) {
        this.shadowColor = color;
        invalidate();
    }

    public void addChangeListener(WheelChangeListener listener) {
        changeListeners.add(listener);
    }

    /** Tells the worker of each change of the current item, as a change listener would be told. */
    public void addChangingListener(SyncWorker worker) {
        // worker::apply is adapted to onChanged, so it receives the wheel and the old and new
        // indices.
        changeListeners.add(worker::apply);
    }

    private int itemCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    private float itemHeight() {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Rows are 1.6 times the text line height. For example, ascent -17 and descent 5 give 22 *
        // 1.6 = 35.2 px.
        return (metrics.descent - metrics.ascent) * 1.6f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Requests room for visibleItems rows plus padding: 5 rows of 35.2 px give 176 px.
        // resolveSize lets the parent's measure spec cap this.
        int height = (int) Math.ceil(itemHeight() * visibleItems) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Moves the baseline so that the text's vertical middle sits on the row centre. With
        // ascent -17 and descent 5 the shift is 6.
        float baselineShift = -(metrics.ascent + metrics.descent) / 2f;
        if (viewAdapter != null) {
            textPaint.setTypeface(Typeface.defaultFromStyle(viewAdapter.getTextStyle()));
        }
        // One extra row is drawn on each side so rows sliding in during a drag show. With 5
        // visible items the offsets run from -3 to 3.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            // With a null adapter itemCount is 0, so every row is skipped here before getItemText
            // is reached.
            if (index < 0 || index >= itemCount()) {
                continue;
            }
            CharSequence text = viewAdapter.getItemText(index);
            if (text == null) {
                continue;
            }
            float y = centerY + i * rowHeight + scrollOffset + baselineShift;
            canvas.drawText(text.toString(), centerX, y, textPaint);
        }
        // The rows above and below the middle one fade into the shadow colour.
        int clear = shadowColor & 0x00FFFFFF;
        float edge = Math.max(0f, centerY - rowHeight / 2f);
        // The gradient runs from the opaque shadow colour at the top to the same colour with zero
        // alpha at the middle row's top edge. The bottom band mirrors it.
        shadowPaint.setShader(new LinearGradient(0, 0, 0, edge, shadowColor, clear, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), edge, shadowPaint);
        shadowPaint.setShader(new LinearGradient(0, getHeight(), 0, getHeight() - edge, shadowColor, clear, Shader.TileMode.CLAMP));
        canvas.drawRect(0, getHeight() - edge, getWidth(), getHeight(), shadowPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled or empty wheel does not consume the touch, so it goes on to the parent.
        if (!isEnabled() || itemCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                // Stops a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE: {
                scrollOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                float rowHeight = itemHeight();
                // A drag down by one row shows the previous item; the wheel stops at both ends.
                int steps = (int) (scrollOffset / rowHeight);
                if (steps != 0) {
                    // Example: with rows of 35.2 px, an offset of 80 gives 2 steps and a target of
                    // current minus 2. From item 1 the target -1 clamps to 0 and the offset is
                    // dropped, so the wheel does not keep pulling past the end. Otherwise 80 -
                    // 70.4 = 9.6 px is kept.
                    int target = currentItem - steps;
                    int clamped = Math.max(0, Math.min(target, itemCount() - 1));
                    setCurrentItem(clamped);
                    scrollOffset = target == clamped ? scrollOffset - steps * rowHeight : 0f;
                }
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps to the nearest row.
                if (Math.abs(scrollOffset) > itemHeight() / 2f) {
                    // Moves one item against the drag's sign. setCurrentItem clamps this at both
                    // ends of the wheel.
                    setCurrentItem(currentItem - (int) Math.signum(scrollOffset));
                }
                // The offset is cleared even when no step was taken, so the rows spring back to
                // their places.
                scrollOffset = 0f;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
