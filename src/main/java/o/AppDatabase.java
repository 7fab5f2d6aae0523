package o;

import java.io.Serializable;

/**
 * An orderable item of an OrderableCategory; the category is Serializable, so this is too.
 */
public class AppDatabase implements Serializable {
}
