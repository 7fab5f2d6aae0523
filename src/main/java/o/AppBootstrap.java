package o;

import android.app.Application;

/**
 * Stand-in for the runtime that BaseApplication starts as soon as the base context is attached.
 * What that runtime set up is not in the sources (the hidden class tables behind the
 * three-number loaders are lost); this keeps the application it was started with, so that the
 * start goes on to MainApplication's own steps.
 */
public final class AppBootstrap {
    private static volatile Application application;

    private AppBootstrap() {
    }

    public static void create(Application app) {
        application = app;
    }
}
