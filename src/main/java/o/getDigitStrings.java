/*
 * Turns a list of isDeviceProtectedStorage items into getULocale results by checking each item's
 * concrete type and passing it the matching part of the state stored at construction: the enabled
 * flag, the text, the strings maps, the wallpaper, the separator, the context or the key set.
 * Items that yield null are dropped. If nothing remains, a default built from an
 * unregisterDeviceIdChangeListener is returned instead of an empty list. duration items must be
 * resolved before transform, and unrecognised types throw setTouchscreenBlocksFocus.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class getDigitStrings {

    private final boolean enabled;

    private final android.content.Context context;

    private final setPatternSeparator separator;

    private final String text;

    private final Set<parseCurrency> keys;

    private final Map<parseCurrency, String> strings;

    private final Map<parseCurrency, String> secondaryStrings;

    private final peekWallpaper wallpaper;

    /**
     * separator, strings, str, context and set go through setProgressDrawableTiled.values first.
     * strings2 and wallpaper do not, so either may be null, and transform handles a null wallpaper
     * per branch.
     */
    public getDigitStrings(setPatternSeparator separator, Map<parseCurrency, String> strings, Map<parseCurrency, String> strings2, peekWallpaper wallpaper, boolean z, String str, android.content.Context context, Set<parseCurrency> set) {
        setProgressDrawableTiled.values(separator, "");
        setProgressDrawableTiled.values(strings, "");
        setProgressDrawableTiled.values(str, "");
        setProgressDrawableTiled.values(context, "");
        setProgressDrawableTiled.values(set, "");
        this.separator = separator;
        this.strings = strings;
        this.secondaryStrings = strings2;
        this.wallpaper = wallpaper;
        this.enabled = z;
        this.text = str;
        this.context = context;
        this.keys = set;
    }

    /**
     * Bit 128 of i picks the default key set. For example, i = 128 uses
     * setFocusedMonthDateColor.create(), while i = 0 keeps the given set.
     */
    public getDigitStrings(setPatternSeparator separator, Map map, Map map2, peekWallpaper wallpaper, boolean z, String str, android.content.Context context, Set set, int i, setProgressBackgroundTintBlendMode mode) {
        this(separator, map, map2, wallpaper, z, str, context, (i & 128) != 0 ? setFocusedMonthDateColor.create() : set);
    }

    public final List<getULocale> transform(List<? extends isDeviceProtectedStorage> list) {
        setProgressDrawableTiled.values(list, "");
        Collection<getULocale> collection = new ArrayList<>();
        for (isDeviceProtectedStorage item : list) {
            getULocale locale;
            // The first matching instanceof wins, so moving a branch can change the result for an
            // item that implements more than one of these types.
            if (item instanceof quickContains) {
                locale = ((quickContains) item).valueOf(this.enabled, this.text);
            } else if (item instanceof getAvailableLocales) {
                locale = ((getAvailableLocales) item).invoke();
            } else if (item instanceof bindService) {
                bindService service = (bindService) item;
                peekWallpaper wallpaper = this.wallpaper;
                // bindService items cannot work without a wallpaper, so a null wallpaper stops the
                // whole transform here.
                if (wallpaper == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                locale = service.valueOf(wallpaper);
            } else if (item instanceof removeStickyBroadcastAsUser) {
                locale = ((removeStickyBroadcastAsUser) item).valueOf();
            } else if (item instanceof registerDeviceIdChangeListener) {
                // A fresh default result is produced whatever the item holds.
                locale = (getULocale) new unregisterDeviceIdChangeListener(null, null, 3, null);
            } else if (item instanceof dotWithNormal) {
                locale = ((dotWithNormal) item).invoke(this.text);
            } else if (item instanceof getSystemServiceName) {
                locale = ((getSystemServiceName) item).invoke(this.text);
            } else if (item instanceof checkCallingOrSelfUriPermissions) {
                locale = ((checkCallingOrSelfUriPermissions) item).invoke(this.context, this.strings, this.keys);
            } else if (item instanceof checkSelfPermission) {
                locale = (getULocale) ((checkSelfPermission) item).create(this.strings);
            } else if (item instanceof height) {
                locale = (getULocale) ((height) item).valueOf();
            } else if (item instanceof getLocationZ) {
                locale = (getULocale) ((getLocationZ) item).valueOf(this.strings);
            } else if (item instanceof isUiContext) {
                locale = (getULocale) ((isUiContext) item).invokeSuspend(this.strings);
            } else if (item instanceof getComponentCount) {
                locale = (getULocale) ((getComponentCount) item).invokeSuspend(this.strings);
            } else if (item instanceof setDisplayOrientation) {
                locale = (getULocale) ((setDisplayOrientation) item).create(this.strings);
            } else if (item instanceof startForegroundService) {
                locale = (getULocale) ((startForegroundService) item).values(this.strings);
            } else if (item instanceof restore) {
                locale = (getULocale) ((restore) item).invoke(this.strings);
            } else if (item instanceof setIdleConnectionTimeout) {
                locale = ((setIdleConnectionTimeout) item).invoke();
            } else if (item instanceof save) {
                save saveItem = (save) item;
                peekWallpaper wallpaper2 = this.wallpaper;
                // Unlike bindService, save items tolerate a missing wallpaper and receive null.
                locale = (getULocale) saveItem.values(wallpaper2 != null ? wallpaper2.valueOf() : null, this.strings);
            } else if (item instanceof createDeviceProtectedStorageContext) {
                locale = (getULocale) ((createDeviceProtectedStorageContext) item).valueOf(this.strings);
            } else if (item instanceof createPackageContext) {
                locale = (getULocale) ((createPackageContext) item).invokeSuspend(this.strings);
            } else if (item instanceof sendStickyBroadcastAsUser) {
                locale = (getULocale) ((sendStickyBroadcastAsUser) item).values(this.strings, this.separator, this.secondaryStrings);
            } else if (item instanceof checkCallingOrSelfPermission) {
                locale = (getULocale) ((checkCallingOrSelfPermission) item).values(this.strings, this.separator, this.secondaryStrings);
            } else if (item instanceof setPreviewTexture) {
                locale = ((setPreviewTexture) item).valueOf(this.text);
            } else if (item instanceof getTimeInstance) {
                locale = (getULocale) ((getTimeInstance) item).create();
            } else if (item instanceof createContextForSplit) {
                locale = (getULocale) ((createContextForSplit) item).invokeSuspend(this.strings);
            } else if (item instanceof duration) {
                throw new IllegalStateException("Placeholders should be processed before calling transform.".toString());
            } else {
                throw new setTouchscreenBlocksFocus();
            }
            // Only null results are skipped; duplicates are kept.
            if (locale != null) {
                collection.add(locale);
            }
        }
        List result = (List) collection;
        // An empty input list, or one whose items all returned null, ends up here. It yields the
        // fallback below rather than an empty list.
        if (result.isEmpty()) {
            result = null;
        }
        return result == null
                ? setSelectedChildViewEnabled.invoke(new unregisterDeviceIdChangeListener(null, null, 3, null))
                : result;
    }
}
