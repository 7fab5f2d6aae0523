/*
 * Stateless singleton collector that drops every emitted value and returns UnitValue.INSTANCE at
 * once, without touching the continuation.
 */
package o;

import app.SuspendContinuation;

public final class UnitEmitter implements ValueCollector<Object> {
    public static final UnitEmitter INSTANCE = new UnitEmitter();

    private UnitEmitter() {
    }

    @Override
    public Object emit(Object obj, SuspendContinuation<? super UnitValue> continuation) {
        return UnitValue.INSTANCE;
    }
}
