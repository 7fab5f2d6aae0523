/*
 * Captures the reduceWith type for Gson through a TypeToken subclass, keeping its sameEdgesAs
 * owner.
 */
package o;

import com.google.gson.reflect.TypeToken;

class sameEdgesAs$11 extends TypeToken<reduceWith> {
    final sameEdgesAs owner;

    sameEdgesAs$11(sameEdgesAs owner) {
        this.owner = owner;
    }
}
