package o;

/** The outline a shape gives for a size, direction and density; each kind of outline extends it. */
public abstract class VolleyLogMarkerLog {
}
