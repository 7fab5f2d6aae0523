package o;

import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken keeps the ScannableLoyaltyComponentModel type argument readable by Gson at runtime.
 */
class sameEdgesAs$7 extends TypeToken<ScannableLoyaltyComponentModel> {
    final sameEdgesAs owner;

    sameEdgesAs$7(sameEdgesAs owner) {
        this.owner = owner;
    }
}
