/*
 * Interface with one abstract create(String, int) method and a shared Defaults singleton whose
 * name() always returns null.
 */
package o;

public interface FlybuyPushData
{
    public static final class Defaults
    {

        static final Defaults INSTANCE = new Defaults();

        public final String name()
        {
            return NAME;
        }

        private static final String NAME = null;

        private Defaults()
        {
        }
    }


    public static final Defaults defaults = Defaults.INSTANCE;

    public abstract void create(String s, int i);

}
