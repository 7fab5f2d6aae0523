/*
 * Counts one item as either system or data: the constructor sets exactly one counter to 1, and
 * toJson() writes only the counters above zero.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class isSelected
{
  public int data;
  public int system;
  
  public JSONObject toJson()
    throws JSONException
  {
    JSONObject obj = new JSONObject();
    // A zero or negative counter is left out rather than written as 0.
    if (this.system > 0) {
      obj.put("system", this.system);
    }
    if (this.data > 0) {
      obj.put("data", this.data);
    }
    return obj;
  }
  
  public isSelected(boolean isSystem)
  {
    this.data = 0;
    this.system = 0;
    if (isSystem) {
      this.system = 1;
    } else {
      this.data = 1;
    }
  }
}
