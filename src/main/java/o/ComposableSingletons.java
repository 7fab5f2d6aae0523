/*
 * Holds one shared render callback, created at class initialization from the Lambda1 singleton and
 * handed out by getLambda1.
 */
package o;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static TwoArgFunction<RenderContext, Integer, UnitValue> lambda1 = (TwoArgFunction) onSuccess.create(129916361, false, ComposableSingletons$Lambda1.INSTANCE);
    
    public final TwoArgFunction<RenderContext, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
