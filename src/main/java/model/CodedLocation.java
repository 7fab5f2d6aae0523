/*
 * Pairs a string code with an Android Location; both start null and are set and read through the
 * accessors with no checks.
 */
package model;

import android.location.Location;

public class CodedLocation {
    private String code;
    private Location location;

    public Location getLocation() {
        return location;
    }
    public void setLocation(Location location) {
        this.location = location;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    
}
