/*
 * Shared semantics callback that sets the test tag SignedInBox on its receiver; the single
 * INSTANCE is what the signed-in box modifier uses.
 */
package app;

final class SignedInBoxLambda extends LambdaBase implements OneArgFunction {
    public static final SignedInBoxLambda INSTANCE = new SignedInBoxLambda();

    @Override
    public Object invoke(Object p1) {
        invoke((SemanticsReceiver) p1);
        return UnitValue.INSTANCE;
    }

    public final void invoke(SemanticsReceiver receiver) {
        NullChecks.checkNotNullParameter(receiver, "");
        SemanticsProperties.setTestTag(receiver, "SignedInBox");
    }

    SignedInBoxLambda() {
        super(1);
    }
}
