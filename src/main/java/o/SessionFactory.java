/*
 * Checks that none of the six arguments is null; Kotlin Intrinsics throws NullPointerException on
 * the first null. The arguments then pass unchanged and in the same order to SessionBuilder.build,
 * whose result is returned.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SessionFactory {
    public static Session create(String name, Options options, List<Generator.Listener<Header>> headers, List<Generator.Listener<Footer>> footers, ValueHolder holder, TypographyDefaults.Callback callback) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(headers, "");
        Intrinsics.checkNotNullParameter(footers, "");
        Intrinsics.checkNotNullParameter(holder, ""); Intrinsics.checkNotNullParameter(callback, "");

        return SessionBuilder.build(name, options, headers, footers, holder, callback);
    }
}
