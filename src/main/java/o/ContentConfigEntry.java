package o;

/**
 * Immutable holder for nine fields. Only id, title, subtitle, description and tags have accessors
 * here.
 */
public final class ContentConfigEntry {
    public static final Companion valueOf = new Companion(null);
    private final java.lang.String id;
    private final java.lang.Integer count;
    private final java.lang.String description;
    private final java.lang.String iconUrl;
    private final java.lang.String subtitle;
    private final java.lang.String summary;
    private final java.lang.String title;
    private final java.lang.String[] tags;
    private final java.lang.String url;

    /**
     * No argument is checked, so any field may be null, the boxed count included.
     */
    public ContentConfigEntry(java.lang.String id, java.lang.String title, java.lang.String subtitle, java.lang.Integer count, java.lang.String summary, java.lang.String url, java.lang.String iconUrl, java.lang.String description, java.lang.String[] tags) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.summary = summary;
        this.url = url;
        this.iconUrl = iconUrl;
        this.description = description;
        this.tags = tags;
    }

    public final java.lang.String create() {
        return this.id;
    }

    public final java.lang.String valueOf() {
        return this.title;
    }

    public final java.lang.String invoke() {
        return this.subtitle;
    }

    public final java.lang.String invokeSuspend() {
        return this.description;
    }

    /**
     * Returns the stored array itself, so a write by any holder is seen by all.
     */
    public final java.lang.String[] values() {
        return this.tags;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument is ignored. It only sets this constructor apart from the private one.
         */
        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
