package o;

/** A suspending action run in a scope; it returns its result or the suspended marker. */
interface ScopeAction {
    Object run(Scope<?> scope, CoroutineContinuation<? super UnitValue> continuation);
}
