package app;

import androidx.activity.result.contract.ActivityResultContract;

/** A contract that starts a screen for a result: the input makes the intent, the reply makes the output. */
public abstract class ResultContract extends ActivityResultContract<Object, Object> {
}
