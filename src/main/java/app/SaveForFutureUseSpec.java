/*
 * Describes a save-for-future-use form field by its ApiPath and builds a SaveForFutureUseElement
 * from that path; equals, hashCode and toString depend only on the path.
 */
package app;

import lib.ConstructorMarker;

public final class SaveForFutureUseSpec extends ElementSpec {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = ApiPath.STABILITY;
    private final ApiPath apiPath;

    public ApiPath apiPath() {
        return this.apiPath;
    }

    /**
     * The boolean becomes the initial value of a new SaveForFutureUseState; str must not be null.
     */
    public final FormElement createElement(boolean z, String str) {
        NullChecks.checkNotNullParameter(str, "");
        return (FormElement) new SaveForFutureUseElement(apiPath(), new SaveForFutureUseState(z), str);
    }

    public String toString() {
        return "SaveForFutureUseSpec(apiPath=" + apiPath() + ')';
    }

    public int hashCode() {
        return apiPath().hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveForFutureUseSpec)) {
            return false;
        }
        if (!NullChecks.areEqual(apiPath(), ((SaveForFutureUseSpec) obj).apiPath())) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Flag bit 1 replaces the given path with ApiPath.Companion.saveForFutureUse(); the marker is
     * not used.
     */
    public SaveForFutureUseSpec(ApiPath apiPath, int flags, ConstructorMarker marker) {
        this((flags & 1) != 0 ? ApiPath.Companion.saveForFutureUse() : apiPath);
    }

    /**
     * The path must not be null; it is the only state that equals and hashCode compare.
     */
    public SaveForFutureUseSpec(ApiPath apiPath) {
        super((ConstructorMarker) null);
        NullChecks.checkNotNullParameter(apiPath, "");
        this.apiPath = apiPath;
    }

    /**
     * Passes flags 1, so the path is always the default saveForFutureUse().
     */
    public SaveForFutureUseSpec() {
        this(null, 1, null);
    }
}
