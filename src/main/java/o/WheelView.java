package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel that shows a few items of its adapter around the current one. Dragging turns
 * it an item at a time; every change of the current item is reported to the changing listeners
 * with the old and the new index. The top and bottom rows fade under the shadow colour.
 */
public class WheelView extends View implements SyncSource {
    private final List<SyncWorker> changingListeners = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final GradientDrawable topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, null);
    private final GradientDrawable bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, null);
    private RangeWheelAdapter adapter;
    private int currentItem;
    private int visibleItems = 5;
    private float lastTouchY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                context.getResources().getDisplayMetrics()));
        this.textPaint.setColor(Color.BLACK);
        this.linePaint.setColor(Color.LTGRAY);
        setShadowsColors(Color.WHITE);
    }

    public void setViewAdapter(RangeWheelAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attach(this);
        }
        requestLayout();
        invalidate();
    }

    /** Makes index the current item, kept within the adapter's items, and tells the listeners. */
    public void setCurrentItem(int index) {
        int count = this.adapter != null ? this.adapter.getItemCount() : 0;
        if (count <= 0) {
            return;
        }
        int item = Math.max(0, Math.min(count - 1, index));
        if (item != this.currentItem) {
            int old = this.currentItem;
            this.currentItem = item;
            for (SyncWorker listener : new ArrayList<>(this.changingListeners)) {
                listener.apply(this, old, item);
            }
            invalidate();
        }
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
        requestLayout();
        invalidate();
    }

    /** The colour the top and bottom rows fade into; it runs out to clear at the middle row. */
    public void setShadowsColors(int color) {
        int[] colors = {color, color & 0x00FFFFFF};
        this.topShadow.setColors(colors);
        this.bottomShadow.setColors(colors);
        invalidate();
    }

    public void addChangingListener(SyncWorker listener) {
        this.changingListeners.add(listener);
    }

    private int itemHeight() {
        Paint.FontMetrics metrics = this.textPaint.getFontMetrics();
        return (int) Math.ceil((metrics.descent - metrics.ascent) * 1.6f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = itemHeight() * this.visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.adapter == null) {
            return;
        }
        this.textPaint.setTypeface(Typeface.create(this.textPaint.getTypeface(), this.adapter.getTextStyle()));
        int rowHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        Paint.FontMetrics metrics = this.textPaint.getFontMetrics();
        float baseline = -(metrics.ascent + metrics.descent) / 2f;
        int half = this.visibleItems / 2 + 1;
        for (int row = -half; row <= half; row++) {
            CharSequence text = this.adapter.getItemText(this.currentItem + row);
            if (text != null) {
                float y = centerY + row * rowHeight + this.dragOffset + baseline;
                canvas.drawText(text, 0, text.length(), centerX, y, this.textPaint);
            }
        }
        canvas.drawLine(0, centerY - rowHeight / 2f, getWidth(), centerY - rowHeight / 2f, this.linePaint);
        canvas.drawLine(0, centerY + rowHeight / 2f, getWidth(), centerY + rowHeight / 2f, this.linePaint);
        int shadowHeight = (int) (centerY - rowHeight / 2f);
        this.topShadow.setBounds(0, 0, getWidth(), shadowHeight);
        this.topShadow.draw(canvas);
        this.bottomShadow.setBounds(0, getHeight() - shadowHeight, getWidth(), getHeight());
        this.bottomShadow.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || this.adapter == null) {
            return false;
        }
        int rowHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.lastTouchY = event.getY();
                this.dragOffset = 0;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                this.dragOffset += event.getY() - this.lastTouchY;
                this.lastTouchY = event.getY();
                // Dragging down by a row shows the item above: the current index goes down.
                int steps = (int) (this.dragOffset / rowHeight);
                if (steps != 0) {
                    int before = this.currentItem;
                    setCurrentItem(this.currentItem - steps);
                    int moved = before - this.currentItem;
                    // At either end the wheel stops, and so does the drag.
                    this.dragOffset = moved != 0 ? this.dragOffset - moved * rowHeight : 0;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // A short move settles on the nearest row; a tap on a row above or below turns to it.
                if (Math.abs(this.dragOffset) > rowHeight / 2f) {
                    setCurrentItem(this.currentItem - (int) Math.signum(this.dragOffset));
                } else if (event.getEventTime() - event.getDownTime() < 200 && this.dragOffset == 0) {
                    int row = Math.round((event.getY() - getHeight() / 2f) / rowHeight);
                    setCurrentItem(this.currentItem + row);
                    performClick();
                }
                this.dragOffset = 0;
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                this.dragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
