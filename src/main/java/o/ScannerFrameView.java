package o;

import android.content.Context;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.BarcodeView;

/** The scanner's camera preview; setFramingRectSize (inherited) sizes the area that is decoded. */
public class ScannerFrameView extends BarcodeView {
    public ScannerFrameView(Context context) {
        super(context);
    }

    public ScannerFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
