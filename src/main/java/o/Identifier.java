/*
 * The private constructor means only nested classes can extend Identifier, and Name is the only
 * one shown. Name.create accepts only an ASCII name of at most 255 characters and builds a
 * NamedImpl from it.
 */
package o;

public abstract class Identifier {
    private Identifier() {
    }

    public static abstract class Name extends Identifier {
        public abstract String getName();

        public abstract String getNamespace();

        public abstract String getPrefix();

        Name() {
            super();
        }

        public static Name create(String name, String namespace, String prefix) {
            Conditions.checkArgument(AsciiChecks.isAscii(name) && name.length() <= 255, "Name should be a ASCII string with a length no greater than 255 characters.");
            return new NamedImpl(name, namespace, prefix);
        }
    }
}
