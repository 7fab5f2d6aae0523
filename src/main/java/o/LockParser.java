/*
 * Decodes a JSON string into LockEntry items with an adapter built once per parser from
 * ClassPermissionSetter's settings; empty input or any decoding exception returns
 * setSelectedChildViewEnabled.create() instead.
 */
package o;

import java.util.List;

public final class LockParser {
    private final getOtherFile adapter = computeIfPresent.invoke(null, (getBaselineAlignBottom) ClassPermissionSetter.INSTANCE, 1, null);

    public final List<LockEntry> parse(String json) {
        setProgressDrawableTiled.values(json, "");
        if (((CharSequence) json).length() == 0) {
            return setSelectedChildViewEnabled.create();
        }
        try {
            return (List) this.adapter.invoke((setLong) new intValueExact(LockEntry.Companion.serializer), json);
        } catch (Exception e) {
            return setSelectedChildViewEnabled.create();
        }
    }
}
