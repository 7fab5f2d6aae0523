/*
 * Records the running Application so other code can reach it without a Context. When the content
 * provider is created, it stores its context in ApplicationHolder if that context is an
 * Application. The companion returns the stored value, or asks ActivityThread.currentApplication
 * through reflection when nothing has been stored. Any storing done through ApplicationHolder runs
 * the listeners held in the shared queue.
 */
package o;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ApplicationContextProvider extends BaseContentProvider {

    // Notified once the application instance becomes known.
    private static final ConcurrentLinkedQueue<Invokable<Application, CallbackResult>> listeners =
            new ConcurrentLinkedQueue<>();

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // Only an Application context is stored; any other context leaves the holder unchanged and
        // runs no listeners.
        if (context instanceof Application) ApplicationHolder.setApplication((Application) context);
        return true;
    }

    public static final Companion INSTANCE = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final ConcurrentLinkedQueue<Invokable<Application, CallbackResult>> getListeners() {
            return listeners;
        }

        public final Application getApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Application variable = ApplicationHolder.getApplication();
            return variable == null ? findApplicationReflectively() : variable;
        }

        private final Application findApplicationReflectively() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Ask ActivityThread for the current application…
            Object thread = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication").invoke(null);
            // A null or non-Context result becomes null, so nothing is stored and the holder's
            // current value, possibly null, is returned.
            Context context = thread instanceof Context ? (Context) thread : null;
            if (context instanceof Application) ApplicationHolder.setApplication((Application) context);
            return ApplicationHolder.getApplication();
        }
    }
}
