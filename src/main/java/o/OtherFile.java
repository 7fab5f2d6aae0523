package o;

/**
 * The other file that a PrivateValue gives access to.
 */
public class OtherFile {
}
