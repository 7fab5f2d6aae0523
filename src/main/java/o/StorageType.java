/*
 * Names two storage backends: shared preferences and a data store.
 */
package o;

public enum StorageType {
    SHARED_PREFERENCES,
    DATA_STORE
}
