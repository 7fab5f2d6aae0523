/*
 * Models an image to show as a closed set of subclasses; the private constructor lets only nested
 * classes extend it, and invokeSuspend picks the image by name.
 */
package o;

/** An image to show. */
public abstract class setEndMillis {
    private setEndMillis() {
    }

    /** An image picked by its name. */
    public static final class invokeSuspend extends setEndMillis {
        private final String name;

        public invokeSuspend(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof invokeSuspend && setProgressDrawableTiled.valueOf(name, ((invokeSuspend) other).name);
        }

        @Override
        public int hashCode() {
            // A null name hashes as 0; the hash depends on the name alone, as equality does.
            return name == null ? 0 : name.hashCode();
        }

        @Override
        public String toString() {
            return "Named(name=" + name + ")";
        }
    }
}
