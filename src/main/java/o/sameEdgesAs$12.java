/*
 * Captures the repeat type for Gson through a TypeToken subclass, keeping its sameEdgesAs owner.
 */
package o;

import com.google.gson.reflect.TypeToken;

class sameEdgesAs$12 extends TypeToken<repeat> {
    final sameEdgesAs owner;

    sameEdgesAs$12(sameEdgesAs owner) {
        this.owner = owner;
    }
}
