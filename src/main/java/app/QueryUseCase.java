/*
 * Forwards a query string to the injected repository, always passing the fixed value 10 as the
 * second argument and handing the suspend callback through unchanged.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

public final class QueryUseCase {
    private static final DefaultMarker Companion = new DefaultMarker(null);
    private final QueryRepository repository;

    @javax.inject.Inject
    public QueryUseCase(QueryRepository repository) {
        Checks.checkNotNull(repository, "");
        this.repository = repository;
    }

    public final Object execute(String query, SuspendCallback<? super QueryResult> callback) throws RequestException, ResponseException, TransportException {
        // The Object result is whatever the repository's query returns; the declared exceptions
        // come from that call.
        return this.repository.query(query, 10, callback);
    }

    static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(ConstructorMarker marker) {
            this();
        }
    }
}
