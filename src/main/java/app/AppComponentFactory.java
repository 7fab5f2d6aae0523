/*
 * Builds fragments for the app. When asked for DependentComponent, it creates a new one and hands
 * it the eight shared collaborators given to this factory's constructor, so every such component
 * gets the same instances. Any other class name goes to FragmentFactory's default path.
 */
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

public final class AppComponentFactory extends FragmentFactory {
    private final AppState appState;
    private final SessionStore sessionStore;
    private final ProgressTracker progressTracker;
    private final LayoutConfig layoutConfig;
    private final TransitionCoordinator transitionCoordinator;
    private final ContentRepository contentRepository;
    private final EventBus eventBus;

    private final TaskRunner taskRunner;

    public AppComponentFactory(AppState appState, EventBus eventBus, SessionStore sessionStore,
            ProgressTracker progressTracker, TransitionCoordinator transitionCoordinator,
            ContentRepository contentRepository, TaskRunner taskRunner, LayoutConfig layoutConfig) {
        this.appState = appState;
        this.eventBus = eventBus;
        this.sessionStore = sessionStore;
        this.progressTracker = progressTracker;
        this.transitionCoordinator = transitionCoordinator;
        this.contentRepository = contentRepository;
        this.taskRunner = taskRunner;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        Fragment component;
        // DependentComponent needs its dependencies passed in; all other classes use the default path
        if (DependentComponent.class.getName().equals(className)) {
            component = new DependentComponent(appState, eventBus, sessionStore, progressTracker,
                    transitionCoordinator, contentRepository, taskRunner, layoutConfig);
        } else {
            // The default FragmentFactory builds the class through its no-argument constructor, so
            // these classes must have one.
            component = super.instantiate(classLoader, className);
        }
        return component;
    }
}
