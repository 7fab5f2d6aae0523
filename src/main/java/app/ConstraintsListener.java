package app;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

/** Hears when the constraints of tracked work become met or stop being met. */
public interface ConstraintsListener {
    void onConstraintsMet(List<WorkSpec> workSpecs);

    void onConstraintsUnmet(List<WorkSpec> workSpecs);
}
