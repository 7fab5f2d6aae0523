package o;

/** The app's shared component, which ComponentHolder builds once from its context module. */
public final class AppComponent {
    private final ContextModule contextModule;

    AppComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
    }
}
