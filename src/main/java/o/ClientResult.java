/*
 * Immutable pair of a connection status and an integer status code. The constructor rejects a null
 * status, so getResult never returns null.
 */
package o;

import app.NullChecks;

final class ClientResult {
	private final ConnectionStatus result;
	private final int statusCode;

	ClientResult(ConnectionStatus result, int statusCode) {
		NullChecks.checkNotNull(result);
		this.result = result;
		this.statusCode = statusCode;
	}

	final ConnectionStatus getResult() {
		return this.result;
	}

	final int getStatusCode() {
		return this.statusCode;
	}
}
