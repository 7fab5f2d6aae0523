package o;

import java.io.Serializable;

/** Gson model of a carousel item's "image" object; no field of it is read by the app's code. */
public class retryWhen implements Serializable {
}
