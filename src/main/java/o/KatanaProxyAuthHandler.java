/*
 * Starts native proxy login by building a list of candidate intents from a login request and
 * trying them one after another. tryAuthorize first decides whether custom tab auth may be used,
 * then passes every request field, plus one e2e identifier, to
 * NativeProtocol.createProxyAuthIntents. Starting each intent is left to tryIntent from the
 * superclass. Instances can be rebuilt from a Parcel through CREATOR, and the handler reports a
 * fixed name for logging.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.SyntheticMarker;
import com.facebook.FacebookSdk;
import com.facebook.internal.CustomTabUtils;
import com.facebook.internal.NativeProtocol;
import com.facebook.login.CodeChallengeMethod;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;
import java.util.Iterator;
import java.util.List;

public final class KatanaProxyAuthHandler extends NativeAppLoginMethodHandler {
    public static final ConstructorMarker CONSTRUCTOR_MARKER = new ConstructorMarker(null);
    /**
     * createFromParcel only hands the parcel to the Parcel constructor, so reading back state is
     * left to the superclass.
     */
    public static final Parcelable.Creator<KatanaProxyAuthHandler> CREATOR = new Parcelable.Creator<KatanaProxyAuthHandler>() {
        @Override
        public KatanaProxyAuthHandler[] newArray(int size) {
            return new KatanaProxyAuthHandler[size];
        }

        @Override
        public KatanaProxyAuthHandler createFromParcel(Parcel parcel) {
            return new KatanaProxyAuthHandler(parcel);
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    private final String authType = "katana_proxy_auth";

    @Override
    public String getNameForLogging() {
        return this.authType;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * The SyntheticMarker argument is ignored; this constructor only forwards to the private
         * one.
         */
        public ConstructorMarker(SyntheticMarker marker) {
            this();
        }
    }

    public KatanaProxyAuthHandler(LoginClient authClient) {
        super(authClient);
    }

    public KatanaProxyAuthHandler(Parcel parcel) {
        super(parcel);
    }

    @Override
    public boolean shouldKeepTrackOfMultipleIntents() {
        return true;
    }

    @Override
    public int tryAuthorize(LoginClient.Request request) {
        LoginBehavior behavior = request.getLoginBehavior();
        boolean customTabAllowed;
        // Custom tab auth needs all three: the FacebookSdk switch, a browser package, and a request
        // behavior that allows it.
        if (FacebookSdk.ignoreAppSwitchToLoggedOut) {
            CustomTabUtils helper = CustomTabUtils.INSTANCE;
            customTabAllowed = CustomTabUtils.getChromePackage() != null && behavior.allowsCustomTabAuth();
        } else {
            customTabAllowed = false;
        }
        // The same e2e value goes into the intents and into the logging extra below, so both carry
        // one identifier for this attempt.
        String e2e = LoginClient.Companion.getE2E();
        NativeProtocol factory = NativeProtocol.INSTANCE;
        Context context = (Context) getLoginClient().getActivity();
        DefaultAudience audience = request.getDefaultAudience();
        CodeChallengeMethod challengeMethod = request.getCodeChallengeMethod();
        // A null audience falls back to DefaultAudience.NONE. A null challenge method stays null;
        // otherwise the enum's name() string is passed.
        List<Intent> intents = NativeProtocol.createProxyAuthIntents(context, request.getApplicationId(),
                request.getPermissions(), e2e, request.isRerequest(), request.hasPublishPermission(),
                audience == null ? DefaultAudience.NONE : audience, getClientState(request.getAuthId()),
                request.getAuthType(), customTabAllowed, request.getMessengerPageId(),
                request.getResetMessengerState(), request.isFamilyLogin(),
                request.shouldSkipAccountDeduplication(), request.getNonce(), request.getCodeChallenge(),
                challengeMethod == null ? null : challengeMethod.name());
        addLoggingExtra("e2e", e2e);
        // Returns the 1-based position of the first intent that could be started, or 0 if none could.
        Iterator<Intent> it = intents.iterator();
        int i = 0;
        while (it.hasNext()) {
            i++;
            // The loop stops at the first intent that tryIntent accepts, so later intents are
            // never tried. For example, if the second of three intents succeeds, the method
            // returns 2.
            if (tryIntent(it.next(), LoginClient.Companion.getLoginRequestCode())) {
                return i;
            }
        }
        return 0;
    }
}
