/*
 * Per-URL contract to allow or handle a request and supply its headers and connection.
 */
package o;

import java.net.URL;
import java.util.HashMap;

public interface ConnectionProvider {
	boolean isAllowed(URL url, String method);

	boolean handle(URL url, dispose config);

	HashMap<String, String> getHeaders(URL url);

	toFlowable getConnection(URL url, String method);
}
