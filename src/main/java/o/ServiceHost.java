package o;

import android.content.Context;

/** The service that its components run in; it gives them its context. */
public interface ServiceHost {
    Context getContext();
}
