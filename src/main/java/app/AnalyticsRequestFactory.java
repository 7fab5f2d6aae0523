package app;

import kotlin.coroutines.Continuation;

/** Runs a request against an API with two string arguments, completing through a continuation. */
public interface AnalyticsRequestFactory {
    <T> Object execute(Object api, String first, String second, Continuation<? super T> continuation);
}
