/*
 * Maps each ContextSource variant to a Title. Default and Empty give their singleton titles, and
 * Named gives a Title.Named whose null name becomes an empty string. Any other subtype falls
 * through and yields null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ContextResolver {
    public static final Title resolve(ContextSource context) {
        Intrinsics.checkNotNullParameter(context, "");
        if (context instanceof ContextSource.Default) {
            return Title.Default.INSTANCE;
        }
        Object obj = null;
        if (context instanceof ContextSource.Empty) {
            return Title.Empty.INSTANCE;
        }
        if (context instanceof ContextSource.Named) {
            String name = ((ContextSource.Named) context).info().name;
            if (name == null) {
                name = "";
            }
            obj = new Title.Named(name);
        }
        return (Title) obj;
    }
}
