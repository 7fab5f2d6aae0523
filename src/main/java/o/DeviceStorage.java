/*
 * Abstract base whose final methods build getTimeInMillis results from one field or a list of
 * fields, each with an optional integer, by delegating to getTimeInMillis.valueOf.
 */
package o;

import java.util.List;

public abstract class DeviceStorage {
    public static final Companion Companion = new Companion(null);

    public DeviceStorage(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
        this();
    }

    /**
     * Default-argument bridge: bit 2 of mask i replaces num with null, so mask 2 calls
     * createSectionElement(field, null) while mask 0 passes num as given; a non-null obj is
     * refused.
     */
    public static getTimeInMillis createSectionElement$default(DeviceStorage deviceStorage, getKeywordValuesForLocale field, Integer num, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createSectionElement");
        }
        if ((i & 2) != 0) {
            num = null;
        }
        return deviceStorage.createSectionElement(field, num);
    }

    public final getTimeInMillis createSectionElement(getKeywordValuesForLocale field, Integer num) {
        setProgressDrawableTiled.values(field, "");
        return getTimeInMillis.valueOf.valueOf(field, num);
    }

    public final getTimeInMillis createElements(List<? extends getKeywordValuesForLocale> list, Integer num) {
        setProgressDrawableTiled.values(list, "");
        return getTimeInMillis.valueOf.invokeSuspend(list, num);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
            this();
        }
    }

    /**
     * Reached only through the public constructor, which ignores its parameter.
     */
    private DeviceStorage() {
    }
}
