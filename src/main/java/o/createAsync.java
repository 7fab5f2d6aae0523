/*
 * Built from an `Application` and a `getAdapter` state holder. The `CallEnqueueObservable` is
 * built at construction from the application context and this instance. `write()` reads the value
 * stored under "state" from the state holder.
 */
package o;

import android.app.Application;

public final class createAsync extends lambdagetComponents0 {
    private static final values values = new values(null);
    private final CallEnqueueObservable invoke;
    private final getAdapter create;
    private makeSingle.invoke valueOf;
    private setLocusContext invokeSuspend;

    public createAsync(Application application, getAdapter stateHandle) {
        super(application);
        setProgressDrawableTiled.values((Object) application, "");
        setProgressDrawableTiled.values((Object) stateHandle, "");
        this.create = stateHandle;
        // The builder gets the application as a `Context` and this instance, before the result is
        // stored.
        this.invoke = RxJavaCallAdapterFactoryRequestArbiter.invokeSuspend().valueOf((android.content.Context) application).invokeSuspend(this).create();
    }

    public final setLocusContext values() {
        return this.invokeSuspend;
    }

    public final makeSingle.invoke create() {
        return this.valueOf;
    }

    public final onCreateOptionsMenu.invoke write() {
        // The stored value is cast to `onCreateOptionsMenu.invoke`, so a value of another type
        // under "state" fails here with `ClassCastException`.
        return (onCreateOptionsMenu.invoke) this.create.create("state");
    }

    static final class values {
        private values() {
        }

        public values(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
