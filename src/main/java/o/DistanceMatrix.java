package o;

import android.graphics.drawable.Drawable;

/** An image target: told of the load's start, failure and clearing, and of the lifecycle; it holds its request. */
public interface DistanceMatrix<Z> {
    void RemoteActionCompatParcelizer();

    void ahf_(Drawable drawable);

    void ahh_(Drawable drawable);

    void ahi_(Drawable drawable);

    void create(SignalStrength signalStrength);

    void IconCompatParcelizer();

    SignalStrength values();

    void read();
}
