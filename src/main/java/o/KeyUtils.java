/*
 * Detects key-down events that produce a Unicode character, excluding releases and non-character
 * keys.
 */
package o;

import android.view.KeyEvent;

public final class KeyUtils {



  public static final boolean isPrintableKeyDown(KeyEvent event) {
    Checks.notNull(event, "");



    return event.getAction() == KeyEvent.ACTION_DOWN
        && event.getUnicodeChar() != 0;
  }
}
