/*
 * Singleton that deletes workspec rows in states 2, 3 or 5 whose enqueue time plus retention falls
 * before cutoffTime() and on which no work outside those states depends; db.values() runs in
 * finally, even when the delete throws.
 */
package o;

public final class WorkSpecPruner extends ConstructorConstructor12.create {
  public static final WorkSpecPruner INSTANCE = new WorkSpecPruner();

  private WorkSpecPruner() {
  }

  private final String buildQuery() {
    StringBuilder append = (new StringBuilder()).append("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < ").append(this.cutoffTime()).append(" AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
    return append.toString();
  }

  public final long cutoffTime() {
    // Example: a current time of 10,000 ms and a TypeAdapters10 value of 3,000 give a cutoff of
    // 7,000.
    return System.currentTimeMillis() - TypeAdapters10.invoke();
  }

  @Override
  public void valueOf(withExclusionStrategy db) {
    setProgressDrawableTiled.values(db, "");
    super.valueOf(db);
    db.create();

    try {
      db.invoke(buildQuery());
      db.write();
    } finally {
      db.values();
    }

  }
}
