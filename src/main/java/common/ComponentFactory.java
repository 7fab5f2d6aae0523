/*
 * Single-method factory whose create returns a Component built by the implementation.
 */
package common;

public interface ComponentFactory {
    Component create();
}
