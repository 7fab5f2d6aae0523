/*
 * Captures the skip type for Gson through a TypeToken subclass, keeping its sameEdgesAs owner.
 */
package o;

import com.google.gson.reflect.TypeToken;

class sameEdgesAs$18 extends TypeToken<skip> {
    final sameEdgesAs owner;

    sameEdgesAs$18(sameEdgesAs owner) {
        this.owner = owner;
    }
}
