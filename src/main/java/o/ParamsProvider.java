/*
 * Supplies a map of named parameter values to its callers.
 */
package o;

import java.util.Map;

public interface ParamsProvider {
    Map<String, Object> getParams();
}
