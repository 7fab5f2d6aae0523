/*
 * DrainStrategy counterpart of FusedDrainStrategy with type and id 0: each createTask call returns
 * a new NormalDrainTask, and getEvents lists only SdkEvent.SDK_READY.
 */
package app;

import java.util.ArrayList;
import o.setSelectedChildViewEnabled;

public final class NormalDrainStrategy implements DrainStrategy {
    @Override
    public final ArrayList<SdkEvent> getEvents() {
        return setSelectedChildViewEnabled.invokeSuspend(new SdkEvent[]{SdkEvent.SDK_READY});
    }

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final DrainTask createTask() {
        return new NormalDrainTask();
    }

    @Override
    public final int getId() {
        return 0;
    }
}
