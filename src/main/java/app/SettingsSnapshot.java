/*
 * Captures an owner and the values read once from a Settings object at construction, then serves
 * them through the ResolvedSettings getters. The Settings object itself is not kept, so each
 * getter returns only the value captured when the snapshot was built. The transition is the only
 * value adjusted on the way in: it is kept only if it is a Transition, otherwise the default
 * transition is stored.
 */
package app;

import o.Checks;

public final class SettingsSnapshot extends ResolvedSettings {
    private final Owner owner;
    private final Layout layout;
    private final Scale scale;
    private final Precision precision;
    private final WorkContext primaryContext;
    private final WorkContext secondaryContext;
    private final Transition transition;
    private final CachePolicy cachePolicy;

    public SettingsSnapshot(Owner owner, Settings settings) {
        // Both arguments must be non-null; the owner comes from the caller, not from settings.
        Checks.checkNotNull(owner, "");
        Checks.checkNotNull(settings, "");
        this.owner = owner;
        this.layout = settings.getLayout();
        this.scale = settings.getScale();
        this.precision = settings.getPrecision();
        this.primaryContext = settings.getPrimaryContext();
        this.secondaryContext = settings.getSecondaryContext();
        Object configured = settings.getTransition();
        Transition castTransition;
        // Example: a configured value of some other type, or null, fails instanceof, leaving
        // castTransition null, so the default is stored instead.
        if (configured instanceof Transition) {
            castTransition = (Transition) configured;
        } else {
            castTransition = null;
        }
        // Fall back to the default transition when none of the right type is configured.
        this.transition = castTransition == null ? Transition.Companion.getDefault() : castTransition;
        this.cachePolicy = settings.getCachePolicy();
    }

    @Override
    public Owner getOwner() {
        // Each getter returns the field captured in the constructor and does not read settings
        // again.
        return this.owner;
    }

    @Override
    public Layout getLayout() {
        return this.layout;
    }

    @Override
    public Scale getScale() {
        return this.scale;
    }

    @Override
    public Precision getPrecision() {
        return this.precision;
    }

    @Override
    public WorkContext getPrimaryContext() {
        return this.primaryContext;
    }

    @Override
    public WorkContext getSecondaryContext() {
        return this.secondaryContext;
    }

    @Override
    public Transition getTransition() {
        return this.transition;
    }

    @Override
    public CachePolicy getCachePolicy() {
        return this.cachePolicy;
    }
}
