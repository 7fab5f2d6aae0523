/*
 * Collects the project id, sender id, API key and application id on a wrapped
 * FirebaseOptions.Builder. Each setter returns this for chaining, and setSenderId maps to the GCM
 * sender id. The outer class cannot be instantiated.
 */
package app;

import com.google.firebase.FirebaseOptions;

/**
 * Firebase settings taken from the app's resources; build() gives the options that FirebaseApp
 * starts with.
 */
public final class FirebaseSettings {
    private FirebaseSettings() {
    }

    public static final class Builder {
        private final FirebaseOptions.Builder options = new FirebaseOptions.Builder();

        public Builder setProjectId(String projectId) {
            options.setProjectId(projectId);
            return this;
        }

        public Builder setSenderId(String senderId) {
            options.setGcmSenderId(senderId);
            return this;
        }

        public Builder setApiKey(String apiKey) {
            options.setApiKey(apiKey);
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            options.setApplicationId(applicationId);
            return this;
        }

        /**
         * The wrapped builder stays, so further setters followed by another build give options
         * with the new values.
         */
        public FirebaseOptions build() {
            return options.build();
        }
    }
}
