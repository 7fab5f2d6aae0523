/*
 * Adds a draw step that receives a DrawScope to a Modifier.Element.
 */
package o;

public interface Breadcrumb extends Modifier.Element {
    void draw(DrawScope drawScope);
}
