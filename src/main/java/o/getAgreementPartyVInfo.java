package o;

import com.facebook.appevents.codeless.internal.PathComponent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One step of a parameter's view path; the served SDK's PathComponent reads it from its JSON.
 */
public final class getAgreementPartyVInfo {
    private final PathComponent component;

    public getAgreementPartyVInfo(JSONObject json) throws JSONException {
        this.component = new PathComponent(json);
    }

    public final PathComponent getComponent() {
        return component;
    }
}
