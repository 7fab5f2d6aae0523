/*
 * Models a screen title as one of three cases: two singletons that compare by identity, and a
 * Named case that compares by its name string.
 */
package o;

/** The title a screen shows: the default one, none, or a given name. */
public abstract class Title {
    /**
     * The private constructor limits subclasses to the three cases nested here.
     */
    private Title() {
    }

    public static final class Default extends Title {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    public static final class Empty extends Title {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    public static final class Named extends Title {
        private final String name;

        /**
         * The name must not be null, since equals, hashCode and getName's callers would reach it.
         */
        public Named(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            // Two Named titles with equal names are equal even when they are different objects.
            return this == other || other instanceof Named && name.equals(((Named) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "Named(name=" + name + ')';
        }
    }
}
