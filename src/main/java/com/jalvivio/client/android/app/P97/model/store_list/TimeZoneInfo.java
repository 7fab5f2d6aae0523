/*
 * The id is kept as the server's text; nothing here checks it against the ids that
 * java.util.TimeZone knows.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The time zone of a store.
 */
public class TimeZoneInfo implements Serializable {
    @SerializedName("timeZoneId")
    private String timeZoneId;

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }
}
