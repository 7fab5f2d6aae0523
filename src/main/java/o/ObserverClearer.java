/*
 * Stateless ObserverPolicy singleton whose create empties the given observer collection and whose
 * values check returns false for every pair.
 */
package o;

import app.NullChecks;

final class ObserverClearer implements ObserverPolicy {
    public static final ObserverClearer INSTANCE = new ObserverClearer();

    private ObserverClearer() {
    }

    @Override
    public void create(ObserverPolicy.Observers observers) {
        NullChecks.values((Object)observers, "");
        observers.clear();
    }

    @Override
    public boolean values(Object obj, Object obj2) {
        return false;
    }
}
