/*
 * Holds a device's name, numeric code and label, set through the three-argument constructor. The
 * no-argument constructor leaves name and label null and code zero.
 */
package o;

public class DeviceInfo {
    private int code;
    private boolean enabled = false;
    private String id = "0";
    private String label;
    private String name;

    public int getCode() {
        return this.code;
    }

    public String getLabel() {
        return this.label;
    }

    public String getName() {
        return this.name;
    }

    public DeviceInfo(String name, int code, String label) {
        this.name = name;
        this.code = code;
        this.label = label;
    }

    public DeviceInfo() {
    }
}
