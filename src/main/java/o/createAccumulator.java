/*
 * A schema migration from version 4 to 5, used as a single shared instance. It adds two columns to
 * the `workspec` table.
 */
package o;

public final class createAccumulator extends ConstructorConstructor19 {
    public static final createAccumulator invokeSuspend = new createAccumulator();

    private createAccumulator() {
        super(4, 5);
    }

    @Override // o.ConstructorConstructor19
    public void migrate(withExclusionStrategy db) {
        setProgressDrawableTiled.values((Object) db, "");
        // `NOT NULL` needs the `DEFAULT -1` so existing rows get a value. The two statements are
        // independent of each other.
        db.invoke("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
        db.invoke("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
    }
}
