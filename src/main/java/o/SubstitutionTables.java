package o;

/**
 * The four 256-entry substitution tables that ConfigOptions.roundFunction reads. Their contents
 * belong to the hidden-string routine and are not part of the sources: they stay zero, and no
 * table is written in their place.
 */
public final class SubstitutionTables {
    public static final SubstitutionTables instance = new SubstitutionTables();

    public final int[][] boxes = new int[4][256];

    private SubstitutionTables() {
    }
}
