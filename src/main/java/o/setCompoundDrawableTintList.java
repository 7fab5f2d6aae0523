package o;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/** The casts that Kotlin checks at run time (function arity, mutable map). */
public final class setCompoundDrawableTintList {
    private setCompoundDrawableTintList() {
    }

    /** obj, once it is known to be a function of arity arguments. */
    public static Object invokeSuspend(Object obj, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    /** map, once it is known to be mutable. */
    public static Map invokeSuspend(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
