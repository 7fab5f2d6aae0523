/*
 * Exposes a clockhourOfHalfday; instances come from a Builder that takes an Application, a
 * centuries and a getTreeDigest.valueOf before build().
 */
package o;

import android.app.Application;

@setScrollCaptureCallback
public interface property {
    clockhourOfHalfday getClockhourOfHalfday();

    public interface Builder {
        property build();

        Builder withApplication(Application application);

        Builder withCenturies(centuries centuries);

        Builder withTreeDigest(getTreeDigest.valueOf valueOf);
    }
}
