/*
 * Two-constant enum, Production and Test, stored in PickupConfigCompanion and parcelled there by
 * name(), so createFromParcel depends on these constant names.
 */
package o;

public enum PickupConfigKt {
    Production,
    Test;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode defaultConstructorMarker) {
            this();
        }
    }

    public static setNumColumns<PickupConfigKt> getEntries() {
        return $ENTRIES;
    }

    private static final setNumColumns $ENTRIES = setVerticalSpacing.create((Enum[]) values());
}
