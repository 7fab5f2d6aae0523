/*
 * Captures the whole ArrayList<retryUntil> type for Gson, with its element type, keeping the
 * sameEdgesAs owner.
 */
package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

class sameEdgesAs$20 extends TypeToken<ArrayList<retryUntil>> {
    final sameEdgesAs owner;

    sameEdgesAs$20(sameEdgesAs owner) {
        this.owner = owner;
    }
}
