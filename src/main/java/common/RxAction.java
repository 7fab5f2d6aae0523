package common;

import io.reactivex.functions.Action;

/**
 * Runs when a stream completes.
 */
public interface RxAction extends Action {
}
