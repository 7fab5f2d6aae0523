/*
 * Lists the fields of a date and time; ordinal() and values() follow this declaration order, so
 * inserting a constant shifts the ordinals of those after it.
 */
package o;

/**
 * A field of a date and time, by name.
 */
public enum DateTimeFieldType {
    ERA,
    YEAR_OF_ERA,
    CENTURY_OF_ERA,
    YEAR_OF_CENTURY,
    YEAR,
    DAY_OF_YEAR,
    MONTH_OF_YEAR,
    DAY_OF_MONTH,
    WEEKYEAR_OF_CENTURY,
    WEEKYEAR,
    WEEK_OF_WEEKYEAR,
    DAY_OF_WEEK,
    HALFDAY_OF_DAY,
    HOUR_OF_HALFDAY,
    CLOCKHOUR_OF_HALFDAY,
    CLOCKHOUR_OF_DAY,
    HOUR_OF_DAY,
    MINUTE_OF_DAY,
    MINUTE_OF_HOUR,
    SECOND_OF_DAY,
    SECOND_OF_MINUTE,
    MILLIS_OF_DAY,
    MILLIS_OF_SECOND
}
