/*
 * Callback interface with one method that receives a single string.
 */
package o;

public interface bluetoothAdvertiseConnectPermissions {
    void create(String rewarded);
}
