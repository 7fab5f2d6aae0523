package o;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecMapper {
    /**
     * Pairs the WorkSpec's id with its generation; workSpec must be non-null.
     */
    public static final SqlTypesSupport2 toWorkSpecRecord(
    final WorkSpec workSpec
    ){
        return new SqlTypesSupport2(
            workSpec.id,
            workSpec.getGeneration()
        );
    }
}
