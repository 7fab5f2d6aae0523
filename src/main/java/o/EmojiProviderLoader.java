/*
 * Finds an emoji font content provider on the device and turns it into a font request config.
 * Lookup asks a PackageQuery for providers that answer a fixed intent action and keeps the first
 * one installed as a system app. It then reads that provider's authority, package and signing
 * signatures into a FontProviderRequest. The query variant is chosen by SDK level, and each
 * subclass overrides only the package-manager calls that differ. Every failure along the way
 * yields null instead of an exception.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EmojiProviderLoader {

    /**
     * Returns null when no provider is found, since the cast of a null result still succeeds.
     */
    public static FontRequestEmojiConfig load(Context context) {
        return (FontRequestEmojiConfig) new Lookup(null).build(context);
    }

    public static class PackageQuery {

        /**
         * In this base variant no providers are ever reported, so a lookup using it finds nothing.
         */
        public List<ResolveInfo> queryContentProviders(PackageManager packageManager,
                Intent intent, int flags) {
            return Collections.emptyList();
        }

        public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
            // Lookup only calls this for entries returned by queryContentProviders, so with this
            // base class's empty list it is never reached.
            throw new IllegalStateException("Unable to get provider info prior to API 19");
        }

        public Signature[] getSignatures(PackageManager packageManager,
                String providerPackage) throws PackageManager.NameNotFoundException {
            // Throws NameNotFoundException if the package is not installed; readFontMetadata turns
            // that into a null result.
            final PackageInfo packageInfo = packageManager
                    .getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        }
    }

    public static class PackageQueryApi19 extends PackageQuery {

        @Override
        public List<ResolveInfo> queryContentProviders(PackageManager packageManager,
                Intent intent, int flags) {
            return packageManager.queryIntentContentProviders(intent, flags);
        }

        @Override
        public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
            return resolveInfo.providerInfo;
        }
    }

    public static class PackageQueryApi28 extends PackageQueryApi19 {

        @Override
        public Signature[] getSignatures(PackageManager packageManager,
                String providerPackage) throws PackageManager.NameNotFoundException {
            final PackageInfo packageInfo = packageManager
                    .getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        }
    }

    /**
     * Locates the system emoji font provider and builds a config for it.
     */
    public static class Lookup {

        /**
         * Fixed at construction and used for every package-manager call the lookup makes.
         */
        private final PackageQuery mQuery;

        public Lookup(PackageQuery query) {
            // A null argument selects the SDK-appropriate query from defaultQuery.
            mQuery = query == null ? defaultQuery() : query;
        }

        public EmojiSupport.Config build(Context context) {
            // The provider request is null when no system provider exists or its package cannot be
            // read.
            final FontProviderRequest providerInfo = readFontMetadata(context);
            return wrap(context, providerInfo);
        }

        private EmojiSupport.Config wrap(Context context,
                FontProviderRequest providerInfo) {
            // A missing provider is passed through as null rather than failing.
            if (providerInfo == null) return null;
            return new FontRequestEmojiConfig(context, providerInfo);
        }

        FontProviderRequest readFontMetadata(Context context) {
            PackageManager packageManager = context.getPackageManager();
            Checks.notNull(packageManager, "Package manager required to locate emoji font "
                    + "provider");
            final ProviderInfo providerInfo = findEmojiProvider(packageManager);
            // No matching system provider means there is nothing to load.
            if (null == providerInfo) return null;

            try {
                return readMetadata(providerInfo, packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }

        private ProviderInfo findEmojiProvider(PackageManager pm) {
            final Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
            List<ResolveInfo> providers = mQuery.queryContentProviders(pm, intent, 0);
            // Returns the first qualifying provider in resolution order; non-system providers are
            // skipped, and an empty list gives null.
            for (ResolveInfo info : providers) {
                final ProviderInfo providerInfo = mQuery.getProviderInfo(info);
                if (!isSystemApp(providerInfo)) continue;
                return providerInfo;
            }
            return null;
        }

        private boolean isSystemApp(ProviderInfo providerInfo) {
            // Null provider or application info counts as not a system app. The mask isolates the
            // system flag bit, which is the lowest bit, so a match compares equal to 1.
            return providerInfo != null && providerInfo.applicationInfo != null
                    && (providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        }

        private FontProviderRequest readMetadata(final ProviderInfo providerInfo,
                PackageManager pm) throws PackageManager.NameNotFoundException {
            String providerAuthority = providerInfo.authority;
            String providerPackage = providerInfo.packageName;
            // Looks up the provider package's signatures; this can throw if the package
            // disappeared after it was resolved.
            List<List<byte[]>> signatures =
                   toSignatureLists(mQuery.getSignatures(pm, providerPackage));

            return new FontProviderRequest(
                    providerAuthority,
                    providerPackage,
                    "emojicompat-emoji-font",
                    signatures);
        }

        private List<List<byte[]>> toSignatureLists(Signature[] signatures) {
            final List<byte[]> byteArraySignatures = new ArrayList<>();
            for (Signature signature : signatures) {
                byteArraySignatures.add(signature.toByteArray());
            }

            // All signatures go into one inner list, which forms a single certificate set for the
            // request.
            return Collections.singletonList(byteArraySignatures);
        }

        private static PackageQuery defaultQuery() {
            // Devices at P or later get the API 28 variant; all others get the API 19 variant, so
            // the base class is never chosen here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return new PackageQueryApi28();
            } else {
                return new PackageQueryApi19();
            }
        }
    }
}
