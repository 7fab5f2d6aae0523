package o;

import androidx.customview.poolingcontainer.PoolingContainerListener;

/** Told when a pooling container releases the view it was added to. */
public interface PoolingListener extends PoolingContainerListener {
}
