package o;

/**
 * Values are addressed by storage type plus key, but remove and put take only the key. Every
 * method except getString and put may throw InterruptedException.
 */
public interface KeyValueStore {

    void putInt(int value, StorageType legacyType,
            String legacyKey) throws InterruptedException;

    Integer getInteger(StorageType legacyType, String legacyKey)
            throws InterruptedException;

    void remove(String legacyKey) throws InterruptedException;

    void put(String key, String value);

    void putBoolean(boolean value, StorageType legacyType,
            String legacyKey) throws InterruptedException;

    void putString(String value, StorageType legacyType,
            String legacyKey) throws InterruptedException;

    String getString(StorageType legacyType, String legacyKey);

    Boolean getBoolean(StorageType legacyType, String legacyKey)
            throws InterruptedException;
}
