package o;

import android.content.Context;
import android.os.Bundle;

public final class SheetHost extends HostBase {
    // Checks the arguments before they are handed to the super constructor
    private static final Context checkArgs(final Context context, final SheetContract.Args args) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(args, "");
        return context;
    }

    public SheetHost(Context context, SheetContract.Args values) {
        // Arguments are evaluated left to right, so args is verified before create() and
        // getExtras() dereference it.
        super(SheetHost.checkArgs(context, values), 65536, 65537, 20121101, values.create(), values.getExtras());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Requires a non-null bundle, so a null savedInstanceState throws.
        Checks.checkNotNull(savedInstanceState, "");
    }

}
