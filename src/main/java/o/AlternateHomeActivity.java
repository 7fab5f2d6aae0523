package o;

/**
 * The home screen opened when the build sets use_alternate_home. It shows and does what the home
 * screen does; the alternate look comes from its own entry (theme) in the manifest.
 */
public class AlternateHomeActivity extends com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB {
}
