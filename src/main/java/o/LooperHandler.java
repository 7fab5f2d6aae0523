package o;

import android.os.Handler;
import android.os.Looper;

/** A Handler bound to the looper it is given; subclasses handle its messages. */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
