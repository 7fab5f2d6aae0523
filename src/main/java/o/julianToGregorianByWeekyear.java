package o;

import android.os.Parcelable;

/**
 * A saved payment choice that can be parcelled; each kind names the payment method it stands for.
 */
public abstract class julianToGregorianByWeekyear implements Parcelable {
    protected julianToGregorianByWeekyear(setProgressBackgroundTintBlendMode marker) {
    }

    public abstract getFullyQualifiedCallerName values();
}
