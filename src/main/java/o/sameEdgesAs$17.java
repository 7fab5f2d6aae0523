/*
 * Captures the scanWith type for Gson through a TypeToken subclass, keeping its sameEdgesAs owner.
 */
package o;

import com.google.gson.reflect.TypeToken;

class sameEdgesAs$17 extends TypeToken<scanWith> {
    final sameEdgesAs owner;

    sameEdgesAs$17(sameEdgesAs owner) {
        this.owner = owner;
    }
}
