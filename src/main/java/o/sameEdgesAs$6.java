/*
 * Captures the safeSubscribe type for Gson through a TypeToken subclass, keeping its sameEdgesAs
 * owner.
 */
package o;

import com.google.gson.reflect.TypeToken;

class sameEdgesAs$6 extends TypeToken<safeSubscribe> {
    final sameEdgesAs owner;

    sameEdgesAs$6(sameEdgesAs owner) {
        this.owner = owner;
    }
}
