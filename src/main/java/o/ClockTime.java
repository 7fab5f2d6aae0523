package o;

import android.content.res.Resources;

import com.google.android.material.R;

import java.util.Locale;

/**
 * The time a clock picker edits. format 0 is the 12-hour clock, 1 the 24-hour clock; period 0 is
 * AM, 1 PM; selection 10 edits the hour, 12 the minute. hour is always kept as 0-23.
 */
class ClockTime {
    int format;
    int hour;
    int minute;
    int period;
    int selection;

    public void setHour(int hour) {
        if (this.format == 1) {
            this.hour = hour;
            return;
        }
        this.hour = (hour % 12) + (this.period == 1 ? 12 : 0);
    }

    public void setMinute(int minute) {
        this.minute = minute % 60;
    }

    public void setPeriod(int period) {
        if (period == this.period) {
            return;
        }
        this.period = period;
        if (period == 1 && this.hour < 12) {
            this.hour += 12;
        } else if (period == 0 && this.hour >= 12) {
            this.hour -= 12;
        }
    }

    public int getHourForDisplay() {
        if (this.format == 1) {
            return this.hour % 24;
        }
        int hour12 = this.hour % 12;
        return hour12 == 0 ? 12 : hour12;
    }

    public int getHourContentDescriptionRes() {
        return this.format == 1 ? R.string.material_hour_24h_suffix : R.string.material_hour_suffix;
    }

    /**
     * The number in text written in the digits of the resources' locale, as wide as text ("00"
     * stays two digits), then the suffix.
     */
    public static String formatText(Resources resources, String text, String suffix) {
        Locale locale = resources.getConfiguration().getLocales().get(0);
        try {
            return String.format(locale, "%0" + text.length() + "d", Integer.parseInt(text)) + suffix;
        } catch (NumberFormatException e) {
            return text + suffix;
        }
    }
}
