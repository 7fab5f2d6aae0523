/*
 * Holds the running process's state (lifecycle, network, memory, session and screen labels) and
 * turns it into a request, a response or a flat map. Times come from SystemClock.elapsedRealtime:
 * launchRealtime is taken once when the class loads, and foreground uptime is measured from the
 * lifecycle's foreground start. toResponse and toMap read lifecycle, network and memory directly,
 * so those must be set before they are called. setSession is the only setter.
 */
package o;

import lib.ConstructorMarker;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public final class ProcessSnapshot {
    // Companion

    public static final Companion companion = new Companion(null);

    // --- Fields ---
    private final static long launchRealtime = SystemClock.elapsedRealtime();

    private String name;
    private String processName;
    private Boolean backgroundWorkRestricted;
    private LifecycleState lifecycle;
    private NetworkState network;
    private MemoryState memory;
    private String session;
    private String stateLabel;
    private ClientConfig client;
    private String recordState;
    private String pageState;
    private String orientation;

    private String installerPackage;

    public static final long startRealtime() {
        return launchRealtime;
    }

    // Request conversion

    public final SnapshotRequest toRequest() {
        SnapshotRequest _return = new SnapshotRequest(
                this.client,
                this.session,
                this.stateLabel,
                this.recordState,
                this.pageState,
                this.orientation
        );

        return _return;
    }

    // Response conversion

    public final SnapshotResponse toResponse() {
        // A null foreground flag passes through: uptimeSince returns null, and the response
        // carries null for both values.
        Boolean _in = this.lifecycle.isInForeground();
        Long uptime = this.uptimeSince(_in);

        ClientConfig client = this.client;
        String session = this.session;
        String stateLabel = this.stateLabel;
        String recordState = this.recordState;
        String pageState = this.pageState;
        String orientation = this.orientation;
        // Milliseconds since class load; for example, loaded at 1,000 and now 4,500 gives 3,500.
        long realtime = companion.elapsedSinceStart();
        boolean internetConnected = this.network.isConnected();

        SnapshotResponse response = new SnapshotResponse(
                client,
                session,
                stateLabel,
                recordState,
                pageState,
                orientation,
                realtime,
                uptime,
                _in,
                internetConnected);

        return response;
    }

    // Map conversion

    public final Map<String, Object> toMap() {
        Map<String, Object> _return = new HashMap<>();

        _return.put("name", this.name);
        _return.put("activeScreen", this.lifecycle.getActiveScreen());
        _return.put("lowMemory", this.memory.isLowMemory());
        _return.put("memoryTrimLevel", this.memory.getTrimLevel());

        // Heap figures are read from the JVM Runtime at the time of the call, so each toMap call
        // reports current memory rather than memory when the snapshot was built.
        addMemoryInfo(_return);

        // These optional keys are left out of the map when null, unlike installerPackage, which is
        // always put, even as null.
        Boolean backgroundWorkRestricted = this.backgroundWorkRestricted;
        if (backgroundWorkRestricted != null) {
            _return.put("backgroundWorkRestricted", backgroundWorkRestricted);
        }
        String processName = this.processName;
        if (processName != null) {
            _return.put("processName", processName);
        }

        return _return;
    }

    private void addMemoryInfo(Map<String, Object> map) {
        Runtime runtime = Runtime.getRuntime();

        long totalMemory = runtime.totalMemory();
        long freeMemory = runtime.freeMemory();

        // Used heap is allocated minus free: 64 MB total with 16 MB free gives 48 MB, while
        // memoryLimit is the most the heap may grow to.
        map.put("memoryUsage", totalMemory - freeMemory);
        map.put("totalMemory", totalMemory);
        map.put("freeMemory", freeMemory);
        map.put("memoryLimit", runtime.maxMemory());

        map.put("installerPackage", this.installerPackage);
    }

    public final void setSession(String session) {
        this.session = session;
    }

    /**
     * Returns null when the foreground state is unknown, and 0 when in background or when the
     * foreground start is 0. Otherwise it returns now minus start; for example, now 9,000 and
     * start 6,000 give 3,000.
     */
    public final Long uptimeSince(Boolean _in) {
        if (_in == null) {
            return null;
        }

        long now = SystemClock.elapsedRealtime();
        long sessionStart = this.lifecycle.getForegroundStart();
        long uptime = (_in && sessionStart != 0) ? now - sessionStart : 0L;

        // A zero or negative difference becomes 0, so a start later than now never yields negative
        // uptime.
        return uptime > 0
                ? Long.valueOf(uptime)
                : Long.valueOf(0L);
    }

    // --- Companion object ---

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker mode) {
            this();
        }

        public final long startRealtime() {
            return ProcessSnapshot.startRealtime();
        }

        public final long elapsedSinceStart() {
            long now = SystemClock.elapsedRealtime();
            return (now - this.startRealtime());
        }
    }
}
