package o;

import androidx.activity.result.ActivityResultLauncher;

/** Registers contracts; the returned launcher launches the contract with its input. */
public interface ActivityResultCaller {

    ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback);
}
