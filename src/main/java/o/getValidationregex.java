package o;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars of the month pages, all in UTC so that a day is the same day everywhere. */
final class getValidationregex {
    private getValidationregex() {
    }

    /** A cleared UTC calendar (the epoch). */
    static Calendar invokeSuspend() {
        return invokeSuspend(null);
    }

    /** A new UTC calendar at the instant of raw, or cleared when raw is null. */
    static Calendar invokeSuspend(Calendar raw) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (raw == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(raw.getTimeInMillis());
        }
        return utc;
    }

    /** Today's local date, at midnight UTC. */
    static Calendar valueOf() {
        Calendar local = Calendar.getInstance();
        Calendar today = invokeSuspend();
        today.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return today;
    }
}
