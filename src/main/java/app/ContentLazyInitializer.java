/*
 * A singleton zero-argument factory whose invoke returns ContentStates.createDefault(false, 1,
 * null) on every call.
 */
package app;

final class ContentLazyInitializer extends ArityLambda<ContentState> implements ValueFactory<ContentState> {
    public static final ContentLazyInitializer INSTANCE = new ContentLazyInitializer();

    ContentLazyInitializer() {
        super(0);
    }

    @Override
    public final ContentState invoke() {
        return ContentStates.createDefault(false, 1, null);
    }
}
