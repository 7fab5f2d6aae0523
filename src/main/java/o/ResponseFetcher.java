/*
 * A Fetcher that builds each ResponseImpl from its fixed code and the next id from its IdSource.
 * get wraps any IOException from fetch in an unchecked FetchException with the same message.
 */
package o;

import java.io.IOException;

public class ResponseFetcher implements Fetcher {
    private final int code;
    private final IdSource idSource;

    ResponseFetcher(int i, IdSource idSource) {
        this.code = i;
        this.idSource = idSource;
    }

    @Override
    public Response get() {
        try {
            return fetch();
        } catch (IOException e) {
            throw new FetchException(e.getMessage(), e);
        }
    }

    @Override
    public Response fetch() throws IOException {
        // Each call uses up one id from idSource, so two fetches get different ids only if next
        // returns different values.
        return new ResponseImpl(this.code, this.idSource.next());
    }
}
