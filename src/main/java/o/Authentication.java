package o;

import app.QueryParameter;

import java.util.List;
import java.util.Map;

/** A way of authenticating requests: it adds its credentials to a request's query or headers. */
public interface Authentication {
    void applyToParams(List<QueryParameter> queryParams, Map<String, String> headerParams);
}
