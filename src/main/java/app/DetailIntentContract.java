/*
 * Adapts DetailActivity to the ResultContract API. The Object-typed overrides cast or forward to
 * typed methods: one puts DetailArgs into the launch Intent as extras, and the other reads a
 * DetailResult back from the returned Intent.
 */
package app;

import android.content.Intent;

public final class DetailIntentContract extends ResultContract {
    @Override
    public Intent createIntent(android.content.Context context, Object input) {
        // Any input that is not DetailArgs fails here with ClassCastException.
        return buildDetailIntent(context, (DetailArgs) input);
    }

    public Intent buildDetailIntent(android.content.Context context, DetailArgs args) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(args, "");
        Intent putExtras = new Intent(context, DetailActivity.class).putExtras(args.toBundle());
        NullChecks.checkResult(putExtras, "");
        return putExtras;
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        return parseDetailResult(i, intent);
    }

    public DetailResult parseDetailResult(int i, Intent intent) {
        return DetailResult.Companion.fromIntent(intent);
    }
}
