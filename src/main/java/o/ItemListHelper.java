/*
 * Holds three static conversions over list entries and settings, each public method forwarding to
 * a private implementation. One maps three policy settings and a display mode to a PolicyState,
 * one brings the entry matching a keyed matcher to the front, and one wraps an entry as an
 * EntryState.Flagged with false.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemListHelper {
    public static final PolicyState toResultState(SettingsConfig.Settings settings) {
        return toResultStateImpl(settings);
    }

    public static final List<ListEntry> moveToFront(List<ListEntry> entries, Matcher matcher) {
        return moveToFrontImpl(entries, matcher);
    }

    public static final EntryState.Flagged toFlagged(ListEntry entry) {
        return createFlagged(entry);
    }

    /**
     * Only Keyed matchers are searched; any other matcher, or a key with no match, returns the
     * input list object itself.
     */
    private static final List<ListEntry> moveToFrontImpl(List<ListEntry> entries, Matcher matcher) {
        Integer num = null;
        if (matcher instanceof Matcher.Keyed) {
            // Index of the first entry whose key matches, or -1
            Iterator<ListEntry> iterator = entries.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (setProgressDrawableTiled.valueOf((Object) iterator.next().key,
                        (Object) ((Matcher.Keyed) matcher).key())) {
                    break;
                }
                index++;
            }
            if (index != -1) {
                num = index;
            }
        }
        if (num != null) {
            ListEntry entry = entries.get(num);
            // The matched entry and the list are combined through setSelectedChildViewEnabled, and
            // that result replaces entries.
            entries = setSelectedChildViewEnabled.invokeSuspend((Collection) setSelectedChildViewEnabled.invoke(entry),
                    (Iterable) setSelectedChildViewEnabled.invoke((Iterable) entries, entry));
        }
        return entries;
    }

    private static final EntryState.Flagged createFlagged(ListEntry entry) {
        return new EntryState.Flagged(entry, false);
    }

    private static final PolicyState toResultStateImpl(SettingsConfig.Settings settings) {
        // Each flag is true only for Policy.Always; every other policy value gives false.
        boolean firstAlways = settings.getFirstPolicy() == SettingsConfig.Settings.Policy.Always;
        boolean secondAlways = settings.getSecondPolicy() == SettingsConfig.Settings.Policy.Always;
        boolean thirdAlways = settings.getThirdPolicy() == SettingsConfig.Settings.Policy.Always;
        PolicyState.DisplayMode displayMode;
        // Display modes map by name; any other value throws setTouchscreenBlocksFocus, and a null
        // mode makes the enum switch throw NullPointerException.
        switch (settings.getDisplayMode()) {
            case Automatic:
                displayMode = PolicyState.DisplayMode.Automatic;
                break;
            case Never:
                displayMode = PolicyState.DisplayMode.Never;
                break;
            case Full:
                displayMode = PolicyState.DisplayMode.Full;
                break;
            default:
                throw new setTouchscreenBlocksFocus();
        }
        return new PolicyState(firstAlways, secondAlways, thirdAlways, displayMode);
    }
}
