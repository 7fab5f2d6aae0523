/*
 * Declares a cancellable source of elements with suspend-style receiving, await and awaitOrNull,
 * each taking a SuspendContinuation, and with select clauses for use in select expressions.
 * DefaultImpls supplies the static form of cancel used when its cause argument is left out.
 */
package o;

import app.SuspendContinuation;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.selects.SelectClause1;

public interface CancellableJob<E> {

    final class DefaultImpls {
        /**
         * i is a default-argument mask, and obj must be null; a non-null obj marks a super call,
         * which is refused.
         */
        public static void cancel(CancellableJob cancellableJob, CancellationException cancellationException, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            } else {
                // Bit 0 of the mask means the cause was left out.
                if ((i & 1) != 0) {
                    cancellationException = null;
                }
                // Implementations therefore see null when the cause was omitted; for example, a
                // mask of 1 leads to cancel(null).
                cancellableJob.cancel(cancellationException);
            }
        }
    }

    SelectClause1<ChannelResult<E>> getSelectClause();

    ElementSource<E> getOnCancellation();

    Object getState();

    Object await(SuspendContinuation<? super E> continuation);

    void cancel(CancellationException cancellationException);

    Object awaitOrNull(SuspendContinuation<? super ChannelResult<? extends E>> continuation);

    SelectClause1<E> getSendClause();
}
