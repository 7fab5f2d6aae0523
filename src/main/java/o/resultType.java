/*
 * Lazily builds an enterpriseCredentials value from records read out of a file under a given name,
 * and caches it. value() creates it on the first call, or on the first call after reset(), and
 * returns the cached instance after that; invoke() delegates to value().
 */
package o;

import java.io.File;

public final class resultType implements setBaseline {
    private enterpriseCredentials cached;
    private final File file;
    private final String name;
    private final place places;

    public resultType(File file, String name, place places) {
        setProgressDrawableTiled.create(file, "");
        setProgressDrawableTiled.create(name, "");
        setProgressDrawableTiled.create(places, "");
        this.file = file;
        this.name = name;
        this.places = places;
    }

    @Override
    public Object invoke() {
        return value();
    }

    public final enterpriseCredentials cachedValue() {
        return this.cached;
    }

    public enterpriseCredentials value() {
        enterpriseCredentials create = this.cached;
        if (create == null) {
            create = createValue();
            this.cached = create;
        }
        return create;
    }

    public final void reset() {
        this.cached = null;
    }

    private final enterpriseCredentials createValue() {
        // Reads the file through PendingResultCallback.invoke.invokeSuspend and pulls the named
        // records out with a GaeRequestHandlerExternalSyntheticLambda0 built on places; the
        // records are then paired with that same places.
        maxRetries records = new GaeRequestHandlerExternalSyntheticLambda0(this.places).valueOf(PendingResultCallback.invoke.invokeSuspend(this.file), this.name);
        return new enterpriseCredentials(records, this.places);
    }
}
