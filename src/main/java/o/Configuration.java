package o;

import java.util.Collection;
import java.util.Collections;

/**
 * The settings an error report is made with: the api key, the logger, the error classes to
 * discard, the app's own packages and the metadata keys to redact.
 */
public final class Configuration {
    private final String apiKey;
    private final Object logger;
    private final Collection<String> discardClasses;
    private final Collection<String> projectPackages;
    private final Collection<String> redactedKeys;

    public Configuration(String apiKey, Object logger, Collection<String> discardClasses, Collection<String> projectPackages, Collection<String> redactedKeys) {
        this.apiKey = apiKey;
        this.logger = logger;
        this.discardClasses = discardClasses == null ? Collections.<String>emptySet() : discardClasses;
        this.projectPackages = projectPackages == null ? Collections.<String>emptySet() : projectPackages;
        this.redactedKeys = redactedKeys == null ? Collections.<String>emptySet() : redactedKeys;
    }

    /** The api key. */
    public String create() {
        return this.apiKey;
    }

    @SuppressWarnings("unchecked")
    public <L> L stateHolder() {
        return (L) this.logger;
    }

    public Collection<String> ignoredTypes() {
        return this.discardClasses;
    }

    public Collection<String> projectPackages() {
        return this.projectPackages;
    }

    public Collection<String> streamKeys() {
        return this.redactedKeys;
    }
}
