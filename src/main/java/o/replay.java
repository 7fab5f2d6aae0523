package o;

import java.io.Serializable;

/** Gson model of a carousel item's "wallet" object; no field of it is read by the app's code. */
public class replay implements Serializable {
}
