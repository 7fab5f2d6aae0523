/*
 * Case numbers run from 1 to 3, so an ordinal not listed reads 0. A constant missing at run time
 * raises NoSuchFieldError, which is caught, and its slot stays 0.
 */
package o;

/**
 * Maps ItemState ordinals to switch case numbers.
 */
class EnumOrdinalMap {
    static final int[] ordinalMap = new int[EmailActivity.ItemState.values().length];

    static {
        try { ordinalMap[EmailActivity.ItemState.NONE.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { ordinalMap[EmailActivity.ItemState.POST_PHOTO.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { ordinalMap[EmailActivity.ItemState.POST_STATUS_UPDATE.ordinal()] = 3; } catch (NoSuchFieldError e) {}
    }
}
