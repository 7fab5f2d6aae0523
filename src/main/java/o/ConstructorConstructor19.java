package o;

/**
 * A migration of the work database from one schema version to the next.
 */
public abstract class ConstructorConstructor19 {
    public final int startVersion;
    public final int endVersion;

    public ConstructorConstructor19(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(withExclusionStrategy db);
}
