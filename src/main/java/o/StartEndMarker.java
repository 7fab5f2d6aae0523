/*
 * Defines two singleton markers, Start and End. The base class's private constructor means only
 * these nested classes can extend it. Each marker's string form is its type name from TypeNames,
 * and its hashCode is derived from that string.
 */
package o;

public abstract class StartEndMarker {
    @Override
    public String toString() {
        final String s = TypeNames.nameOf(getClass()).get();
        Preconditions.consume((Object) s);
        return s;

    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    private StartEndMarker() {
    }

    public static final class Start extends StartEndMarker {
        public static final Start INSTANCE = new Start();

        private Start() {
        }
    }

    public static final class End extends StartEndMarker {
        public static final End INSTANCE = new End();

        private End() {
        }
    }

}
