package app;

/** The analytics session that pixels are sent in: the device's machine id and the session's id. */
public final class SessionInfo {
    private final String machineId;
    private final String sessionId;

    public SessionInfo(String machineId, String sessionId) {
        this.machineId = machineId;
        this.sessionId = sessionId;
    }

    public String getMachineId() {
        return this.machineId;
    }

    public String getSessionId() {
        return this.sessionId;
    }
}
