/*
 * Captures the ignoreElements type for Gson through a TypeToken subclass, keeping its sameEdgesAs
 * owner.
 */
package o;

import com.google.gson.reflect.TypeToken;

class sameEdgesAs$1 extends TypeToken<ignoreElements> {
    final sameEdgesAs owner;

    sameEdgesAs$1(sameEdgesAs owner) {
        this.owner = owner;
    }
}
