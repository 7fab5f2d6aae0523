/*
 * An immutable snapshot of seven battery readings, each stored once by the constructor and
 * returned unchanged by its own getter.
 */
package app;

/** The battery state from the sticky battery broadcast. */
public final class BatteryInfo {
    private final int health;
    private final int level;
    private final int plugged;
    private final int status;
    /**
     * The only reference field; the rest are plain ints.
     */
    private final String technology;
    private final int temperature;
    private final int voltage;

    /**
     * Values are kept exactly as passed, with no range or null checks, so a caller's raw readings
     * come back as given.
     */
    public BatteryInfo(int health, int level, int plugged, int status, String technology, int temperature, int voltage) {
        this.health = health;
        this.level = level;
        this.plugged = plugged;
        this.status = status;
        this.technology = technology;
        this.temperature = temperature;
        this.voltage = voltage;
    }

    public int getHealth() {
        return health;
    }

    public int getLevel() {
        return level;
    }

    public int getPlugged() {
        return plugged;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }
}
