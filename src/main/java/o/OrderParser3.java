package o;

import model.TransactionDetails;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser3 {
  /**
   * Builds a check's TransactionDetails from JSON, reading each field under its own key.
   */
  public static TransactionDetails valueOf(JSONObject json) throws JSONException {
    // A null object yields null rather than an object, so callers must check the result.
    if (json == null) {
      return null;
    }

    TransactionDetails object = new TransactionDetails();
    object.setCashier(JsonUtils.getString(json, "cashier"));
    object.setCloseTime(JsonUtils.getString(json, "closeTime"));
    object.setIsReturn(JsonUtils.getBoolean(json, "isReturn"));
    object.setNumber(JsonUtils.getString(json, "number"));
    object.setOpenTime(JsonUtils.getString(json, "openTime"));
    object.setTableNumber(JsonUtils.getString(json, "tableNumber"));
    object.setUniqueIdentifier(JsonUtils.getString(json, "uniqueIdentifier"));
    object.setRevenueCenterNumber(JsonUtils.getInt(json, "revenueCenterNumber"));
    object.setSeatCount(JsonUtils.getInt(json, "seatCount"));

    return object;
  }
}
