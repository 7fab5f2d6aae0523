/*
 * Immutable record of one beacon reading: its UUID, major and minor numbers, signal strength and
 * distance, all set at construction and read back through getters.
 */
package com.radiusnetworks.flybuy.api.model;

import java.util.UUID;

import lib.ConstructorMarker;
import lib.NullChecks;

public final class Beacon {
    private final UUID uuid;
    private final int major;
    private final int minor;
    private final float rssi;
    private final float distance;

    /**
     * Rejects a null uuid before any field is set; the other four values are primitives and are
     * stored without checks.
     */
    private Beacon(UUID uuid, int major, int minor, float rssi, float distance) {
        NullChecks.checkParameterNotNull(uuid, "");
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.rssi = rssi;
        this.distance = distance;
    }

    /**
     * The marker argument is ignored and this public form only forwards to the private
     * constructor, so the uuid null check still applies.
     */
    public Beacon(UUID uuid, int major, int minor, float rssi, float distance, ConstructorMarker marker) {
        this(uuid, major, minor, rssi, distance);
    }

    public final UUID getUuid() {
        return this.uuid;
    }

    public final float getRssi() {
        return this.rssi;
    }

    public final int getMinor_pVg5ArA() {
        return this.minor;
    }

    public final int getMajor_pVg5ArA() {
        return this.major;
    }

    public final float getDistance() {
        return this.distance;
    }
}
