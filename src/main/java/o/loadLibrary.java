package o;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the full-screen card and checkout screens (GooglePayPaymentMethodLauncherModule...). */
public class loadLibrary extends AppCompatActivity {
}
