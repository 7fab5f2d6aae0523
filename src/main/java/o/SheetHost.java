package o;

import android.content.Context;
import android.os.Bundle;

import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.LoginClient;

public final class SheetHost extends PlatformServiceClient {
    // Checks the arguments before they are handed to the super constructor
    private static final Context checkArgs(final Context context, final LoginClient.Request args) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(args, "");
        return context;
    }

    public SheetHost(Context context, LoginClient.Request values) {
        // Arguments are evaluated left to right, so args is verified before getApplicationId() and
        // getNonce() dereference it.
        super(SheetHost.checkArgs(context, values), 65536, 65537, 20121101, values.getApplicationId(), values.getNonce());
    }

    @Override
    public void populateRequestBundle(Bundle savedInstanceState) {
        // Requires a non-null bundle, so a null savedInstanceState throws.
        Checks.checkNotNull(savedInstanceState, "");
    }

}
