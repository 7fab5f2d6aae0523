/*
 * Supplies three static factories that each create a new Builder and pass it through one
 * BaseBuilder setter, seeding it with a context, a class or a static map request.
 */
package app;

import android.content.Context;

public class Builder extends BaseBuilder<Builder> {

    public static Builder of(Context context){
        final Builder param = new Builder();
        return param.withContext(context);
    }

    public static Builder of(Class<?> type) {
        final Builder param = new Builder();
        return param.withClass(type);
    }

    public static Builder of(final StaticMapsRequest request) {
        final Builder param = new Builder();
        return param.withRequest(request);
    }
}
