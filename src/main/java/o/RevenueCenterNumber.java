/*
 * Holds a name and a list of RevenueCenterItem values, made through a Builder that starts from an
 * empty name and an empty list; build passes both to the package-private constructor.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RevenueCenterNumber {
    private static final RevenueCenterNumber EMPTY = builder().build();
    private final String name;
    private final List<RevenueCenterItem> items;

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return this.name;
    }

    public List<RevenueCenterItem> items() {
        return this.items;
    }

    public static final class Builder {
        private String name = "";
        private List<RevenueCenterItem> items = new ArrayList();

        Builder() {
        }

        public RevenueCenterNumber build() {
            // unmodifiableList wraps rather than copies, so later changes to the list given to
            // items show through in the built object; a null list makes this call throw
            // NullPointerException.
            return new RevenueCenterNumber(this.name, Collections.unmodifiableList(this.items));
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder items(List<RevenueCenterItem> items) {
            this.items = items;
            return this;
        }
    }

    RevenueCenterNumber(String name, List<RevenueCenterItem> items) {
        this.name = name;
        this.items = items;
    }
}
