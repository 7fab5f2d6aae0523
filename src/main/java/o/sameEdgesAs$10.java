package o;

import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken keeps the WelcomeComponentModel type argument readable by Gson at runtime.
 */
class sameEdgesAs$10 extends TypeToken<WelcomeComponentModel> {
    final sameEdgesAs owner;

    sameEdgesAs$10(sameEdgesAs owner) {
        this.owner = owner;
    }
}
