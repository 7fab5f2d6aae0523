package app;

import java.util.concurrent.CompletableFuture;

/** A result that is not there yet: it completes once, with a value or a failure, or is cancelled. */
public class PendingResult<T> extends CompletableFuture<T> {
}
