/*
 * Contract for types that can render themselves as JSON text.
 */
package o;

public interface JsonConvertible {
    String toJSONString();
}
