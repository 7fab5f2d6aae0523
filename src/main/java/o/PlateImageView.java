package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The picture of a car plate in the plate carousel. */
public class PlateImageView extends AppCompatImageView {
    public PlateImageView(Context context) {
        super(context);
    }

    public PlateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
