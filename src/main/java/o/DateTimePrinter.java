/*
 * Declares how date-time values are printed, to a Writer or a StringBuffer. The value is either an
 * instant interpreted with a calendar system, offset, time zone and locale, or a partial date with
 * a locale.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public abstract interface DateTimePrinter
{
  public abstract int estimatePrintedLength();
  
  /**
   * Only the Writer variants declare IOException; the StringBuffer variants do not.
   */
  public abstract void printTo(Writer writer, long instant, CalendarSystem calendarSystem, int offset, TimeZoneInfo timeZone, Locale locale)
    throws IOException;
  
  public abstract void printTo(Writer writer, PartialDate partial, Locale locale)
    throws IOException;
  
  public abstract void printTo(StringBuffer buffer, long instant, CalendarSystem calendarSystem, int offset, TimeZoneInfo timeZone, Locale locale);
  
  public abstract void printTo(StringBuffer buffer, PartialDate partial, Locale locale);
}
