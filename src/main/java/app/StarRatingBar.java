package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** A row of stars to rate with; its listener is told the rating bar as a StarRatingBar. */
public class StarRatingBar extends RatingBar {
    public StarRatingBar(Context context) {
        super(context);
    }

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told when the rating changes, and whether the user changed it. */
    public interface OnRatingBarChangeListener {
        void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser);
    }

    public void setNumberOfStars(int count) {
        setNumStars(count);
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        super.setOnRatingBarChangeListener(listener == null ? null
                : (bar, rating, fromUser) -> listener.onRatingChanged(this, rating, fromUser));
    }
}
