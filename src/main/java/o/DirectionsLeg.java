/*
 * Deprecated base for DistanceMatrix implementations. It gives empty bodies to the callbacks that
 * take a Drawable or nothing. It keeps only the SignalStrength passed to create, which values
 * returns.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class DirectionsLeg<Z> implements DistanceMatrix<Z> {
    /**
     * Null until create is called.
     */
    private SignalStrength signalStrength;

    @Override // o.DistanceMatrix
    public void RemoteActionCompatParcelizer() {
    }

    @Override // o.DistanceMatrix
    public void ahf_(Drawable drawable) {
    }

    @Override // o.DistanceMatrix
    public void ahh_(Drawable drawable) {
    }

    @Override // o.DistanceMatrix
    public void ahi_(Drawable drawable) {
    }

    @Override // o.DistanceMatrix
    public void create(SignalStrength signalStrength) {
        this.signalStrength = signalStrength;
    }

    @Override // o.DistanceMatrix
    public void IconCompatParcelizer() {
    }

    @Override // o.DistanceMatrix
    public SignalStrength values() {
        return this.signalStrength;
    }

    @Override // o.DistanceMatrix
    public void read() {
    }
}
