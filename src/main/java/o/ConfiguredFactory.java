/*
 * Declares a BaseFactory that creates an object from a DecayConfig context and a message.
 */
package o;

public interface ConfiguredFactory extends BaseFactory {
    Object create(DecayConfig ctx, Object msg);
}
