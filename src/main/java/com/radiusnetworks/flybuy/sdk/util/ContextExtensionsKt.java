/*
 * Reads facts about the calling app from the package manager, always using the context's own
 * package name. targetSdkVersion returns the app's target SDK level, and appPermissions returns
 * the requested permissions whose flags mark them granted, in the order the package lists them.
 */
package com.radiusnetworks.flybuy.sdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import support.NullChecks;

public final class ContextExtensionsKt {
    public static final int targetSdkVersion(Context context) {
        NullChecks.checkParameterNotNull((Object) context, "");
        try {
            // Any failure, such as the package not being found, gives 0, which callers can't tell
            // apart from a real value of 0.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion;
        } catch (Exception ignored) {
            return 0;
        }
    }

    public static final List<String> appPermissions(Context context) {
        try {
            NullChecks.checkParameterNotNull((Object) context, "");
            // 4096 is the Android GET_PERMISSIONS flag, which asks for the requested permissions
            // and their flags to be filled in.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
            List permissions = new ArrayList();
            String[] requestedPermissions = packageInfo.requestedPermissions;
            // The array is null when the app requests no permissions, so that case meets this
            // check instead of producing an empty list.
            NullChecks.checkValueNotNull((Object) requestedPermissions, "");
            int length = requestedPermissions.length;
            int i = 0;
            // flagIndex moves in step with i, because requestedPermissionsFlags is parallel to
            // requestedPermissions: entry n of the flags describes permission n.
            int flagIndex = 0;
            while (i < length) {
                String permission = requestedPermissions[i];
                int nextFlagIndex = flagIndex + 1;
                // Flag 2 marks a granted permission.
                if ((packageInfo.requestedPermissionsFlags[flagIndex] & 2) != 0) {
                    NullChecks.checkNotNull((Object) permission);
                    permissions.add(permission);
                }
                i++;
                flagIndex = nextFlagIndex;
            }
            return permissions;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
