/*
 * Source of a ZoneValue plus an invoke taking params and a callback; Builder takes a
 * ZoneTransition before build.
 */
package o;

public interface ZoneProvider {
    Object invoke(getDateTimeMillis params, setOnGroupClickListener<? super getRootSurfaceControl<setSafeBrowsingWhitelist>> callback);
    ZoneValue get();
    public interface Builder {
        ZoneProvider build();

        Builder withTransition(ZoneTransition transition);
    }
}
