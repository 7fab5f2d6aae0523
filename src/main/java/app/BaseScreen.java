package app;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's screens that do not use the drawer shell. */
public abstract class BaseScreen extends AppCompatActivity {
}
