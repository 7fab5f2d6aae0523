/*
 * Holds one TypographySet, built once when the class loads and shared by every caller of
 * getTypography. Six TextStyleSpec entries fill chosen slots of the set and the rest stay null.
 * Each spec gets two ColorIndex values, a ThemeColors value and the LoaderHost object, and leaves
 * its other arguments null or zero.
 */
package app;

public final class LinkTextStyles {
    /**
     * The two ColorIndex values per spec run 24/32, 16/24, 16/24, 14/20, 16/24 and 12/18 in order.
     * The ThemeColors value comes from valueOf(), invoke() or values() on ThemeColors.invoke, so
     * specs with equal numbers can still differ in color.
     */
    private static final TypographySet typography = new TypographySet(null, null, new TextStyleSpec(0L, ColorIndex.invokeSuspend(24), ThemeColors.invoke.valueOf(), null, null, (LoaderHost) LoaderHost.invoke.create(), null, 0L, null, null, null, 0L, null, null, null, null, ColorIndex.invokeSuspend(32), null, null, null, null, null, 4128729, null), null, null, null, new TextStyleSpec(0L, ColorIndex.invokeSuspend(16), ThemeColors.invoke.valueOf(), null, null, (LoaderHost) LoaderHost.invoke.create(), null, 0L, null, null, null, 0L, null, null, null, null, ColorIndex.invokeSuspend(24), null, null, null, null, null, 4128729, null), null, null, new TextStyleSpec(0L, ColorIndex.invokeSuspend(16), ThemeColors.invoke.invoke(), null, null, (LoaderHost) LoaderHost.invoke.create(), null, 0L, null, null, null, 0L, null, null, null, null, ColorIndex.invokeSuspend(24), null, null, null, null, null, 4128729, null), new TextStyleSpec(0L, ColorIndex.invokeSuspend(14), ThemeColors.invoke.invoke(), null, null, (LoaderHost) LoaderHost.invoke.create(), null, 0L, null, null, null, 0L, null, null, null, null, ColorIndex.invokeSuspend(20), null, null, null, null, null, 4128729, null), new TextStyleSpec(0L, ColorIndex.invokeSuspend(16), ThemeColors.invoke.values(), null, null, (LoaderHost) LoaderHost.invoke.create(), null, 0L, null, null, null, 0L, null, null, null, null, ColorIndex.invokeSuspend(24), null, null, null, null, null, 4128729, null), new TextStyleSpec(0L, ColorIndex.invokeSuspend(12), ThemeColors.invoke.invoke(), null, null, (LoaderHost) LoaderHost.invoke.create(), null, 0L, null, null, null, 0L, null, null, null, null, ColorIndex.invokeSuspend(18), null, null, null, null, null, 4128729, null), null, 8635, null);

    /**
     * Allocates nothing; every call returns the one static instance, so a change to it would be
     * seen by every theme that uses it.
     */
    public static final TypographySet getTypography() {
        return typography;
    }
}
