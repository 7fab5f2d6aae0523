/*
 * Models a screen's title source as a closed set of three kinds: two singletons and a Named kind
 * that holds its name in an Info.
 */
package o;

/**
 * Where a screen's title comes from: the default title, none, or a named source.
 */
public abstract class ContextSource {
    /**
     * The private constructor leaves the nested classes as the only subclasses.
     */
    private ContextSource() {
    }

    public static final class Default extends ContextSource {
        /**
         * Each singleton is the only instance of its kind, so its kind can be tested by identity.
         */
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    public static final class Empty extends ContextSource {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    public static final class Named extends ContextSource {
        private final Info info;

        public Named(String name) {
            // Named and Info do not override equals, so two instances with the same name are not
            // equal.
            this.info = new Info(name);
        }

        public Info info() {
            return this.info;
        }
    }

    public static final class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
