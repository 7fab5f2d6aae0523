/*
 * Holds a value together with a time and its TimeUnit. equals and hashCode compare all three
 * fields, and the value may be null.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimedValue<T> {
    final T value;
    final long time;
    final TimeUnit unit;

    public TimedValue(T value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        // unit goes through Checks.invokeSuspend with the message "unit is null".
        this.unit = Checks.invokeSuspend(unit, "unit is null");
    }

    public T getValue() {
        return this.value;
    }

    public long getTime() {
        return this.time;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TimedValue)) {
            return false;
        }
        TimedValue<?> arg = (TimedValue) obj;
        if (!Checks.valueOf(this.value, arg.value)) {
            return false;
        }
        // time is compared with ==, while value and unit go through Checks.valueOf.
        if (this.time != arg.time) {
            return false;
        }
        return Checks.valueOf(this.unit, arg.unit);
    }

    public int hashCode() {
        int hashCode;
        T t = this.value;
        if (t != null) {
            hashCode = t.hashCode();
        } else {
            hashCode = 0;
        }
        long j = this.time;
        // The three fields are combined with multiplier 31. For example, a null value (hash 0) and
        // time 5 give 5 ^ (5 >>> 31) = 5, then (0 * 31 + 5) * 31 = 155, plus the hash of unit.
        return (((hashCode * 31) + ((int) (j ^ (j >>> 31)))) * 31) + this.unit.hashCode();
    }

    public String toString() {
        return "Timed[time=" + this.time + ", unit=" + this.unit + ", value=" + this.value + "]";
    }
}
