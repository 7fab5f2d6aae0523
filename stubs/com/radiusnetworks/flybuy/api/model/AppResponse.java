// Stand-in for part of the FlyBuy SDK, which no registry serves: the body of GET /m/v1/app.
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public final class AppResponse {
    private final App data;

    public AppResponse(App data) {
        this.data = data;
    }

    public App getData() {
        return this.data;
    }

    public static final class App {
        private final int id;
        private final String name;
        @SerializedName("eta_settings")
        private final JsonObject etaSettings;

        public App(int id, String name, JsonObject etaSettings) {
            this.id = id;
            this.name = name;
            this.etaSettings = etaSettings;
        }

        public int getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        public JsonObject getEtaSettings() {
            return this.etaSettings;
        }
    }
}
