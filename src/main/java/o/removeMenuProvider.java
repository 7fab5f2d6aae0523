package o;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * An activity-result contract whose subclasses build the launch intent in bSs_ and read the
 * result in bSu_; AndroidX's launcher calls them through createIntent and parseResult.
 */
public abstract class removeMenuProvider<I, O> extends ActivityResultContract<I, O> {
    public abstract Intent bSs_(Context context, I input);

    public abstract O bSu_(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, I input) {
        return bSs_(context, input);
    }

    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return bSu_(resultCode, intent);
    }
}
