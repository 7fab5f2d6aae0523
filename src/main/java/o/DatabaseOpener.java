package o;

/**
 * Opens the database behind an auto-closer.
 */
public interface DatabaseOpener {
    DatabaseConnection openDatabase();
}
