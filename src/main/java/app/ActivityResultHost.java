package app;

import android.content.Intent;

/** Starts activities for a result on behalf of a screen, such as a dialog's resolution. */
public interface ActivityResultHost {
    void startActivityForResult(Intent intent, int requestCode);
}
