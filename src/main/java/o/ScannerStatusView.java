package o;

import android.content.Context;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * The scanner view with its viewfinder and status line; setStatusText and onKeyDown (the volume
 * keys switch the torch) are inherited.
 */
public class ScannerStatusView extends DecoratedBarcodeView {
    public ScannerStatusView(Context context) {
        super(context);
    }

    public ScannerStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
