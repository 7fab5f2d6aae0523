/*
 * Listens for display add, change and remove events and reports each non-default display to
 * setCardHolder.values with an event label. The constructor reads a JSON array of event names once
 * to choose which events are reported. Each report is also gated by
 * setAdditionalExpiringBalance.valueOf_3.read(). Per-display records are cached by getType in a
 * SparseArray and dropped on removal, and every callback swallows its errors.
 */
package o;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Display;

import app.SystemServices;

import org.json.JSONArray;

public class setCardSecurityCode implements DisplayManager.DisplayListener {
  public final SparseArray<setCardType> types;
  public final Handler handler;
  public final DisplayManager displayManager;
  public boolean trackAdded;
  public boolean trackRemoved;
  public boolean trackChanged;

  /**
   * Returns the cached record, or builds one from the display's name and its hidden owner-package
   * field, read by reflection. If reflection fails, the failure is ignored and ownerPackageName
   * stays null.
   */
  public final setCardType getType(int displayId) {
    setCardType info = types.get(displayId);
    if (info != null) {
      return info;
    }
    info = new setCardType(displayId);

    Display display = null;
    if (displayManager != null) {
      display = displayManager.getDisplay(displayId);
      if (display != null) {
        info.name = display.getName();
        
        try {
          java.lang.reflect.Field field = Display.class.getDeclaredField("mOwnerPackageName");
          field.setAccessible(true);
          Object value = field.get((Object)display);
          if (value instanceof String) {
            info.ownerPackageName = (String)value;
          }
        }
        catch (Throwable tr) {} 
      }
    }
    // The record is cached even when the display manager or display was unavailable, so later
    // calls return that bare record without retrying.
    types.put(displayId, info);
    return info;
  }

  @Override
  public void onDisplayAdded(int displayId) {
    try {
      if (!trackAdded) {
        return;
      }
      if (displayId == 0) {
        // ignore the default display
        return;
      }
      setCardType info = getType(displayId);
      if (!setAdditionalExpiringBalance.valueOf_3.read()) {
        return;
      }
      setCardHolder.values("ADDED", info);
    } catch (Throwable tr) {}
  }

  @Override
  public void onDisplayChanged(int displayId) {
    try {
      if (!trackChanged) {
        return;
      }
      if (displayId == 0) {
        // ignore the default display
        return;
      }
      setCardType info = getType(displayId);
      if (!setAdditionalExpiringBalance.valueOf_3.read()) {
        return;
      }
      setCardHolder.values("CHANGED", info);
    } catch (Throwable tr) {}
  }

  @Override
  public void onDisplayRemoved(int displayId) {
    try {
      if (!trackRemoved) {
        return;
      }
      if (displayId == 0) {
        // ignore the default display
        return;
      }
      // The record is looked up before removal so the REMOVED report still carries the cached
      // name. An uncached id gets a fresh record that is dropped right away.
      setCardType info = getType(displayId);
      types.remove(displayId);

      if (!setAdditionalExpiringBalance.valueOf_3.read()) {
        return;
      }
      setCardHolder.values("REMOVED", info);
    } catch (Throwable tr) {}
  }

  public setCardSecurityCode(android.content.Context context, JSONArray json) {
    types = new SparseArray<setCardType>();
    this.trackAdded = false;
    this.trackRemoved = false;
    this.trackChanged = false;
    this.displayManager = SystemServices.getDisplayManager(context);
    this.handler = new Handler(Looper.getMainLooper());

    // Unrecognized names are ignored and repeated names are harmless. An empty array leaves all
    // three events untracked.
    for (int i=0;i<json.length();i++) {
      String event = json.optString(i);
      if ("added".equals(event)) {
        this.trackAdded = true;
      } else if ("removed".equals(event)) {
        this.trackRemoved = true;
      } else if ("changed".equals(event)) {
        this.trackChanged = true;
      }
    }
  }
}
