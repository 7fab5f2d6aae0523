package app;

import o.Checks;
import support.NoResult;

// Semantics block of the static text that only checks its receiver
final class StaticTextSemantics extends LambdaBase implements UnaryFunction {
    /**
     * Holds no state, so this one instance is shared by every call site.
     */
    public static final StaticTextSemantics INSTANCE = new StaticTextSemantics();

    @Override
    public Object invoke(Object receiver) {
        invoke((SemanticsReceiver) receiver);
        return NoResult.INSTANCE;
    }

    public final void invoke(SemanticsReceiver receiver) {
        Checks.checkParameterNotNull(receiver, "");
    }

    StaticTextSemantics() {
        super(1);
    }
}
