/*
 * LinearLayout that inflates its two-image binding into itself on construction and keeps the start
 * and end ImageViews for callers to read. The one- and two-argument constructors route through the
 * synthetic mask constructor, whose bits decide which arguments fall back to defaults before the
 * full constructor runs.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class DualImageLayout extends LinearLayout {
    private final ImageView endImage;
    private final ImageView startImage;

    public DualImageLayout(Context context) {
        // Mask 6 sets bits 2 and 4, so the attributes become null and defStyleAttr becomes 0.
        this(context, null, 0, 6, null);
        setProgressDrawableTiled.values(context, "");
    }

    public DualImageLayout(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributes but forces defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
        setProgressDrawableTiled.values(context, "");
    }

    public DualImageLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setProgressDrawableTiled.values(context, "");
        // The layout itself is passed as the parent view group for the inflated binding.
        DualImageLayoutBinding binding = DualImageLayoutBinding.inflate(LayoutInflater.from(context), (ViewGroup) this);
        setProgressDrawableTiled.invoke(binding, "");
        ImageView start = binding.startImage;
        setProgressDrawableTiled.invoke(start, "");
        this.startImage = start;
        ImageView end = binding.endImage;
        setProgressDrawableTiled.invoke(end, "");
        this.endImage = end;
    }

    public /* synthetic */ DualImageLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, setProgressBackgroundTintBlendMode marker) {
        // Bit 2 of mask replaces attributeSet with null and bit 4 replaces defStyleAttr with 0;
        // for example, mask 4 with defStyleAttr 7 passes 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final ImageView getStartImage() {
        return this.startImage;
    }

    public final ImageView getEndImage() {
        return this.endImage;
    }
}
