package app;

import lib.ConstructorMarker;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScanSessionProvider implements FormFieldSource {
    private final Context context;
    private final boolean enabled;
    private final FieldSpec identifier;
    private final FieldValueRepository repository;

    @Override
    public FieldSpec getIdentifier() {
        return this.identifier;
    }

    public FieldValueRepository getRepository() {
        return this.repository;
    }

    /**
     * The map and set are checked but not stored; only the defaulting constructor uses them to
     * build a repository.
     */
    public ScanSessionProvider(Context context, Map<FieldSpec, String> map, Set<FieldSpec> set, boolean z, FieldSpec identifier, FieldValueRepository repository) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(map, "");
        NullChecks.checkParameter(set, "");
        NullChecks.checkParameter(identifier, "");
        NullChecks.checkParameter(repository, "");
        this.context = context;
        this.enabled = z;
        this.identifier = identifier;
        this.repository = repository;
    }

    // Applies the defaults for the parameters flagged in the mask.
    public /* synthetic */ ScanSessionProvider(Context context, Map map, Set set, boolean z, FieldSpec identifier, FieldValueRepository repository, int i, ConstructorMarker marker) {
        // Mask bits follow parameter positions: 8 is the flag and 32 the repository, so mask 40
        // defaults both.
        // The flag default also applies to a default repository, so it is built with false rather
        // than an unset value.
        this(context, map, set, z && (i & 8) == 0, identifier, (i & 32) != 0 ? new FieldValueRepository(context, map, set, z && (i & 8) == 0) : repository);
    }

    @Override
    public ValueStream<List<KeyValue<FieldSpec, FieldEntry>>> getFieldValuePairs() {
        return getRepository().getState().valuePairs();
    }

    @Override
    public ValueStream<List<FieldSpec>> getIdentifiers() {
        return getRepository().getState().identifiers();
    }
}
