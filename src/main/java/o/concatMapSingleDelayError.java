package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the "completed" orders of the account server's completed-orders reply. */
public final class concatMapSingleDelayError {
    private concatMapSingleDelayError() {
    }

    /** One OrderDao per object of "completed"; an absent array gives an empty list. */
    public static List<OrderDao> invokeSuspend(JSONObject reply) {
        List<OrderDao> orders = new ArrayList<>();
        JSONArray completed = reply == null ? null : reply.optJSONArray("completed");
        if (completed == null) {
            return orders;
        }
        for (int i = 0; i < completed.length(); i++) {
            JSONObject order = completed.optJSONObject(i);
            if (order != null) {
                orders.add(new OrderDao(order.optString("date"), order.optString("amount")));
            }
        }
        return orders;
    }
}
