package o;

import androidx.lifecycle.LifecycleOwner;

/** Something that has a lifecycle: the lifecycle owner of a view tree. */
public interface LifecycleSource extends LifecycleOwner {
}
