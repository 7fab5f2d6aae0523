package o;

import java.io.Serializable;

/** The available-rewards component of the home dashboard, as Gson reads it; no field of it is read yet. */
public class reduceWith implements Serializable {
}
