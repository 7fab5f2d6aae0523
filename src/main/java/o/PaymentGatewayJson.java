/*
 * Builds the JSON tokenization block for a payment gateway: a "type" field plus a "parameters"
 * object holding the gateway name and a merchant id read from a string resource. The parameters
 * object fills itself in its instance initializer, which reads the outer context, so the context
 * must be assigned before that object is created.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentGatewayJson extends JSONObject {
    /**
     * Read by the nested parameters object's initializer to resolve the merchant id resource.
     */
    final Context context;

    public PaymentGatewayJson(Context context) throws JSONException {
        // This assignment has to precede the put of "parameters", because that object's
        // initializer dereferences this context.
        this.context = context;
        put("type", "PAYMENT_GATEWAY");
        put("parameters", new JSONObject() {
            private static int flowState;
            private static byte xorKey = -13;
            private static int flowCounter = 1;

            {
                put("gateway", "spreedly");
                String gatewayMerchantId = PaymentGatewayJson.this.context.getString(R.string.GOOGLE_PAY_MERCHANT_ID);
                // Only values that begin with the three-character marker are decoded, using the
                // remainder after the marker; any other resource value is used exactly as stored.
                if (gatewayMerchantId.startsWith("#\"!")) {
                    String encoded = gatewayMerchantId.substring(3);
                    Object[] decoded = new Object[1];
                    decode(encoded, decoded);
                    // The decoded value is interned before use.
                    gatewayMerchantId = ((String) decoded[0]).intern();
                    int i = flowState + 37;
                    flowCounter = i % 128;
                    if (i % 2 == 0) {
                        int i1 = 5 / 5;
                    } else {
                        int i1 = 2 % 2;
                    }
                }
                put("gatewayMerchantId", gatewayMerchantId);
                int i = flowCounter + 39;
                flowState = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
            }

            // Base64 payload whose bytes are stored reversed and XOR-ed with a single key byte.
            private static void decode(String encoded, Object[] out) {
                // Flag 0 is Base64.DEFAULT. The output string is built from the last decoded byte
                // first, each byte XOR-ed with the key, so decoded bytes b0 b1 b2 become
                // (b2^k)(b1^k)(b0^k).
                byte[] bytes = Base64.decode(encoded, 0);
                byte[] result = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                }
                out[0] = new String(result, StandardCharsets.UTF_8);
            }
        });
    }
}
