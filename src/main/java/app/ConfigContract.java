/*
 * Maps a ConfigRequest.Input to an Intent that opens ConfigActivity, and reads the Intent that
 * comes back into ConfigScreen.Options. The untyped bSs_ and bSu_ overrides cast their arguments
 * and forward to the typed methods.
 */
package app;

import android.content.Context;
import android.content.Intent;
import o.removeMenuProvider;

public final class ConfigContract extends removeMenuProvider {
    @Override
    public Intent bSs_(Context context, Object input) {
        // Throws ClassCastException if input is not a ConfigRequest.Input.
        return buildIntent(context, (ConfigRequest.Input) input);
    }

    @Override
    public Object bSu_(int resultCode, Intent intent) {
        return getResultValue(resultCode, intent);
    }

    public Intent buildIntent(Context context, ConfigRequest.Input input) {
        ConfigScreen.Options options = input.getOptions();
        if (options == null) {
            // no options given: every field takes its default
            options = new ConfigScreen.Options(null, 0, null, false, null, null, null, 127, null);
        }
        Intent intent = new Intent(context, ConfigActivity.class).putExtras(options.toBundle());
        return intent;
    }

    public ConfigScreen.Options getResultValue(int i, Intent intent) {
        // The result code is ignored, so the options are read from the intent whatever the result
        // was.
        return ConfigScreen.Options.Companion.fromIntent(intent);
    }
}
