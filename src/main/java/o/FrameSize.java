package o;

import com.journeyapps.barcodescanner.Size;

/** The size of the scanner's framing rectangle, in pixels. */
public class FrameSize extends Size {
    public FrameSize(int width, int height) {
        super(width, height);
    }
}
