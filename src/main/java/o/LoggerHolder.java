/*
 * Interface that only exposes one shared Holder instance and declares no methods.
 */
package o;

public interface LoggerHolder {
    public static final Holder HOLDER = Holder.INSTANCE;

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
