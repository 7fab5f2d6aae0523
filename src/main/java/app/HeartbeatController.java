/*
 * Records and reports heartbeats through a lazily created HeartbeatStorage. registerHeartbeat
 * saves the current time with the user agent. getHeartbeatsHeader drains every stored record into
 * a JSON document, gzips it and Base64-encodes the result. getHeartbeatKind decides whether a
 * global heartbeat is due and marks it as sent. All storage access is synchronized on the
 * controller instance, and both asynchronous paths run on the injected executor only while
 * DeviceState reports the user unlocked.
 */
package app;

import android.content.Context;
import android.util.Base64OutputStream;

import com.google.firebase.FirebaseApp;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class HeartbeatController implements HeartbeatHeaderProvider, HeartbeatInfo {
    private final ValueProvider<HeartbeatStorage> ordersSupplier;
    private final Set<HeartbeatConsumer> orders;
    private final Executor executor;
    private final ValueProvider<UserAgentSource> permissions;
    private final Context context;

    /**
     * Completes at once with null, storing nothing, when no HeartbeatConsumer is registered or the
     * user is locked; otherwise the write happens later on the executor.
     */
    public PendingResult<Void> registerHeartbeat() {
        if (orders.size() <= 0) {
            return PendingResults.completed(null);
        }
        if (DeviceState.isUserUnlocked(context)) {
            return PendingResults.call(executor, () -> {
                // This is the same lock used by header building and getHeartbeatKind, so writes,
                // drains and global checks never interleave on the storage.
                synchronized (HeartbeatController.this) {
                    ordersSupplier.get().storeHeartbeat(System.currentTimeMillis(), permissions.get().getUserAgent());
                }
                return null;
            });
        }
        return PendingResults.completed(null);
    }

    @Override
    public PendingResult<String> getHeartbeatsHeader() {
        if (DeviceState.isUserUnlocked(context)) {
            return PendingResults.call(executor, () -> {
                synchronized (HeartbeatController.this) {
                    HeartbeatStorage ordersannotations = ordersSupplier.get();
                    List<HeartbeatRecord> heartbeats = ordersannotations.getAllHeartbeats();
                    // Records are cleared under the same lock they were read in, so a heartbeat
                    // stored concurrently cannot be deleted without also being read, and each
                    // record appears in one header only.
                    ordersannotations.deleteAllHeartbeats();
                    JSONArray array = new JSONArray();
                    for (int i = 0; i < heartbeats.size(); i++) {
                        HeartbeatRecord heartbeat = heartbeats.get(i);
                        JSONObject object = new JSONObject();
                        object.put("agent", heartbeat.getAgent());
                        // Each record becomes {"agent": ..., "dates": [...]}, with the record's
                        // dates copied into a JSON array.
                        object.put("dates", new JSONArray(heartbeat.getDates()));
                        array.put(object);
                    }
                    JSONObject json = new JSONObject();
                    json.put("heartbeats", array);
                    json.put("version", "2");
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // 11 = URL-safe Base64 without padding or line wraps
                    try (Base64OutputStream base64 = new Base64OutputStream(output, 11);
                         GZIPOutputStream stream = new GZIPOutputStream(base64)) {
                        // Closing the try block finishes the gzip trailer and flushes the Base64
                        // tail into output, which is why output is read only after it.
                        stream.write(json.toString().getBytes("UTF-8"));
                    }
                    return output.toString("UTF-8");
                }
            });
        } else {
            // A locked user gets an empty header, and storage is left untouched.
            return PendingResults.completed("");
        }
    }

    /**
     * Wraps storage creation in a LazyProvider, so HeartbeatStorage is built from the context and
     * persistence key only on the first get().
     */
    private HeartbeatController(Context context, String str, Set<HeartbeatConsumer> set, ValueProvider<UserAgentSource> permissions, Executor executor) {
        this(
          new LazyProvider<>(() -> new HeartbeatStorage(context, str)),
          set,
          executor,
          permissions,
          context);
    }

    HeartbeatController(ValueProvider<HeartbeatStorage> ordersSupplier, Set<HeartbeatConsumer> set, Executor executor, ValueProvider<UserAgentSource> permissions, Context context) {
        this.ordersSupplier = ordersSupplier;
        this.orders = set;
        this.executor = executor;
        this.permissions = permissions;
        this.context = context;
    }

    /**
     * Publishes one controller under three types and declares what its factory reads: context,
     * app, consumer set, user-agent provider and the Background-qualified executor.
     */
    public static ComponentSpec<HeartbeatController> component() {
        QualifiedKey backgroundExecutor = QualifiedKey.of(Background.class, Executor.class);
        return ComponentSpec
                .builder(HeartbeatController.class, HeartbeatHeaderProvider.class, HeartbeatInfo.class)
                .addDependency(DependencySpec.required(Context.class))
                .addDependency(DependencySpec.required(FirebaseApp.class))
                .addDependency(DependencySpec.setOf(HeartbeatConsumer.class))
                .addDependency(DependencySpec.requiredProvider(UserAgentSource.class))
                .addDependency(DependencySpec.requiredKey(backgroundExecutor))
                .withFactory(component -> {
                    Context context = component.getInstance(Context.class);
                    // The app's persistence key selects which HeartbeatStorage instance this
                    // controller uses.
                    String key = component.getInstance(FirebaseApp.class).getPersistenceKey();
                    Set set = component.getAll(HeartbeatConsumer.class);
                    ValueProvider permissions = component.getProvider(UserAgentSource.class);
                    return new HeartbeatController(context, key, set, permissions, (Executor) component.getQualified(backgroundExecutor));
                })
                .build();
    }

    @Override
    public HeartbeatInfo.Kind getHeartbeatKind(String str) {
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            HeartbeatStorage ordersannotations = ordersSupplier.get();
            if (!ordersannotations.shouldSendGlobalHeartbeat(currentTimeMillis)) {
                return HeartbeatInfo.Kind.NONE;
            }
            ordersannotations.updateGlobalHeartbeat();
            return HeartbeatInfo.Kind.GLOBAL;
        }
    }
}
