/*
 * Builds four screen actions in a fixed order (two commands, a started state and a completed
 * event) and hands them to ActionDispatcher.instance in a single call.
 */
package o;

public final class SetupCancellables extends LambdaBase implements NoArgFunction {
    /**
     * There is one shared instance, and since the lambda keeps no state it can be reused.
     */
    public static final SetupCancellables INSTANCE = new SetupCancellables();
    
    public SetupCancellables() {
        super(0);
    }

    // Dispatches the native check start-up sequence as one batch of actions.
    @Override
    public final Object invoke() {
        final ActionDispatcher dispatcher = ActionDispatcher.instance;
        NullChecks.create(dispatcher);
        // Slots 0 to 3 are filled in turn, with HIDE_DOCTOR first and the CompletedEvent last.
        final ScreenAction[] array = new ScreenAction[4];
        final ScreenCommand hide_DOCTOR = ScreenCommand.HIDE_DOCTOR;
        NullChecks.values(hide_DOCTOR, "");
        NullChecks.create(array[0] = new ScreenAction(hide_DOCTOR));
        final ScreenCommand start_NATIVE_CHECK = ScreenCommand.START_NATIVE_CHECK;
        NullChecks.values(start_NATIVE_CHECK, "");
        NullChecks.create(array[1] = new ScreenAction(start_NATIVE_CHECK));
        array[2] = new ScreenAction(NativeCheckState.NATIVE_CHECK_STARTED);
        array[3] = new ScreenAction(new CompletedEvent());
        dispatcher.invokeSuspend(CollectionHelpers.invokeSuspend(array));
        return NoValue.invoke;
    }
}
