package app;

import o.DeliveryAddress;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the reply that lists the user's saved delivery addresses. */
public final class AddressResponseParser {
    private AddressResponseParser() {
    }

    /** The addresses under "addresses", field by field as the JSON names them; none when absent. */
    public static Response parse(JSONObject json) {
        JSONArray array = json.optJSONArray("addresses");
        List<DeliveryAddress> list = array == null ? new ArrayList<>()
                : new Gson().fromJson(array.toString(), new AddressListType().getType());
        return new Response(list);
    }

    private static final class AddressListType extends TypeToken<List<DeliveryAddress>> {
    }

    /** The saved addresses of one reply. */
    public static final class Response {
        private final List<DeliveryAddress> addressList;

        Response(List<DeliveryAddress> addressList) {
            this.addressList = addressList;
        }

        public List<DeliveryAddress> getAddressList() {
            return addressList;
        }
    }
}
