package o;

import app.Membership;
import app.MembershipParser;

import org.json.JSONObject;

/**
 * The membership parser under the name the reward-info parser calls it by.
 */
public final class getRequiresSubmitButton3ds2sdk_release extends MembershipParser {
    private getRequiresSubmitButton3ds2sdk_release() {
    }

    public static Membership valueOf(JSONObject json) {
        return MembershipParser.parse(json);
    }
}
