/*
 * Captures the whole ArrayList<reduce> type for Gson, with its element type, keeping the
 * sameEdgesAs owner.
 */
package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

class sameEdgesAs$8 extends TypeToken<ArrayList<reduce>> {
    final sameEdgesAs owner;

    sameEdgesAs$8(sameEdgesAs owner) {
        this.owner = owner;
    }
}
