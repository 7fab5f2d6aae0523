package o;

/**
 * Base of the screens with the side drawer: the shell (drawer, header, content frame, bottom bar)
 * and currentPosition, the drawer entry that is selected (-1 for none), come from
 * app.BaseActivity.
 */
public class PickupWindowKt extends app.BaseActivity {
}
