/*
 * Launches the block page activity and relays its outcome to one BlockListener. When the sessions
 * manager holds an Application, values(BlockResponse, String) posts launchBlockActivity to the
 * main thread. Otherwise it builds an error map and, given an app id, starts an ErrorReportTask
 * with app and device info. launchBlockActivity registers this handler in BlockActivity.handlers
 * under a random uuid and passes that uuid, the page and a vid as intent extras. Both onFinished
 * overloads drop that registration and finish the activity; the listener gets create on a plain
 * finish, or valueOf with the challenge result.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class BlockHandler implements BlockPresenter, BlockCallback {

    /**
     * Set through values(BlockListener); while it is null, finishes are handled without notifying
     * anyone.
     */
    public BlockListener callback;

    @Override
    public final void onFinished(BlockActivity blockActivity) {
        NullChecks.values((Object)blockActivity, "");
        BlockActivity.Companion companion = BlockActivity.companion;
        (TypeCasts.invokeSuspend(BlockActivity.handlers)).remove(blockActivity.uuid);
        blockActivity.finish();
        BlockListener callback = this.callback;
        if (callback != null) {
            callback.create();
        }
    }

    @Override
    public final void onFinished(BlockActivity blockActivity, ChallengeResult challengeResult) throws InterruptedException {
        NullChecks.values((Object)blockActivity, "");
        BlockListener callback = this.callback;
        if (callback != null) {
            // Here the listener is told before the registration is removed, the reverse order of
            // the plain finish above.
            callback.valueOf(challengeResult);
        }
        BlockActivity.Companion companion = BlockActivity.companion;
        (TypeCasts.invokeSuspend(BlockActivity.handlers)).remove(blockActivity.uuid);
        blockActivity.finish();
    }

    @Override
    public final void values(BlockResponse blockResponse, String vid) {
        try {
            Map map;
            NullChecks.values((Object)blockResponse, "");
            PXSessionsManager sessionsManager = PXSessionsManager.values;
            Application application = PXSessionsManager.application;
            if (application != null) {
                // The page is read from the response now, before posting, and the Intent is built
                // and started later on the main looper.
                String page = blockResponse.invoke();
                new Handler(Looper.getMainLooper()).post(() -> launchBlockActivity(this, application, page, blockResponse, vid));
                return;
            }
            // Without an Application no activity can be started, so the failure becomes error code
            // 1 with a message and is sent as an error report.
            map = MapFactory.values(PairFactory.invokeSuspend(ErrorCode.valueOf(1), "failed to show block activity - missing context"));
            NullChecks.values((Object)map, "");
            String appId = SdkConfig.invokeSuspend;
            if (appId != null) {
                Application application2 = PXSessionsManager.application;
                if (application2 != null) {
                    JSONObject jsonObject = new JSONObject();
                    // Copies each map entry into JSON; putOpt skips an entry whose key or value is
                    // null.
                    for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
                        jsonObject.putOpt((String) next.getKey(), next.getValue());
                    }
                    ErrorReportTask reportTask = new ErrorReportTask(appId, jsonObject, new AppInfoProvider().getAppInfo(application2), new DeviceInfoReader().valueOf(application2), null);
                    CoroutineLauncher.invokeSuspend(ScopeFactory.invoke(DispatcherSource.invokeSuspend()), null, null, reportTask, 3, null);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    public static final void launchBlockActivity(BlockHandler blockHandler, Application application, String page, BlockResponse blockResponse, String vid) {
        NullChecks.values((Object)blockHandler, "");
        NullChecks.values((Object)application, "");
        NullChecks.values((Object)blockResponse, "");
        // A random uuid keeps concurrent block pages apart in the shared static handlers map.
        String uuid = UUID.randomUUID().toString();
        NullChecks.invoke(uuid, "");
        BlockActivity.Companion companion = BlockActivity.companion;
        (BlockActivity.handlers).put(uuid, blockHandler);
        Intent intent = new Intent(application, (Class<?>) BlockActivity.class);
        // FLAG_ACTIVITY_NEW_TASK, needed when starting from an application context
        intent.setFlags(268435456);
        intent.putExtra("uuid", uuid);
        intent.putExtra("page", page);
        String vidExtra = blockResponse.invokeSuspend;
        CharSequence charSequence = vidExtra;
        // The response's own vid wins; null or empty falls back to the caller's vid, e.g.
        // invokeSuspend "" with vid "abc" sends "abc".
        if (charSequence == null || charSequence.length() == 0) {
            vidExtra = vid;
        }
        intent.putExtra("vid", vidExtra);
        application.startActivity(intent);
        // After the start request, an enabled controller's block flags record values = true.
        SdkController controller = SdkController.instance;
        if (controller != null && controller.isEnabled()) {
            BlockFlags flags = controller.read.write;
            if (flags != null) {
                flags.values = true;
            }
        }
    }

    @Override
    public final void values(BlockListener listener) {
        // Replaces any earlier listener; passing null turns notifications off.
        this.callback = listener;
    }

    // rethrows checked exceptions (e.g. from JSONObject.putOpt) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
