/*
 * Captures the scan type for Gson through a TypeToken subclass, keeping its sameEdgesAs owner.
 */
package o;

import com.google.gson.reflect.TypeToken;

class sameEdgesAs$15 extends TypeToken<scan> {
    final sameEdgesAs owner;

    sameEdgesAs$15(sameEdgesAs owner) {
        this.owner = owner;
    }
}
