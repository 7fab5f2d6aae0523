/*
 * Creates a Client from an engine factory: the caller's block fills a fresh ClientConfig, the
 * factory builds an Engine from that config's value, and the engine is tied to the client's
 * Lifecycle entry so that it is closed when that lifecycle's completion callback runs.
 */
package o;

import app.BaseLambda;

public final class ResourceScope {
    public static final <T extends EngineConfig> Client
    use(EngineFactory<? extends T> resource, UnaryFunction<? super ClientConfig<T>, VoidValue> block) {
        Checks.values((Object) resource, "");
        Checks.values((Object) block, "");
        ClientConfig<T> scope = new ClientConfig<>();
        // The block runs before the factory call, so its settings are in the config when the
        // engine is built.
        block.invoke(scope);
        Engine t = resource.valueOf(scope.valueOf());
        Client release = new Client(t, scope, true);
        ScopeContext.Entry lifecycle = release.getContext().get((ScopeContext.Key) Lifecycle.KEY);
        Checks.create((Object) lifecycle);

        // Closes the engine once the client's lifecycle completes.
        final class CloseOnCompletion extends BaseLambda implements UnaryFunction {
            final Engine $engine;

            @Override
            public Object invoke(Object argument) {
                invoke((Throwable) argument);
                return VoidValue.INSTANCE;
            }

            /**
             * The cause is ignored; the engine is closed after normal and failed completion alike.
             */
            public final void invoke(Throwable cause) {
                try {
                    $engine.close();
                } catch (Throwable thrown) {
                    // An exception from close is rethrown unchanged from the callback, without a
                    // throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            CloseOnCompletion(Engine engine) {
                super(1);
                $engine = engine;
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ((Lifecycle) lifecycle).valueOf((UnaryFunction) new CloseOnCompletion(t));
        return release;
    }
}
