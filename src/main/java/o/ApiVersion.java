/*
 * Holds a version string and a set of beta codes, with equality and hashing over both fields.
 * asString turns the version into a collection through a helper and copies the beta codes into a
 * list. It then combines the two and joins them with ';'. A shared default instance has an empty
 * version and beta codes taken from a factory.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ApiVersion {

    public static final Companion Companion = new Companion(null);

    private final String version;

    private final Set<String> betaCodes;

    public ApiVersion(String version, Set<String> betaCodes) {
        setProgressDrawableTiled.values(version, "");
        setProgressDrawableTiled.values(betaCodes, "");
        this.version = version;
        this.betaCodes = betaCodes;
    }

    /**
     * Bit 2 of the mask selects the default: when it is set, the passed set is ignored and
     * setFocusedMonthDateColor.create() is used instead. DEFAULT passes mask 2 with a null set, so
     * a set is still stored.
     */
    public /* synthetic */ ApiVersion(String str, Set set, int i,
                                      setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
        this(str, (i &
                2) !=
                0 ? setFocusedMonthDateColor.create() : set);
    }

    /**
     * Version-less form: the version becomes the empty string.
     */
    public ApiVersion(Set<String> betaCodes) {
        this("", betaCodes);
    }

    public final String asString() {
        Collection collection = (Collection) setSelectedChildViewEnabled.invoke(version);
        Iterable iterable = (Iterable) betaCodes;
        // The list's initial capacity comes from a helper given the beta codes and 10; the loop
        // then adds each code in iteration order.
        Collection collection1 = (Collection) new ArrayList(setSelectedChildViewEnabled.invokeSuspend(iterable, 10));
        for (Object apiVersionFlag : iterable) {
            collection1.add((String) apiVersionFlag);
        }
        // Combines the version collection with the copied codes and joins the result, passing ';'
        // as the separator.
        return setSelectedChildViewEnabled.invoke(setSelectedChildViewEnabled.invokeSuspend(collection, (Iterable) (List) collection1), ";", null, null, 0, null, null, 62, null);
    }

    @Override
    public String toString() {
        return "ApiVersion(version=" + version + ", betaCodes=" + betaCodes + ")";
    }

    @Override
    public int hashCode() {
        int i = version.hashCode();
        // Mixes both fields with the usual 31 multiplier, so objects that equals treats as equal
        // also hash alike.
        return (i * 31) + betaCodes.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiVersion)) {
            return false;
        }
        ApiVersion apiVersion = (ApiVersion) other;
        if (!setProgressDrawableTiled.valueOf((Object) version, (Object) apiVersion.version)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(betaCodes, apiVersion.betaCodes)) {
            return false;
        }
        return true;
    }

    public static final ApiVersion getDefault() {
        return DEFAULT;
    }

    public static final class Companion {
        private Companion() {}

        public /* synthetic */ Companion(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
            this();
        }

        public final ApiVersion getDefault() {
            return ApiVersion.getDefault();
        }
    }

    /**
     * Static fields are set in order, so this is built after Companion; getDefault returns this
     * same instance on every call.
     */
    private static final ApiVersion DEFAULT = new ApiVersion("", null, 2, null);
}
