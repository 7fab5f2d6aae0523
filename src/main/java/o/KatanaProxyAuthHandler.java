package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.SyntheticMarker;
import java.util.Iterator;
import java.util.List;

/**
 * Auth handler that starts proxy auth through intents. CREATOR rebuilds it from a Parcel with the
 * Parcel constructor.
 */
public final class KatanaProxyAuthHandler extends AuthHandler {
    public static final ConstructorMarker CONSTRUCTOR_MARKER = new ConstructorMarker(null);
    public static final Parcelable.Creator<KatanaProxyAuthHandler> CREATOR = new Parcelable.Creator<KatanaProxyAuthHandler>() {
        @Override
        public KatanaProxyAuthHandler[] newArray(int i) {
            return new KatanaProxyAuthHandler[i];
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

    /**
     * getName returns this value for every instance.
     */
    private final String authType = "katana_proxy_auth";

    @Override
    public String getName() {
        return this.authType;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(SyntheticMarker marker) {
            this();
        }
    }

    public KatanaProxyAuthHandler(AuthClient authClient) {
        super(authClient);
    }

    public KatanaProxyAuthHandler(Parcel parcel) {
        super(parcel);
    }

    @Override
    public boolean isAuthRequired() {
        return true;
    }

    @Override
    public int tryAuthorize(AuthClient.Request request) {
        AuthBehavior behavior = request.getAuthBehavior();
        boolean customTabAllowed;
        // Custom tab auth needs all three: the SdkConfig switch, a browser package, and a request
        // behavior that allows it.
        if (SdkConfig.customTabAuthEnabled) {
            CustomTabHelper helper = CustomTabHelper.INSTANCE;
            customTabAllowed = CustomTabHelper.getBrowserPackage() != null && behavior.allowsCustomTabAuth();
        } else {
            customTabAllowed = false;
        }
        // A new value is made on each call. The same value goes into every intent and into the
        // "e2e" extra.
        String e2e = AuthClient.Companion.createE2E();
        AuthIntents factory = AuthIntents.INSTANCE;
        Context context = (Context) getContextProvider().invoke();
        Audience audience = request.getDefaultAudience();
        CodeChallengeMethod challengeMethod = request.getCodeChallengeMethod();
        // A null audience becomes Audience.NONE. A null challenge method is passed as null,
        // otherwise its enum name.
        List<Intent> intents = AuthIntents.createProxyAuthIntents(context, request.getApplicationId(),
                request.getPermissions(), e2e, request.isRerequest(), request.hasPublicProfilePermission(),
                audience == null ? Audience.NONE : audience, getClientState(request.getAuthId()),
                request.getAuthType(), customTabAllowed, request.getMessengerPageId(),
                request.shouldResetMessengerState(), request.isFamilyLogin(),
                request.shouldSkipAccountDeduplication(), request.getNonce(), request.getCodeChallenge(),
                challengeMethod == null ? null : challengeMethod.name());
        // Stored before any intent is tried, so it is set even when no intent starts.
        addExtra("e2e", e2e);
        // Returns the 1-based position of the first intent that could be started, or 0 if none could.
        Iterator<Intent> it = intents.iterator();
        // Intents are tried in list order with one request code, and later ones only after earlier
        // ones fail. An empty list gives 0.
        int i = 0;
        while (it.hasNext()) {
            i++;
            if (tryIntent(it.next(), AuthClient.Companion.getRequestCode())) {
                return i;
            }
        }
        return 0;
    }
}
