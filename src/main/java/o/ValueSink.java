/*
 * Declares a consumer that accepts a Value of any type argument.
 */
package o;

public interface ValueSink {
    void accept(Value<?> items);
}
