/*
 * DrainStrategy reporting type and id 1: each createTask call returns a new FusedDrainTask, and
 * getEvents lists only SdkEvent.SDK_READY, built through
 * setSelectedChildViewEnabled.invokeSuspend.
 */
package app;

import java.util.ArrayList;
import o.setSelectedChildViewEnabled;

public final class FusedDrainStrategy implements DrainStrategy {
    @Override
    public final DrainTask createTask() {
        return new FusedDrainTask();
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final ArrayList<SdkEvent> getEvents() {
        return setSelectedChildViewEnabled.invokeSuspend(new SdkEvent[]{SdkEvent.SDK_READY});
    }

    @Override
    public final int getId() {
        return 1;
    }
}
