/*
 * Has a getter only. Gson fills data, which stays null if the reply has no data key and is an
 * empty list for an empty array.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The stores of a store list reply.
 */
public class StoreList implements Serializable {
    @SerializedName("data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }
}
