/*
 * Holds a Context, two TimeSource values and a name, all checked non-null at construction, and
 * gives them value semantics: equals compares the four against any ContextBundle through its
 * getters, hashCode mixes the same four, and toString prints them.
 */
package app;

import android.content.Context;

/** The ContextBundle that ContextBundle.create makes: holds the four values as given. */
final class DefaultContextBundle extends ContextBundle {
    private final Context context;
    private final TimeSource primaryTimeSource;
    private final TimeSource secondaryTimeSource;
    private final String name;

    DefaultContextBundle(Context context, TimeSource primaryTimeSource, TimeSource secondaryTimeSource, String name) {
        // Each null is refused before any field is set, so the getters, equals and hashCode never
        // meet a null field.
        if (context == null) {
            throw new NullPointerException("Null applicationContext");
        }
        if (primaryTimeSource == null) {
            throw new NullPointerException("Null wallClock");
        }
        if (secondaryTimeSource == null) {
            throw new NullPointerException("Null monotonicClock");
        }
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.context = context;
        this.primaryTimeSource = primaryTimeSource;
        this.secondaryTimeSource = secondaryTimeSource;
        this.name = name;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public TimeSource getPrimaryTimeSource() {
        return this.primaryTimeSource;
    }

    @Override
    public TimeSource getSecondaryTimeSource() {
        return this.secondaryTimeSource;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any ContextBundle may be equal, not just this class, because the other side is read only
        // through its getters.
        if (!(other instanceof ContextBundle)) {
            return false;
        }
        ContextBundle bundle = (ContextBundle) other;
        return this.context.equals(bundle.getContext()) && this.primaryTimeSource.equals(bundle.getPrimaryTimeSource())
                && this.secondaryTimeSource.equals(bundle.getSecondaryTimeSource()) && this.name.equals(bundle.getName());
    }

    @Override
    public int hashCode() {
        // XORs the context's hash with 1000003 and multiplies by 1000003, then for each time
        // source XORs in its hash and multiplies again, and finally XORs in the name's hash
        // without a further multiply; values equal under equals give equal hashes.
        return (((((this.context.hashCode() ^ 1000003) * 1000003) ^ this.primaryTimeSource.hashCode()) * 1000003)
                ^ this.secondaryTimeSource.hashCode()) * 1000003 ^ this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ContextBundle{context=" + this.context + ", primaryTimeSource=" + this.primaryTimeSource
                + ", secondaryTimeSource=" + this.secondaryTimeSource + ", name=" + this.name + "}";
    }
}
