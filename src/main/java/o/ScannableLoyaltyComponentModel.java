package o;

import java.io.Serializable;

/** The scannable loyalty card component of the home dashboard, as Gson reads it; no field of it is read yet. */
public class ScannableLoyaltyComponentModel implements Serializable {
}
