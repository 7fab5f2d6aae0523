package app;

import androidx.work.impl.ExecutionListener;

/** Hears from WorkManager's processor when a piece of work has finished executing. */
interface WorkExecutionListener extends ExecutionListener {
}
