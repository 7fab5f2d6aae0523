package o;

import java.io.Serializable;

/** One entry of a dashboard image component's list; no field of it is read yet. */
public class ImageComponentItem implements Serializable {
}
