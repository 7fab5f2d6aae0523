/*
 * Tests RequestMultiplePermissions in two parts. getSynchronousResult answers at once, without a
 * launch, only when every requested permission is already granted. parsePermissionsResult turns
 * the returned intent into a map from each permission name to whether it was granted.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Asking for several permissions: launched only when one is missing; the result maps each name to its grant. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityResultContractsTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";

    @Test
    public void grantedPermissionsAnswerAtOnceAndLaunchedResultsPairByPosition() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the camera permission is granted; fine location stays ungranted for the rest of the
        // test.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(CAMERA);
        ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
        assertEquals(Boolean.TRUE, contract.getSynchronousResult(app, new String[] {CAMERA}).getValue().get(CAMERA));
        // Fine location is still missing, so there is no synchronous answer and the request would
        // have to be launched.
        assertNull(contract.getSynchronousResult(app, new String[] {CAMERA, FINE}));

        // The intent carries three names but only two grant codes: 0 means granted and -1 means
        // denied. The third name has no code and is left out, so the map holds two entries.
        Intent result = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {CAMERA, FINE, "extra"})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        Map<String, Boolean> granted = contract.parsePermissionsResult(-1, result);
        assertEquals(2, granted.size());
        assertTrue(granted.get(CAMERA));
        assertEquals(Boolean.FALSE, granted.get(FINE));
        // Result code 0 is RESULT_CANCELED rather than RESULT_OK (-1), so the parse gives an empty
        // map even though the intent carries results.
        assertTrue(contract.parsePermissionsResult(0, result).isEmpty());
    }
}
