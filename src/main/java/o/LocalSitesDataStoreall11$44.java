/*
 * Location callback that first passes the enclosing instance and the new Location to create. It
 * then starts either a create task, for the location read back through access$4600, or a write
 * task.
 */
package o;

import android.location.Location;

class LocalSitesDataStoreall11$44 implements getOpcode.values {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$44(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onLocationReceived(final Location location) {
        LocalSitesDataStoreall11.create(new Object[] { this.outer, location }, -2012761225, 2012761243, (int)System.currentTimeMillis());
        // A latitude or longitude within 0.1 of zero sends control to
        // the write task. Both tasks go to create under the same keys.
        if (LocalSitesDataStoreall11.access$4600(this.outer) != null && !(Math.abs(LocalSitesDataStoreall11.access$4600(this.outer).getLatitude()) <= 0.1) && !(Math.abs(LocalSitesDataStoreall11.access$4600(this.outer).getLongitude()) <= 0.1)) {
            // A null access$4600 result also falls to the write task. For example, a latitude of
            // 0.05 fails the first abs check and goes to write, while a latitude of 40.2 with a
            // longitude of -74.0 passes both checks and starts create.
            LocalSitesDataStoreall11.create(new Object[] { this.outer, this.outer.new create(LocalSitesDataStoreall11.access$4600(this.outer)).execute(new Location[0]) }, -1817354500, 1817354525, (int)System.currentTimeMillis());
        }
        else {
            LocalSitesDataStoreall11.create(new Object[] { this.outer, this.outer.new write().execute(new Void[0]) }, -1817354500, 1817354525, (int)System.currentTimeMillis());
        }
    }
}
