/*
 * Gives EmojiProviderLoader.Lookup a PackageQuery that always reports one content provider, with a
 * fixed authority, package and signature. The application flags are supplied per test, and the
 * test checks which flags yield a config.
 */
package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Finding the system's emoji font provider and building an emoji config for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmojiProviderLoaderTest {

    /**
     * Every query returns the same single provider, and only its ApplicationInfo flags change
     * between lookups, so the flags alone decide the outcome.
     */
    private static EmojiProviderLoader.PackageQuery providerQuery(final int flags) {
        return new EmojiProviderLoader.PackageQuery() {
            @Override
            public List<ResolveInfo> queryContentProviders(PackageManager pm, Intent intent, int queryFlags) {
                ResolveInfo info = new ResolveInfo();
                info.providerInfo = new ProviderInfo();
                info.providerInfo.authority = "emoji.fonts";
                info.providerInfo.packageName = "emoji.provider";
                info.providerInfo.applicationInfo = new ApplicationInfo();
                info.providerInfo.applicationInfo.flags = flags;
                return Collections.singletonList(info);
            }

            // Takes the provider info straight from the resolved entry, so the lookup sees the
            // authority and package set above.
            @Override
            public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
                return resolveInfo.providerInfo;
            }

            // Returns one fixed signature for any package name.
            @Override
            public Signature[] getSignatures(PackageManager pm, String providerPackage) {
                return new Signature[] {new Signature(new byte[] {1, 2, 3})};
            }
        };
    }

    @Test
    public void onlyASystemProviderGivesAFontRequestConfig() {
        EmojiSupport.Config config = new EmojiProviderLoader.Lookup(providerQuery(ApplicationInfo.FLAG_SYSTEM))
                .build(RuntimeEnvironment.getApplication());
        assertNotNull(config);
        assertTrue(config instanceof FontRequestEmojiConfig);
        // Without FLAG_SYSTEM, the same provider is refused and build returns null rather than a
        // config.
        assertNull(new EmojiProviderLoader.Lookup(providerQuery(0)).build(RuntimeEnvironment.getApplication()));
        // The platform query finds no provider on this device.
        assertNull(EmojiProviderLoader.load(RuntimeEnvironment.getApplication()));
    }
}
