package o;

import java.io.Serializable;

/**
 * The icon of a Share; Share is Serializable, so this is too.
 */
public class IconInfo implements Serializable {
}
