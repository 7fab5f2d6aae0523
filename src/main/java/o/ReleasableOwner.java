package o;

import androidx.lifecycle.LifecycleOwner;

/** An owner with a lifecycle whose resources are let go through release once it has started. */
public interface ReleasableOwner extends LifecycleOwner {
    void release();
}
