/*
 * Logging entry points that each turn a tag into a "TRuntime."-prefixed log tag. Only info, warn
 * and debug query Log.isLoggable at their level, and when it allows, they wrap the object in an
 * argument array.
 */
package o;

import android.util.Log;

/**
 * Logging helpers with tags prefixed by "TRuntime."; no output is written.
 */
public final class TLogger {

  public static void info(String tag, String message, Object object) {
    String logTag = tagFor(tag);
    if (Log.isLoggable(logTag, Log.INFO)) {
      Object[] args = {object};
    }
  }

  public static void warn(String tag, String message, Object object) {
    String logTag = tagFor(tag);
    if (Log.isLoggable(logTag, Log.WARN)) {
      Object[] args = {object};
    }
  }

  public static void debug(String tag, String message, Object object) {
    String logTag = tagFor(tag);
    if (Log.isLoggable(logTag, Log.DEBUG)) {
      Object[] args = {object};
    }
  }

  /**
   * Builds the tag without any level check.
   */
  public static void trace(String tag, String message, Object... o) {
    tagFor(tag);
  }

  public static void error(String tag, String message, Throwable throwable) {
    tagFor(tag);
  }

  /**
   * For example, tagFor("Net") gives "TRuntime.Net".
   */
  private static String tagFor(String flavor) {
    return "TRuntime" + "." + flavor;
  }
}
