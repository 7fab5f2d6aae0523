/*
 * Decides which outgoing URLs the SDK handles and builds what is attached to them: headers,
 * cookies and a Base64 mobile-data value, all drawn from AppState, RequestContext, DeviceInfo and
 * the visitor id in StorageProvider.storage. That store must be set up before buildHeaders or
 * buildCookies run, because both read the id from it. shouldIntercept, shouldHandle and
 * shouldRetry read the policy inside AppState, and parseResponse turns JSON replies into
 * ResponseData. Enum ordinals, URL hosts and HttpCookie setup go through reflection. On failure
 * the code unwraps the cause and rethrows it unchecked through rethrow$.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;
import kotlin.NoWhenBranchMatchedException;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

public final class PxRequestHelper
  implements PxRequestHandler
{
  /**
   * Builds the header map one entry at a time: a fixed entry, the optional device headers, the SDK
   * version, the stored visitor id, the session value and an origin-dependent encoded header, and
   * finally a single token header merged in by mergeMaps. Any Throwable raised along the way is
   * rethrown unchecked.
   */
  @Override
  public final HashMap<String, String> buildHeaders(AppState paramAppState, String paramString1, RequestContext paramRequestContext, RequestOrigin paramRequestOrigin, String paramString2)
  {
    try
    {
      NullChecks.checkParameter(paramAppState, "");
      NullChecks.checkParameter(paramRequestOrigin, "");
      NullChecks.checkParameter(paramString2, "");
      HashMap<String, String> localHashMap = new HashMap<>();
      // This entry is added on every call, whatever the context.
      localHashMap.put(KeyStrings.get(7), ValueStrings.get(7));
      if (paramRequestContext != null)
      {
        DeviceInfo deviceInfo = paramRequestContext.deviceInfo;
        if (deviceInfo != null)
        {
          String appHeader = deviceInfo.appHeader;
          if (appHeader != null) {
            localHashMap.put(KeyStrings.get(8), appHeader);
          }
        }
      }
      // Added unconditionally, so every result carries the SDK version.
      localHashMap.put(KeyStrings.get(6), PerimeterX.INSTANCE.sdkVersion());
      StorageKey key = StorageKey.VID;
      String appId = paramAppState.appId;
      NullChecks.checkParameter(key, "");
      NullChecks.checkParameter(appId, "");
      // StorageProvider.storage must be set before this point; a null store is passed to
      // throwUninitialized before any read.
      Storage storage = StorageProvider.storage;
      if (storage == null)
      {
        NullChecks.throwUninitialized("");
        storage = null;
      }
      String vid = storage.read(key, appId);
      // A null or empty visitor id leaves its header out instead of sending a blank value.
      if ((vid != null) && (vid.length() > 0)) {
        localHashMap.put(KeyStrings.get(9), vid);
      }
      String sessionKey = KeyStrings.get(10);
      PXSessionsManager sessionsManager = PXSessionsManager.values;
      // Reads the static PXSessionsManager.read field directly; the local sessionsManager is not
      // used to get it.
      localHashMap.put(sessionKey, PXSessionsManager.read);
      if (paramRequestContext != null)
      {
        DeviceInfo deviceInfo = paramRequestContext.deviceInfo;
        if (deviceInfo != null)
        {
          String deviceFingerprint = deviceInfo.deviceFingerprint;
          if (deviceFingerprint != null) {
            localHashMap.put(KeyStrings.get(11), deviceFingerprint);
          }
        }
      }
      if (paramRequestContext != null)
      {
        DeviceInfo deviceInfo = paramRequestContext.deviceInfo;
        if (deviceInfo != null)
        {
          String extraHeader = deviceInfo.extraHeader;
          if (extraHeader != null) {
            localHashMap.put(KeyStrings.get(12), extraHeader);
          }
        }
      }
      int ordinal;
      try
      {
        // The ordinal is read through reflection, so a failure arrives wrapped; the catch below
        // rethrows the wrapped cause when there is one.
        ordinal = (Integer)Enum.class.getMethod("ordinal", null).invoke(paramRequestOrigin, null);
      }
      catch (Throwable localThrowable)
      {
        Throwable cause = localThrowable.getCause();
        if (cause != null) {
          throw cause;
        }
        throw localThrowable;
      }
      String headerKey;
      String xorKey;
      // Only ordinals 2 and 3 add the encoded header, both under the same key but XORed with
      // different key strings; ordinals 0 and 1 add nothing. For example, ordinal 3 encodes
      // paramString2 with ValueStrings.get(5).
      if (ordinal != 2)
      {
        if (ordinal == 3)
        {
          headerKey = KeyStrings.get(13);
          xorKey = ValueStrings.get(5);
          localHashMap.put(headerKey, xorEncode(paramString2, xorKey));
        }
      }
      else
      {
        headerKey = KeyStrings.get(13);
        xorKey = ValueStrings.get(4);
        localHashMap.put(headerKey, xorEncode(paramString2, xorKey));
      }
      // Token precedence: the current token cookie's header value first, then a non-empty
      // paramString1, then the fixed default from ValueStrings.get(3). Exactly one of these three
      // is merged.
      TokenState tokenState = paramAppState.tokenState;
      if (tokenState != null)
      {
        TokenCookie current = tokenState.current();
        if (current != null)
        {
          String token = current.headerValue();
          HashMap<String, String> tokenHeader = new HashMap<>();
          tokenHeader.put(KeyStrings.get(4), token);
          // If the header map already held this key, mergeMaps joins both values instead of
          // replacing one.
          return mergeMaps(localHashMap, tokenHeader);
        }
      }
      if ((paramString1 != null) && (paramString1.length() > 0))
      {
        HashMap<String, String> tokenHeader = new HashMap<>();
        tokenHeader.put(KeyStrings.get(4), paramString1);
        return mergeMaps(localHashMap, tokenHeader);
      }
      HashMap<String, String> tokenHeader = new HashMap<>();
      tokenHeader.put(KeyStrings.get(4), ValueStrings.get(3));
      return mergeMaps(localHashMap, tokenHeader);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * For each cookie kind, builds a list of names and a parallel list of values, then pairs them by
   * position into cookies for the URL. Index 0 is the visitor-id cookie, 1 the token cookies, 2 a
   * fixed "1" cookie and 3 a cookie with an empty value; any other index throws
   * NoWhenBranchMatchedException.
   */
  @Override
  public final ArrayList<HttpCookie> buildCookies(String paramString, AppState paramAppState, DeviceInfo paramDeviceInfo)
  {
    NullChecks.checkParameter(paramString, "");
    NullChecks.checkParameter(paramAppState, "");
    NullChecks.checkParameter(paramDeviceInfo, "");
    ArrayList<HttpCookie> cookies = new ArrayList<>();
    for (int kind : CookieKinds.all(4))
    {
      TokenState tokenState = paramAppState.tokenState;
      // Reset for every kind so a visitor id read on one pass never leaks into another.
      String vid = null;
      ArrayList<TokenCookie> tokenCookies;
      if (tokenState != null) {
        tokenCookies = tokenState.cookies;
      } else {
        tokenCookies = null;
      }
      // cookie names for this kind
      int nameIndex = CookieKinds.index(kind);
      ArrayList names;
      if (nameIndex != 0)
      {
        if (nameIndex != 1)
        {
          if (nameIndex != 2)
          {
            if (nameIndex != 3) {
              throw new NoWhenBranchMatchedException();
            }
            names = CollectionHelpers.newList(new String[] { "_pxhd" });
          }
          else
          {
            names = CollectionHelpers.newList(new String[] { "_pxwvm" });
          }
        }
        else if (tokenCookies != null)
        {
          // Token cookie names are taken in list order; the values list below is read in the same
          // order, so position i pairs name i with value i.
          names = new ArrayList<>();
          for (TokenCookie tokenCookie : tokenCookies) {
            names.add(tokenCookie.name);
          }
        }
        else
        {
          names = new ArrayList<>();
        }
      }
      else
      {
        names = CollectionHelpers.newList(new String[] { "_pxvid" });
      }
      // cookie values for this kind
      int valueIndex = CookieKinds.index(kind);
      ArrayList values;
      if (valueIndex != 0)
      {
        if (valueIndex != 1)
        {
          if (valueIndex != 2)
          {
            if (valueIndex != 3) {
              throw new NoWhenBranchMatchedException();
            }
            values = CollectionHelpers.newList(new String[] { "" });
          }
          else
          {
            values = CollectionHelpers.newList(new String[] { "1" });
          }
        }
        else
        {
          TokenState currentState = paramAppState.tokenState;
          ArrayList<TokenCookie> currentCookies;
          if ((currentState != null) && ((currentCookies = currentState.cookies) != null))
          {
            values = new ArrayList<>();
            for (TokenCookie tokenCookie : currentCookies) {
              values.add(tokenCookie.value);
            }
          }
          else
          {
            values = new ArrayList<>();
          }
        }
      }
      else
      {
        StorageKey key = StorageKey.VID;
        String appId = paramAppState.appId;
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(appId, "");
        Storage storage = StorageProvider.storage;
        if (storage == null)
        {
          NullChecks.throwUninitialized("");
          storage = null;
        }
        // Reads the same stored visitor id that buildHeaders uses.
        String stored = storage.read(key, appId);
        if (stored != null) {
          vid = stored;
        }
        if ((vid != null) && (vid.length() != 0)) {
          values = CollectionHelpers.newList(new String[] { vid });
        } else {
          values = new ArrayList<>();
        }
      }
      // Lists of different sizes add nothing for that kind. For example, with no stored visitor
      // id, index 0 has one name and zero values, so no visitor-id cookie is built.
      if (names.size() == values.size())
      {
        int size = names.size();
        for (int i = 0; i < size; i++)
        {
          Object name = names.get(i);
          // A null name or value at any position fails this check instead of producing a cookie.
          NullChecks.checkExpression(name, "");
          String cookieName = (String)name;
          Object value = values.get(i);
          NullChecks.checkExpression(value, "");
          cookies.add(createCookie(paramString, cookieName, (String)value));
        }
      }
    }
    return cookies;
  }
  
  /**
   * Wraps the device fingerprint in a JSON object, encodes the JSON text with Encodings.charset
   * and returns it as Base64. putOpt skips a null fingerprint, so the result is then an encoded
   * empty object. Any Exception leaves the result as the empty string.
   */
  @Override
  public final String buildMobileData(AppState paramAppState, DeviceInfo paramDeviceInfo)
  {
    String result = "";
    NullChecks.checkParameter(paramAppState, "");
    NullChecks.checkParameter(paramDeviceInfo, "");
    try
    {
      JSONObject localJSONObject = new JSONObject();
      localJSONObject.putOpt("mobile_device_fp", paramDeviceInfo.deviceFingerprint);
      Base64.Encoder encoder = Base64.getEncoder();
      String json = localJSONObject.toString();
      NullChecks.checkExpression(json, "");
      byte[] bytes = json.getBytes(Encodings.charset);
      NullChecks.checkExpression(bytes, "");
      String encoded = encoder.encodeToString(bytes);
      NullChecks.checkExpression(encoded, "");
      result = encoded;
    }
    catch (Exception localException) {}
    return result;
  }
  
  /**
   * Looks up the policy's interception type in the WhenMappings table. NONE,
   * INTERCEPT_WITH_DELAYED_RESPONSE and INTERCEPT_AND_RETRY_REQUEST (cases 1 to 3) return true,
   * and INTERCEPT (case 4) returns false. An ordinal whose table entry stayed 0 throws
   * NoWhenBranchMatchedException.
   */
  @Override
  public final boolean shouldIntercept(AppState paramAppState)
  {
    try
    {
      NullChecks.checkParameter(paramAppState, "");
      PXPolicyUrlRequestInterceptionType interceptionType = paramAppState.policy.getUrlRequestInterceptionType();
      int[] switchMap = WhenMappings.$SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType;
      int ordinal;
      try
      {
        ordinal = (Integer)Enum.class.getMethod("ordinal", null).invoke(interceptionType, null);
      }
      catch (Throwable localThrowable)
      {
        Throwable cause = localThrowable.getCause();
        if (cause != null) {
          throw cause;
        }
        throw localThrowable;
      }
      int mapped = switchMap[ordinal];
      boolean bool = true;
      switch (mapped)
      {
      case 1: 
      case 2: 
      case 3: 
        break;
      case 4: 
        bool = false;
        break;
      default: 
        throw new NoWhenBranchMatchedException();
      }
      return bool;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Tests are applied in order: a host containing the fixed domain literal is rejected; a NATIVE
   * request is rejected when the policy type is NONE; an empty domain list accepts every remaining
   * host; otherwise the URL is accepted only if findMatch on the host returns exactly one of the
   * policy domains.
   */
  @Override
  public final boolean shouldHandle(URL paramURL, AppState paramAppState, RequestSource paramRequestSource)
  {
    try
    {
      NullChecks.checkParameter(paramURL, "");
      NullChecks.checkParameter(paramAppState, "");
      NullChecks.checkParameter(paramRequestSource, "");
      Throwable failure;
      lookup:
      {
        CharSequence host;
        try
        {
          host = (CharSequence)Class.forName("java.net.URL").getMethod("getHost", null).invoke(paramURL, null);
        }
        catch (Throwable localThrowable)
        {
          failure = localThrowable;
          // A reflective failure jumps past the checks to the shared unwrap-and-rethrow code after
          // the labelled block.
          break lookup;
        }
        NullChecks.checkExpression(host, "");
        TextSupport textSupport = TextSupport.instance;
        if (StringHelpers.contains(host, "perimeterx.net", false, 2, null)) {
          return false;
        }
        if ((paramRequestSource == RequestSource.NATIVE) && (paramAppState.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.NONE)) {
          return false;
        }
        ArrayList<String> domains = paramAppState.policy.domains$PerimeterX_release(paramAppState.appId);
        if (domains.isEmpty()) {
          return true;
        }
        Iterator<String> iterator = domains.iterator();
        while (true)
        {
          // Running out of domains without a match rejects the URL.
          if (!iterator.hasNext()) {
            return false;
          }
          String domain = iterator.next();
          CharSequence currentHost;
          try
          {
            // The host is read again on each pass; a failure leaves the loop and reaches the same
            // unwrap-and-rethrow code.
            currentHost = (CharSequence)Class.forName("java.net.URL").getMethod("getHost", null).invoke(paramURL, null);
          }
          catch (Throwable localThrowable)
          {
            failure = localThrowable;
            break;
          }
          NullChecks.checkExpression(currentHost, "");
          NullChecks.checkExpression(domain, "");
          if (NullChecks.areEqual((Object)StringHelpers.findMatch(currentHost, domain, false, 2, null), (Object)domain)) {
            return true;
          }
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * All three must hold: the policy type is INTERCEPT_AND_RETRY_REQUEST, the SDK reports the
   * response body as a solved-challenge error, and the doctor check is disabled.
   */
  @Override
  public final boolean shouldRetry(AppState paramAppState, String paramString)
  {
    NullChecks.checkParameter(paramAppState, "");
    NullChecks.checkParameter(paramString, "");
    return (paramAppState.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST) && (PerimeterX.INSTANCE.isChallengeSolvedError(paramString)) && (!paramAppState.policy.getDoctorCheckEnabled());
  }
  
  // XORs the value bytes with the repeating key bytes
  public final String xorEncode(String paramString1, String paramString2)
  {
    byte[] valueBytes = paramString1.getBytes(Encodings.charset);
    NullChecks.checkExpression(valueBytes, "");
    byte[] keyBytes = paramString2.getBytes(Encodings.charset);
    NullChecks.checkExpression(keyBytes, "");
    NullChecks.checkParameter(valueBytes, "");
    NullChecks.checkParameter(keyBytes, "");
    // The output has the same length as the value, and key byte i % keyLength is reused
    // cyclically. For example, a 5-byte value with a 2-byte key uses key bytes 0,1,0,1,0. The key
    // must be non-empty whenever the value is, since % by zero throws ArithmeticException.
    int length = valueBytes.length;
    byte[] arrayOfByte = new byte[length];
    for (int i = 0; i < length; i++) {
      arrayOfByte[i] = ((byte)(valueBytes[i] ^ keyBytes[(i % keyBytes.length)]));
    }
    return ByteEncoding.encode(arrayOfByte);
  }
  
  // Joins the values of both maps under every key found in either of them
  public final HashMap<String, String> mergeMaps(HashMap<String, String> paramHashMap1, HashMap<String, String> paramHashMap2)
  {
    Set<String> set = paramHashMap1.keySet();
    NullChecks.checkExpression(set, "");
    Set<String> otherSet = paramHashMap2.keySet();
    NullChecks.checkExpression(otherSet, "");
    // The union holds each key once, so a key present in both maps produces a single merged entry.
    Iterable keys = SetHelpers.union(set, otherSet);
    // Sized from the union's size, or from 10 when that size is unknown, with a floor of 16.
    LinkedHashMap merged = new LinkedHashMap<>(RangeHelpers.atLeast(MapHelpers.capacity(CollectionHelpers.sizeOrDefault(keys, 10)), 16));
    Iterator localIterator = keys.iterator();
    while (localIterator.hasNext())
    {
      String[] pair = new String[2];
      Object next;
      Object key = next = localIterator.next();
      String str = (String)next;
      pair[0] = paramHashMap1.get(str);
      pair[1] = paramHashMap2.get(str);
      // Null lookups are dropped before joining. A key found only in the first map keeps that
      // value alone, and a key in both maps gets the first map's value followed by the second's.
      merged.put(key, CollectionHelpers.join(CollectionHelpers.withoutNulls(SetHelpers.asList(pair)), null, null, null, 0, null, null, 63, null));
    }
    return merged;
  }
  
  /**
   * Returns a single cookie carrying the mobile data for the URL. If building it throws any
   * Exception, an empty list is returned instead.
   */
  @Override
  public final ArrayList<HttpCookie> buildMobileDataCookies(String paramString, AppState paramAppState, DeviceInfo paramDeviceInfo)
  {
    NullChecks.checkParameter(paramString, "");
    NullChecks.checkParameter(paramAppState, "");
    NullChecks.checkParameter(paramDeviceInfo, "");
    ArrayList<HttpCookie> cookies;
    try
    {
      cookies = new ArrayList<>();
      cookies.add(createCookie(paramString, "_px_mobile_data", buildMobileData(paramAppState, paramDeviceInfo)));
    }
    catch (Exception localException)
    {
      cookies = new ArrayList<>();
    }
    return cookies;
  }
  
  /**
   * Builds a version-0 HttpCookie with path "/" whose domain comes from the URL's host.
   * paramString1 must parse as a URL; a parse or reflection failure is unwrapped to its cause and
   * rethrown.
   */
  public final HttpCookie createCookie(String paramString1, String paramString2, String paramString3)
  {
    try
    {
      Throwable failure;
      lookup:
      {
        String host;
        try
        {
          Object[] urlArgs = { paramString1 };
          Object url = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(urlArgs);
          host = (String)Class.forName("java.net.URL").getMethod("getHost", null).invoke(url, null);
        }
        catch (Throwable localThrowable)
        {
          failure = localThrowable;
          break lookup;
        }
        NullChecks.checkExpression(host, "");
        // cookie domain derived from the request host
        String domain = StringHelpers.replace(host, CookieStrings.get(1) + CookieStrings.get(2), CookieStrings.get(2), false, 4, null);
        try
        {
          Object[] cookieArgs = { paramString2, paramString3 };
          HttpCookie cookie = (HttpCookie)Class.forName("java.net.HttpCookie").getDeclaredConstructor(String.class, String.class).newInstance(cookieArgs);
          Object[] versionArgs = { 0 };
          Class.forName("java.net.HttpCookie").getMethod("setVersion", int.class).invoke(cookie, versionArgs);
          Object[] pathArgs = { "/" };
          Class.forName("java.net.HttpCookie").getMethod("setPath", String.class).invoke(cookie, pathArgs);
          Object[] domainArgs = { domain };
          Class.forName("java.net.HttpCookie").getMethod("setDomain", String.class).invoke(cookie, domainArgs);
          return cookie;
        }
        catch (Throwable localThrowable)
        {
          failure = localThrowable;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Returns null when the text is not valid JSON, when ResponseData construction throws, or when
   * the parsed object has no payload.
   */
  @Override
  public final ResponseData parseResponse(String paramString)
  {
    NullChecks.checkParameter(paramString, "");
    try
    {
      JSONObject localJSONObject = new JSONObject(paramString);
      ResponseData responseData = new ResponseData(localJSONObject);
      if (responseData.payload() != null) {
        return responseData;
      }
    }
    catch (Exception localException) {}
    return null;
  }
  
  /**
   * Throws its argument unchanged. The unchecked generic cast lets checked throwables escape
   * methods that do not declare them. It never returns, so callers write throw before it only to
   * satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Maps each interception type's ordinal to the case number that shouldIntercept switches on.
   * Entries stay 0 for any constant missing at run time, because NoSuchFieldError is caught for
   * each one on its own.
   */
  public static final class WhenMappings
  {
    public static final int[] $SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType;
    
    static
    {
      try
      {
        // Sized by the enum's current value count, so every ordinal reached in shouldIntercept
        // indexes inside the array.
        int[] switchMap = new int[PXPolicyUrlRequestInterceptionType.values().length];
        try
        {
          PXPolicyUrlRequestInterceptionType type = PXPolicyUrlRequestInterceptionType.NONE;
          int ordinal;
          try
          {
            ordinal = (Integer)Enum.class.getMethod("ordinal", null).invoke(type, null);
          }
          catch (Throwable localThrowable)
          {
            Throwable cause = localThrowable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw localThrowable;
          }
          switchMap[ordinal] = 1;
        }
        catch (NoSuchFieldError localNoSuchFieldError) {}
        try
        {
          PXPolicyUrlRequestInterceptionType type = PXPolicyUrlRequestInterceptionType.INTERCEPT_WITH_DELAYED_RESPONSE;
          int ordinal;
          try
          {
            ordinal = (Integer)Enum.class.getMethod("ordinal", null).invoke(type, null);
          }
          catch (Throwable localThrowable)
          {
            Throwable cause = localThrowable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw localThrowable;
          }
          switchMap[ordinal] = 2;
        }
        catch (NoSuchFieldError localNoSuchFieldError) {}
        try
        {
          PXPolicyUrlRequestInterceptionType type = PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST;
          int ordinal;
          try
          {
            ordinal = (Integer)Enum.class.getMethod("ordinal", null).invoke(type, null);
          }
          catch (Throwable localThrowable)
          {
            Throwable cause = localThrowable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw localThrowable;
          }
          switchMap[ordinal] = 3;
        }
        catch (NoSuchFieldError localNoSuchFieldError) {}
        try
        {
          PXPolicyUrlRequestInterceptionType type = PXPolicyUrlRequestInterceptionType.INTERCEPT;
          int ordinal;
          try
          {
            ordinal = (Integer)Enum.class.getMethod("ordinal", null).invoke(type, null);
          }
          catch (Throwable localThrowable)
          {
            Throwable cause = localThrowable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw localThrowable;
          }
          // INTERCEPT becomes case 4, the only case for which shouldIntercept returns false.
          switchMap[ordinal] = 4;
        }
        catch (NoSuchFieldError localNoSuchFieldError) {}
        $SwitchMap$com$perimeterx$mobile_sdk$main$PXPolicyUrlRequestInterceptionType = switchMap;
        int[] originMap = new int[RequestOrigin.values().length];
        try
        {
          originMap[2] = 1;
        }
        catch (NoSuchFieldError localNoSuchFieldError) {}
        try
        {
          originMap[3] = 2;
        }
        catch (NoSuchFieldError localNoSuchFieldError) {}
        try
        {
          originMap[0] = 3;
        }
        catch (NoSuchFieldError localNoSuchFieldError) {}
        try
        {
          originMap[1] = 4;
        }
        catch (NoSuchFieldError localNoSuchFieldError) {}
      }
      catch (Throwable undeclared)
      {
        throw rethrow$(undeclared);
      }
    }
    
    /**
     * Same unchecked rethrow as the outer class, used here so the static initializer can pass on
     * reflective failures.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T)thrown;
    }
  }
}
