/*
 * Custom view that draws a short text over a BadgeDrawable background. The constructor reads Badge
 * style attributes and builds a hidden, centered, single-line TextView. updateSize gives that
 * TextView a square size, and the constructor attaches the drawable to this view. Measurement adds
 * padding plus extra height derived from that square and the constructor offset. The drawable
 * restarts on attach and stops on detach. Its show and hide callbacks are forwarded to a parent
 * that implements the same callback.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BadgeView extends ViewGroup implements BadgeDrawable.Callback {
    BadgeDrawable drawable;
    
    private TextView textView;
    
    private int size;
    
    private int offsetY;
    
    public BadgeView(Context context, AttributeSet attrs, int minLen, String valTxt, int color, int offset) {
        super(context, attrs, minLen);
        setVisibility(VISIBLE);
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Badge, R.attr.badgeStyle, R.style.Badge);
        // Density is truncated before doubling: density 2.5 gives (int)10.0 = 10, so padding is
        // 20; density 1.5 gives 12.
        final int padding = (int) (metrics.density * 4) * 2;
        final int appearance = a.getResourceId(R.styleable.Badge_textAppearance, R.style.Badge_TextAppearance);
        textView = new TextView(context);
        textView.setPadding(padding, 0, padding, 0);
        textView.setTextAppearance(context, appearance);
        textView.setGravity(Gravity.CENTER);
        textView.setText(valTxt);
        textView.setMaxLines(1);
        textView.setSingleLine(true);
        ViewHelper.setTextAppearance(textView, 5);
        textView.setVisibility(INVISIBLE);
        setPadding(padding, padding, padding, padding);
        // This must run after textView exists, because it sets size, which onMeasure and onLayout
        // read.
        updateSize(valTxt);
        offsetY = offset;
        final ColorStateList bgColor = a.getColorStateList(R.styleable.Badge_backgroundColor);
        drawable = new BadgeDrawable(bgColor, color);
        drawable.setCallback(this);
        drawable.attachTo(this);
        drawable.setInset(padding);
        BadgeDimens.setEndPadding(this, a.getDimension(R.styleable.Badge_offset, metrics.density * 8));
        ViewHelper.attach(this, drawable);
        a.recycle();
    }
    
    public void updateSize(String valTxt) {
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The text is measured with a leading dash, so size fits one character more than valTxt;
        // setValue sets text without the dash.
        textView.setText("-" + valTxt);
        int wSpec = MeasureSpec.makeMeasureSpec(metrics.widthPixels, MeasureSpec.AT_MOST);
        int hSpec = MeasureSpec.makeMeasureSpec(metrics.heightPixels, MeasureSpec.AT_MOST);
        textView.measure(wSpec, hSpec);
        // The larger side makes a square, so a 30x18 measurement gives size 30.
        size = Math.max(textView.getMeasuredWidth(), textView.getMeasuredHeight());
        // Removing first lets repeated calls re-add the child with new square params rather than
        // adding it twice.
        removeView(textView);
        addView(textView, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.LEFT));
    }
    
    @Override protected void dispatchDraw(Canvas canvas) {
        // The background is drawn before the children, so the text appears on top.
        drawable.draw(canvas);
        super.dispatchDraw(canvas);
    }
    
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int newWidth = size;
        newWidth += getPaddingLeft() + getPaddingRight();
        int newHeight = size;
        newHeight += getPaddingTop() + getPaddingBottom();
        // This local shadows the field, and the cast comes before halving: size 40 gives (int)16.4
        // = 16, then 8, so height is 40 + vertical padding + 8 + the constructor offset.
        int offsetY = (int)(1.41f * size - size) / 2;
        newHeight += offsetY + this.offsetY;
        setMeasuredDimension(newWidth, newHeight);
    }
    
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int left = getPaddingLeft();
        final int top = getPaddingTop();
        final int right = getWidth() - getPaddingRight();
        final int bottom = getHeight() - getPaddingBottom();
        textView.layout(left, top, left + size, top + size);
        // The drawable spans the whole padded area, including the extra height, while the text
        // keeps the top-left square.
        drawable.setBounds(left, top, right, bottom);
    }
    
    @Override protected boolean verifyDrawable(Drawable who) {
        return who == drawable || super.verifyDrawable(who);
    }
    
    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The drawable is restarted on every attach; onDetachedFromWindow stops it.
        restart();
    }
    
    public void setValue(CharSequence value) {
        textView.setText(value);
    }
    
    public void restart() {
        this.drawable.stop();
        this.drawable.start();
    }
    
    public void hideBadge() {
        this.drawable.stop();
        textView.setVisibility(INVISIBLE);
        this.drawable.dismiss();
    }
    
    @Override public void show() {
        this.textView.setVisibility(VISIBLE);
        if(getParent() instanceof BadgeDrawable.Callback) {
            final BadgeDrawable.Callback callback = (BadgeDrawable.Callback) getParent();
            callback.show();
        }
    }
    
    @Override public void hide() {
        // This only forwards to the parent; unlike show, it leaves the text visibility unchanged.
        if(getParent() instanceof BadgeDrawable.Callback) {
    
            final BadgeDrawable.Callback callback = (BadgeDrawable.Callback) getParent();
            callback.hide();
        }
    }
    
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        drawable.stop();
    }
    
    public void setColors(int textColor, int bgColor) {
        this.drawable.setColors(textColor, bgColor);
    }
}
