/*
 * Provides one shared FactoryProvider through a nested holder, while each call to factory,
 * newFactory or values builds a new addConverterFactory.
 */
package o;

public final class FactoryProvider implements getOpenSessionCount {

    public static FactoryProvider getInstance() {

        return FactoryProvider.Holder.getInstance();

    }

    @Override
    public Object values() {

        return this.factory();

    }



    public addConverterFactory factory() {

        return newFactory();

    }



    public static addConverterFactory newFactory() {

        return new addConverterFactory();

    }



    /**
     * The JVM initialises Holder, and with it INSTANCE, on the first getInstance call, which gives
     * a single instance without explicit locking.
     */
    static final class Holder {

        private static final FactoryProvider INSTANCE = new FactoryProvider();



        static FactoryProvider getInstance() {

            return INSTANCE;

        }

    }

}
