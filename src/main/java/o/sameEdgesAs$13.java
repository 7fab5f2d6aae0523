package o;

import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken keeps the share type argument readable by Gson at runtime.
 */
class sameEdgesAs$13 extends TypeToken<share> {
    final sameEdgesAs owner;

    sameEdgesAs$13(sameEdgesAs owner) {
        this.owner = owner;
    }
}
