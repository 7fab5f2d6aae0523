/*
 * A modifier chain element that can be attached to an ElementTarget.
 */
package app;

public interface TargetAwareElement extends ModifierChain.Element {
    void attach(ElementTarget target);
}
