/*
 * Exposes one boolean configuration flag, created with the value true through a flag factory bound
 * to a Phenotype URI, and reads it on each call.
 */
package app;

import o.ConfigFlag;
import o.ConfigFlagFactory;
import o.ConfigUris;

public final class AdMobAppIdFlag implements AdMobAppIdFlags {
    private static final ConfigFlag<Boolean> CONDITIONALLY_OMIT_ADMOB_APP_ID = new ConfigFlagFactory(ConfigUris.getPhenotypeUri("com.google.android.gms.measurement")).createFlag("measurement.module.collection.conditionally_omit_admob_app_id", true);

    @Override // app.AdMobAppIdFlags
    public final boolean conditionallyOmitAdmobAppId() {
        return CONDITIONALLY_OMIT_ADMOB_APP_ID.get().booleanValue();
    }
}
