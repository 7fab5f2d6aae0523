package o;

/** Base of the map helpers; it holds nothing of its own. */
public class setDropDownHeight {
}
