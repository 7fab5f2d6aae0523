/*
 * Builds a map from parseCurrency keys to strings out of an unregisterComponentCallbacks source. A
 * starting map comes from the source's invoke() result. Nine fixed keys get values read from
 * source.valueOf() and its nested create() part. setOnItemClickListener.invokeSuspend then merges
 * the two maps.
 */
package o;

import java.util.Map;

public final class isVoiceInteraction {
   public static final Map<parseCurrency, String> valueOf(unregisterComponentCallbacks source) {
      setProgressDrawableTiled.values(source, "");
      getScalar base = source.invoke();
      Map initialValues;
      // Falls back to setOnItemClickListener.valueOf() both when invoke() returns null and when
      // setZeroDigit.invokeSuspend yields null for base.write().
      if (base == null || (initialValues = setZeroDigit.invokeSuspend(base.write())) == null) {
         initialValues = setOnItemClickListener.valueOf();
      }

      // A missing details or part gives that key a null value instead of skipping it, so all nine
      // slots are filled before the array is turned into a map.
      setDescendantFocusability[] entries = new setDescendantFocusability[9];
      parseCurrency key = parseCurrency.Companion.MediaMetadataCompat();
      // source.valueOf() is called again before every entry rather than once, so each value comes
      // from that call's own result.
      validateServiceInterface.valueOf details = source.valueOf();
      entries[0] = setPersistentDrawingCache.invokeSuspend(key, details != null ? details.invoke() : null);

      key = parseCurrency.Companion.RemoteActionCompatParcelizer();
      details = source.valueOf();
      entries[1] = setPersistentDrawingCache.invokeSuspend(key, details != null ? details.invokeSuspend() : null);

      key = parseCurrency.Companion.MediaDescriptionCompat();
      details = source.valueOf();
      entries[2] = setPersistentDrawingCache.invokeSuspend(key, details != null ? details.values() : null);

      key = parseCurrency.Companion.IconCompatParcelizer();
      details = source.valueOf();
      // Entries 3 through 8 read from the nested create() part and need both details and part to
      // be non-null to get a value.
      validateServiceInterface.create part = details != null ? details.create() : null;
      entries[3] = setPersistentDrawingCache.invokeSuspend(key, part != null ? part.invokeSuspend() : null);

      key = parseCurrency.Companion.MediaBrowserCompatSearchResultReceiver();
      details = source.valueOf();
      part = details != null ? details.create() : null;
      entries[4] = setPersistentDrawingCache.invokeSuspend(key, part != null ? part.values() : null);

      key = parseCurrency.Companion.read();
      details = source.valueOf();
      part = details != null ? details.create() : null;
      entries[5] = setPersistentDrawingCache.invokeSuspend(key, part != null ? part.invoke() : null);

      key = parseCurrency.Companion.MediaSessionCompatResultReceiverWrapper();
      details = source.valueOf();
      part = details != null ? details.create() : null;
      entries[6] = setPersistentDrawingCache.invokeSuspend(key, part != null ? part.MediaBrowserCompatCustomActionResultReceiver() : null);

      key = parseCurrency.Companion.MediaBrowserCompatCustomActionResultReceiver();
      details = source.valueOf();
      part = details != null ? details.create() : null;
      entries[7] = setPersistentDrawingCache.invokeSuspend(key, part != null ? part.valueOf() : null);

      key = parseCurrency.Companion.MediaBrowserCompatMediaItem();
      details = source.valueOf();
      part = details != null ? details.create() : null;
      entries[8] = setPersistentDrawingCache.invokeSuspend(key, part != null ? part.create() : null);

      // entries is turned into a map by setOnItemClickListener.valueOf and combined with
      // initialValues; that call decides which side wins on a shared key.
      return setOnItemClickListener.invokeSuspend(setOnItemClickListener.valueOf(entries), initialValues);
   }
}
