package o;

/** A work spec's id together with its generation. */
public final class SqlTypesSupport2 {
    private final String workSpecId;
    private final int generation;

    public SqlTypesSupport2(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final String getWorkSpecId() {
        return this.workSpecId;
    }

    public final int getGeneration() {
        return this.generation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SqlTypesSupport2)) {
            return false;
        }
        SqlTypesSupport2 that = (SqlTypesSupport2) other;
        return this.generation == that.generation && this.workSpecId.equals(that.workSpecId);
    }

    public int hashCode() {
        return this.workSpecId.hashCode() * 31 + this.generation;
    }

    public String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
    }
}
