package o;

/**
 * The parameters kept with an activity for its secondary action.
 */
public class ActionParams {
}
