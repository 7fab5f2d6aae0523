package o;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the screens that host fragments and take their results through the support fragment manager. */
public abstract class BaseFragmentActivity extends AppCompatActivity {
}
