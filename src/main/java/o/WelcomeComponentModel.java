package o;

import java.io.Serializable;

/** The welcome component of the home dashboard, as Gson reads it; no field of it is read yet. */
public class WelcomeComponentModel implements Serializable {
}
