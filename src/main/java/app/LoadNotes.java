/*
 * Loads a note response: it passes the notes API's invoke result, the two string arguments and the
 * coroutine continuation to the analytics request factory's execute and returns that result
 * unchanged.
 */
package app;

import o.Checks;

import kotlin.coroutines.Continuation;

public final class LoadNotes {
    private final Notes.Api notesApi;
    private final AnalyticsRequestFactory analyticsRequestFactory;

    /**
     * Both dependencies are injected and must not be null.
     */
    @javax.inject.Inject
    public LoadNotes(Notes.Api notesApi, AnalyticsRequestFactory analyticsRequestFactory) {
        Checks.checkNotNull(notesApi, "");
        Checks.checkNotNull(analyticsRequestFactory, "");
        this.notesApi = notesApi;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }

    public final Object invoke(String first, String second, Continuation<? super NoteResponse> continuation) {
        return this.analyticsRequestFactory.execute(this.notesApi.invoke(), first, second, continuation);
    }
}
