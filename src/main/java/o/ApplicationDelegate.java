package o;

import app.NullChecks;

import android.app.Application;

/**
 * Holds the Application passed at construction and gives it back typed.
 */
public class ApplicationDelegate extends androidx.lifecycle.ViewModel{

    private final Application application;

    /**
     * @param application the application concrete instance
     */
    public ApplicationDelegate(final Application application) {
        super();
        NullChecks.checkParameter(application, "");
        this.application = application;
    }

    /**
     * Get the application passed to the constructor
     *
     * @return the application held by this class
     */
    public <T extends Application> T getApplication() {
        NullChecks.checkNotNull(application, "");
        // The cast is unchecked: asking for the wrong T fails with ClassCastException at the
        // caller, not here.
        return (T) application;
    }
}
