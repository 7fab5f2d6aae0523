/*
 * Sends each pixel of the "analytics" pixel config when its trigger allows, filling the pixel's
 * URL template with the session id, a machine id and a fresh random id. Each finished URL is added
 * to the manager's request queue. The task runs as a Runnable and shares state with the
 * PixelManager singleton: its last fire time, which limits how often runs go ahead, its session,
 * which is read under the manager's lock, and its configs and queue. The machine id is checked
 * with IDN.toASCII and is replaced by the device id or a fixed marker when rejected.
 */
package app;

import android.content.Context;

import java.util.UUID;

public class AnalyticsPixelTask implements Runnable {

    public final PixelTrigger trigger;
    public final Context context;

    @Override
    public void run() {
        try {
            if (PixelTrigger.shouldFire(this.trigger)) {
                PixelManager manager = PixelManager.instance;
                Context context = this.context;
                // Analytics pixels fire at most once every 1500 ms
                if (manager.isEnabled()
                        && manager.lastFireTime + 1500L <= System.currentTimeMillis()) {
                    // The time is recorded before the config lookup, so a run that finds no
                    // enabled config still starts a new 1500 ms window. For example, a fire at
                    // t=10000 blocks further runs until t=11500.
                    manager.lastFireTime = System.currentTimeMillis();
                    PixelConfig config = manager.configs.find("analytics");
                    // Nothing is sent when the config is missing or when its enabled flag isn't
                    // true.
                    if (config != null && Flags.isTrue(config.enabled)) {
                        Pixel[] pixels = config.pixels;
                        int length = pixels.length;
                        for (int i = 0; i < length; i++) {
                            Object[] pixelArgs = new Object[1];
                            Pixel pixel = pixels[i];
                            pixelArgs[0] = pixel.name;
                            String urlTemplate = pixel.url;
                            PixelRequestQueue queue = manager.requestQueue;
                            SessionInfo sessionInfo;
                            String machineId;
                            try {
                                // The session is read under the manager's monitor. If reading the
                                // session or its machine id throws, only this pixel is skipped and
                                // the loop goes on to the next one.
                                PixelManager current = PixelManager.instance;
                                synchronized (current) {
                                    sessionInfo = current.session;
                                }
                                machineId = sessionInfo.getMachineId();
                            } catch (Exception e) {
                                continue;
                            }
                            // An id that IDN rejects is replaced by the device id or an error marker
                            resolved: {
                                try {
                                    Object[] idnArgs = new Object[2];
                                    // Flag 2 is IDN.USE_STD3_ASCII_RULES. The converted string is
                                    // discarded, so the call only serves as a check that throws
                                    // when the id is not valid under those rules.
                                    idnArgs[1] = 2;
                                    idnArgs[0] = machineId;
                                    Class.forName("java.net.IDN").getMethod("toASCII", String.class, int.class)
                                            .invoke(null, idnArgs);
                                } catch (Throwable invalidId) {
                                    try {
                                        // Reflection wraps the IDN failure in an
                                        // InvocationTargetException, so the cause is rethrown here
                                        // to reach the catch below. A cause that is an Error is
                                        // not caught there and ends the run through the outer
                                        // handler.
                                        Throwable cause = invalidId.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invalidId;
                                    } catch (Exception idError) {
                                        try {
                                            // The first fallback is the device id. If that lookup
                                            // throws, the id becomes "error-ex" and the second IDN
                                            // check is skipped.
                                            machineId = o.TelephonyInfoCollector.getDeviceId(context);
                                        } catch (Exception deviceIdError) {
                                            try {
                                                Exception.class.getMethod("getMessage", null).invoke(deviceIdError, null);
                                                machineId = "error-ex";
                                                break resolved;
                                            } catch (Throwable messageError) {
                                                try {
                                                    Throwable cause = messageError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw messageError;
                                                } catch (Exception e) {
                                                    // If even reading the exception's message fails,
                                                    // this pixel is skipped.
                                                    continue;
                                                }
                                            }
                                        }
                                        // The device id gets the same IDN check. If it is rejected
                                        // too, the id becomes "error-no-ids" and the error is
                                        // swallowed.
                                        try {
                                            Object[] idnArgs = new Object[2];
                                            idnArgs[1] = 2;
                                            idnArgs[0] = machineId;
                                            Class.forName("java.net.IDN").getMethod("toASCII", String.class, int.class)
                                                    .invoke(null, idnArgs);
                                        } catch (Throwable fallbackInvalid) {
                                            machineId = "error-no-ids";
                                            try {
                                                Throwable cause = fallbackInvalid.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw fallbackInvalid;
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            try {
                                String sessionId = sessionInfo.getSessionId();
                                // A new random id is made for each pixel, so pixels sent in the
                                // same run never share one.
                                String groupId = UUID.randomUUID().toString();
                                // Every occurrence of each placeholder is replaced. For example,
                                // "s=#SID#&m=#MID#" with session "a1" and id "m9" gives
                                // "s=a1&m=m9".
                                String url = urlTemplate.replace("#SID#", sessionId).replace("#MID#", machineId).replace("#GID#", groupId);
                                queue.add(new PixelRequest(url, queue.responseListener));
                            } catch (Exception e) {
                                // A failed pixel does not stop the remaining ones
                            }
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // Anything escaping the loop, checked or not, is rethrown unchanged rather than
            // wrapped, because run() cannot declare checked exceptions.
            throw rethrowUnchecked(throwable);
        }
    }

    public AnalyticsPixelTask(PixelTrigger trigger, Context context) {
        this.trigger = trigger;
        this.context = context;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is. The RuntimeException
     * return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
