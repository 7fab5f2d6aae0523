package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens with the side drawer. currentPosition is the drawer entry that is selected;
 * -1 means none, as set when the app restarts from the splash screen.
 */
public class PickupWindowKt extends AppCompatActivity {
    public static int currentPosition;
}
