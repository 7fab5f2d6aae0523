/*
 * A parameter set keyed by strings with lists of strings as values, built on performReceiveContent
 * with its first constructor flag set to true; toString puts "Parameters " in front of the result
 * of create().
 */
package o;

import java.util.List;
import java.util.Map;

public final class addOnLayoutChangeListener extends performReceiveContent implements setVerticalScrollbarPosition {
    /**
     * Bit 0 of i picks the default: when it is set, map is ignored and
     * setOnItemClickListener.valueOf() is used instead. The no-argument constructor passes 1 to
     * take this path.
     */
    public /* synthetic */ addOnLayoutChangeListener(Map map, int i, setProgressBackgroundTintBlendMode marker) {
        this((i & 1) != 0 ? setOnItemClickListener.valueOf() : map);
    }

    @Override
    public String toString() {
        return "Parameters " + create();
    }

    public addOnLayoutChangeListener(Map<String, ? extends List<String>> map) {
        super(true, map);
        setProgressDrawableTiled.values(map, "");
    }

    public addOnLayoutChangeListener() {
        this(null, 1, null);
    }
}
