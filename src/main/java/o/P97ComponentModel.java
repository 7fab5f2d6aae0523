package o;

import java.io.Serializable;

/** The fuel-payment (P97) component of the home dashboard, as Gson reads it; no field of it is read yet. */
public class P97ComponentModel implements Serializable {
}
