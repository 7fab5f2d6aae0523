/*
 * Gson type token whose generic superclass records ArrayList<StoredEntry>, so Gson can read a JSON
 * array into that list type.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class StripeIntentUsage$4 extends TypeToken<ArrayList<StoredEntry>> {
    final StripeIntentUsage usage;

    StripeIntentUsage$4(StripeIntentUsage usage) {
        this.usage = usage;
    }
}
