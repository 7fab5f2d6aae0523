package o;

import java.io.Serializable;

/** The pulled-message component of the home dashboard, as Gson reads it; no field of it is read yet. */
public class safeSubscribe implements Serializable {
}
