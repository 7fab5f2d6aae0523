package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image of a gift card design; it keeps the card's width to height ratio. */
public class CardImageView extends ImageView {
    /** Height of a card as a share of its width (ISO card 85.6 x 53.98 mm). */
    private static final float CARD_RATIO = 53.98f / 85.6f;

    public CardImageView(Context context) {
        super(context);
    }

    public CardImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        setMeasuredDimension(width, Math.round(width * CARD_RATIO));
    }
}
