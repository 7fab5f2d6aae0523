package o;

import org.json.JSONObject;

/** Reads an order item of type "tenderItem": the tender's name and the amount paid with it. */
public final class TenderItemParser {
    private TenderItemParser() {
    }

    public static TenderItem parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        TenderItem item = new TenderItem();
        item.setName(compose.RemoteActionCompatParcelizer(json, "name"));
        item.setAmount(compose.RemoteActionCompatParcelizer(json, "amount"));
        return item;
    }
}
