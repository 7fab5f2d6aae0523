package o;

/** A spec that a database's automatic migration between two versions follows. */
public interface MigrationSpec {
}
