/*
 * Wraps one JSON order entry in an OrderItems, choosing from its type string which parser reads
 * the same object and which of five slots receives the result.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderItemParser {

    public static OrderItems parse(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        } else {
            OrderItems orderItem = new OrderItems();
            // type is read again for each comparison; a value matching none of menuItem,
            // comboItem, discountItem, serviceChargeItem or tenderItem returns an OrderItems with
            // no slot set.
            if (JsonUtils.getString(jSONObject, "type").equals("menuItem")) {
                orderItem.setMenuItem(MenuItemParser.parse(jSONObject));
            } else if (JsonUtils.getString(jSONObject, "type").equals("comboItem")) {
                orderItem.setComboItem(ComboItemParser.parse(jSONObject));
            } else if (JsonUtils.getString(jSONObject, "type").equals("discountItem")) {
                orderItem.setDiscountItem(DiscountParser.parse(jSONObject));
            } else if (JsonUtils.getString(jSONObject, "type").equals("serviceChargeItem")) {
                orderItem.setServiceChargeItem(ServiceChargeItemParser.parse(jSONObject));
            } else if (JsonUtils.getString(jSONObject, "type").equals("tenderItem")) {
                orderItem.setTenderItem(TenderItemParser.parse(jSONObject));
            }
            return orderItem;
        }
    }


}
