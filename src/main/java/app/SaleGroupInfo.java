/*
 * Read-only view of a sale group: its id, a timestamp, and summary and details as JSON.
 */
package app;

import org.json.JSONObject;

public interface SaleGroupInfo {
    JSONObject getDetails();

    String getGroupId();

    JSONObject getSummary();

    long getTimestamp();
}
