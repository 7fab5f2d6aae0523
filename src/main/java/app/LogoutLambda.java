/*
 * Runs the logout: the view model's IconCompatParcelizer call happens first, then the caller's
 * onLogout callback.
 */
package app;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;

final class LogoutLambda extends LambdaBase implements OneArgFunction {
    final InlineSignupViewModel $viewModel;
    final NoArgFunction<UnitValue> $onLogout;

    @Override
    public Object invoke(Object p1) {
        invoke(((Number) p1).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * The integer argument is ignored; each click makes both calls in that order.
     */
    public final void invoke(int it) {
        $viewModel.IconCompatParcelizer();
        $onLogout.invoke();
    }

    LogoutLambda(InlineSignupViewModel viewModel, NoArgFunction<UnitValue> onLogout) {
        super(1);
        $viewModel = viewModel;
        $onLogout = onLogout;
    }
}
