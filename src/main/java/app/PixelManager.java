package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The one holder of the pixel state: the configs by type, the queue that sends pixels, the current
 * session and the time of the last analytics run.
 */
public final class PixelManager {
    public static final PixelManager instance = new PixelManager();

    public final Configs configs = new Configs();
    public PixelRequestQueue requestQueue;
    public SessionInfo session;
    public long lastFireTime;

    private PixelManager() {
    }

    /** Pixels go out only once there is a queue to send them through. */
    public boolean isEnabled() {
        return this.requestQueue != null;
    }

    /** The pixel configs, each found by its type ("analytics", "event", ...). */
    public static final class Configs {
        private final List<PixelConfig> items = new ArrayList<>();

        public synchronized void add(PixelConfig config) {
            this.items.add(config);
        }

        /** The first config of the given type, ignoring case, or null if there is none. */
        public synchronized PixelConfig find(String type) {
            for (PixelConfig config : this.items) {
                if (config.type != null && config.type.equalsIgnoreCase(type)) {
                    return config;
                }
            }
            return null;
        }
    }
}
