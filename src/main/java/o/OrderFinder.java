package o;

import app.Environment;

import android.content.Context;

public interface OrderFinder {

    /**
     * The order finder SETTINGS singleton.
     */
    Settings SETTINGS = Settings.INSTANCE;

    void find(Context context, OrderRequest finder, OrderCallback callback);

    /**
     * Configuration parameters for the OrderFinder.
     */
    final class Settings {
        /**
         * All fields are static, so INSTANCE and any other reference share the same state.
         */
        private Settings(){}

        /**
         * The order finder settings instance.
         */
        public static final Settings INSTANCE =  new Settings();

        private static OrderConfig config;

        public final OrderConfig getConfig() {
            return config;
        }

        public final void setConfig(OrderConfig config) {
            // This assigns the static field through the instance.
            this.config = config;
        }

        private static OrderStates states;

        public final OrderStates getStates() {
            return states;
        }

        private static Environment environment = Environment.Production;

        /**
         * Returns the currently selected environment.
         */
        public final Environment getEnvironment() {
            return environment;
        }

        /**
         * Selects an environment: Production or Test.
         */
        public final void setEnvironment(Environment value) {
            environment = value;
        }

        /**
         * This is set once, at class initialization, from the initial environment (Production, so
         * false). setEnvironment does not change it, and setTest does not change the environment.
         */
        private static boolean test = environment == Environment.Test;

        /**
         * Sets the test flag of the settings object.
         *
         * @param value true, if test mode
         */
        public final void setTest(boolean value) {
            test = value;
        }

        /**
         * @return the test flag
         */
        public final boolean isTest() {
            return test;
        }

        /**
         * Returns the value selected for the current environment.
         * @see #getEnvironment()
         */
        public final int getPort() {
            // Any environment other than Production, including null, selects the test id.
            return (environment == Environment.Production) ?
                    EnvironmentResources.Ids.production : EnvironmentResources.Ids.test;
        }
    }

}
