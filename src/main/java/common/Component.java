package common;

/**
 * A part of the app that a ComponentFactory makes.
 */
public interface Component {
}
