/*
 * Converts a model to JSON by choosing the serializer that matches its runtime type, checking the
 * four model types in a fixed order.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ObjectSerializer {

    public static JSONObject toJson(SerializableModel model) throws JSONException {
        // This empty object is what is returned when model is null or matches none of the four
        // types, because instanceof is false for null.
        JSONObject json = new JSONObject();
        if (model instanceof PrimaryModel) {
            json = PrimaryModelSerializer.valueOf((PrimaryModel) model);
        } else if (model instanceof SecondaryModel) {
            json = SecondaryModelSerializer.valueOf((SecondaryModel) model);
        } else if (model instanceof TertiaryModel) {
            json = TertiaryModelSerializer.invoke((TertiaryModel) model);
        } else if (model instanceof QuaternaryModel) {
            json = QuaternaryModelSerializer.toJson((QuaternaryModel) model);
        }
        return json;
    }

}
