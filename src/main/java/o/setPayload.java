/*
 * Parses one JSON object into a required name, an optional value, a path type that defaults to
 * "absolute" and a list of path elements, each built by getAgreementPartyVInfo from one object of
 * the "path" array in array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class setPayload {
  public static final valueOf values = new valueOf(null);
  
  private final List<getAgreementPartyVInfo> invoke;
  
  private final String valueOf;
  
  private final String invokeSuspend;
  
  private final String create;
  
  public setPayload(JSONObject json) throws JSONException {
    setProgressDrawableTiled.values(json, "");
    // getString throws JSONException when "name" is absent, failing the constructor, whereas
    // optString below returns "" for a missing "value".
    String str = json.getString("name");
    setProgressDrawableTiled.invoke(str, "");
    invokeSuspend = str;
    str = json.optString("value");
    setProgressDrawableTiled.invoke(str, "");
    valueOf = str;
    str = json.optString("path_type", "absolute");
    setProgressDrawableTiled.invoke(str, "");
    create = str;
    ArrayList<getAgreementPartyVInfo> arrayList = new ArrayList<>();
    // A missing or non-array "path" leaves the list empty.
    JSONArray jsonArray = json.optJSONArray("path");
    if (jsonArray != null) {
      int i = jsonArray.length();
      if (i > 0) {
        int j = 0;
        // Walks indices 0 to length minus 1; for a length of 3, j takes 0, 1 and 2 and the loop
        // stops once k reaches 3.
        while (true) {
          int k = j + 1;
          // getJSONObject throws JSONException if an element is not an object, which aborts the
          // whole parse.
          json = jsonArray.getJSONObject(j);
          setProgressDrawableTiled.invoke(json, "");
          arrayList.add(new getAgreementPartyVInfo(json));
          j = k;
          if (k >= i)
            break; 
        } 
      } 
    } 
    invoke = arrayList;
  }
  
  public final String values() { return invokeSuspend; }
  
  public final String create() { return valueOf; }
  
  public final List<getAgreementPartyVInfo> valueOf() { return invoke; }
  
  public final String invokeSuspend() { return create; }
  
  public static final class valueOf {
    private valueOf() {}

    public valueOf(setProgressBackgroundTintBlendMode mode) {
      this();
    }
  }
}
