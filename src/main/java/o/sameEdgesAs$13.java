package o;

import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken keeps the P97ComponentModel type argument readable by Gson at runtime.
 */
class sameEdgesAs$13 extends TypeToken<P97ComponentModel> {
    final sameEdgesAs owner;

    sameEdgesAs$13(sameEdgesAs owner) {
        this.owner = owner;
    }
}
