package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.journeyapps.barcodescanner.CaptureManager;

/**
 * Runs a scan for ScannerActivity: reads the scan options from the intent, decodes one barcode
 * with the camera and finishes the screen with the result; it follows the screen's lifecycle.
 */
public class CaptureController extends CaptureManager {
    public CaptureController(Activity activity, ScannerStatusView statusView) {
        super(activity, statusView);
    }

    public void initFromIntent(Intent intent, Bundle savedState) {
        initializeFromIntent(intent, savedState);
    }

    public void setShowPermissionDialog(boolean show) {
        setShowMissingCameraPermissionDialog(show);
    }

    public void startScanning() {
        decode();
    }

    public void resume() {
        onResume();
    }

    public void pause() {
        onPause();
    }

    public void destroy() {
        onDestroy();
    }

    public void saveState(Bundle outState) {
        onSaveInstanceState(outState);
    }

    public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
