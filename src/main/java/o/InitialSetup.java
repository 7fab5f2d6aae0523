package o;

import app.NullChecks;

public final class InitialSetup extends LambdaBase implements NoArgFunction {
    public static final InitialSetup INSTANCE = new InitialSetup();

    /**
     * Queues a cancellable wrapped task on the shared dispatcher and returns the void result.
     */
    @Override
    public final Object invoke() {
        TaskDispatcher dispatcher = TaskDispatcher.shared;
        NullChecks.checkValue(dispatcher);
        dispatcher.dispatch(new CancellableTask(new WrappedTask()));
        return VoidResult.INSTANCE;
    }

    public InitialSetup() {
        super(0);
    }
}
