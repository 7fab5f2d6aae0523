package app;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

/** The id and generation that name one run of a work spec. */
final class WorkSpecIds {
    private WorkSpecIds() {
    }

    static WorkGenerationalId generationalIdOf(WorkSpec workSpec) {
        return WorkSpecKt.generationalId(workSpec);
    }
}
