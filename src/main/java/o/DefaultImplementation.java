package o;

/** The implementation ImplHolder creates when no other one is given. */
public class DefaultImplementation extends BaseImplementation {
}
