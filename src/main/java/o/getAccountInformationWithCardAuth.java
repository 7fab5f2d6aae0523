package o;

import android.content.Context;

import com.google.android.gms.signin.SignInOptions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;

/**
 * A client of Google Play services APIs, under the name its callers in o use: it connects and
 * disconnects, takes connection callbacks and failure listeners, and dumps its state. Each
 * subclass gives the connection itself.
 */
public abstract class getAccountInformationWithCardAuth {
    /** Whether the client is connected. */
    public abstract boolean invoke();

    /** Connects the client. */
    public abstract void valueOf();

    /** Disconnects the client. */
    public abstract void values();

    /** Registers the callbacks that hear of connection and suspension. */
    public abstract void invoke(values callbacks);

    /** Registers a listener for failed connections. */
    public abstract void values(invoke listener);

    /** Unregisters a listener for failed connections. */
    public abstract void create(invoke listener);

    public abstract void create(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /** Told when the client connects or its connection is suspended. */
    public interface values extends getGPMUserInformation {
    }

    /** Told when the client fails to connect. */
    public interface invoke {
    }

    /** Builds the client settings of a client made for a context. */
    public static final class create {
        private final String packageName;
        private final String className;

        public create(Context context) {
            this.packageName = context.getPackageName();
            this.className = context.getClass().getName();
        }

        /** Settings with no account, scopes or optional APIs, and the default sign-in options. */
        public final setPayByMobileDefault invokeSuspend() {
            return new setPayByMobileDefault(null, Collections.emptySet(), Collections.emptyMap(), 0, null,
                    this.packageName, this.className, SignInOptions.zaa, false);
        }
    }
}
