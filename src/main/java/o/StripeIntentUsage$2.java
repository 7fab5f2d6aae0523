/*
 * Gson type token whose generic superclass records ArrayList<StoredItem>, so Gson can read a JSON
 * array into that list type.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class StripeIntentUsage$2 extends TypeToken<ArrayList<StoredItem>> {
    final StripeIntentUsage usage;

    StripeIntentUsage$2(StripeIntentUsage usage) {
        this.usage = usage;
    }
}
