/*
 * Reads a Geolocate or Geolocation JSON reply into a GeolocationApi.Response using a streaming
 * JsonReader, one top-level field at a time. The location field goes to a LatLngAdapter and
 * accuracy is read as a double. The error object is walked for its code, for a field stored in
 * message, and for an errors array whose reason, domain and debugInfo are kept. Two of the
 * compared field names are built at run time by decodeString, which combines the static key fields
 * and tables with helper methods found through ReflectionCache and named by decodeName. Exceptions
 * from those reflective calls are unwrapped to their cause and escape unchecked via rethrow.
 */
package com.google.maps.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.maps.GeolocationApi;

import java.io.IOException;
import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

/**
 * A TypeAdapter for the Response class that defines the results of Geolocate 
 * and Geolocation requests
 */
public class GeolocationResponseAdapter extends TypeAdapter<GeolocationApi.Response> {

  /**
   * Short table read by decodeString only on the path where cipherBytes is null.
   */
  private static short[] cipherShorts;
  /**
   * Step table for decodeName: each byte read is added to a running value.
   */
  private static final byte[] nameBytes = {};
  /**
   * offsetKey, lengthKey and seedKey are passed as they are to the reflective helpers, and are
   * also XORed with 0x20fa3410a7e6091eL and truncated to int where decodeString uses them directly
   * as an index offset or a length adjustment.
   */
  private static int offsetKey;
  private static int lengthKey;
  private static int seedKey;
  /**
   * When not null, decodeString reads characters from this table instead of from cipherShorts.
   */
  private static byte[] cipherBytes;

  static {
    // Assigned once at class initialisation; every decodeString call reads the same values.
    offsetKey = 979166775;
    lengthKey = -1478096628;
    seedKey = -1648195668;
    cipherBytes = new byte[]{};
  }

  /**
   * Only deserialisation is offered; any call to write throws UnsupportedOperationException.
   */
  @Override
  public void write(JsonWriter out, GeolocationApi.Response value) throws IOException {
    throw new UnsupportedOperationException("Unimplemented method.");
  }

  @Override
  public GeolocationApi.Response read(JsonReader in) throws IOException {
    // A JSON null is consumed so the reader stays in step, and null is returned instead of an
    // empty Response.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    // Fields absent from the JSON keep their default values; a fresh LatLngAdapter is made for
    // each read call.
    GeolocationApi.Response response = new GeolocationApi.Response();
    LatLngAdapter latLngAdapter = new LatLngAdapter();

    in.beginObject();

    while (in.hasNext()) {
      String name = in.nextName();

      if (name.equals("location")) {
        // The nested location value is consumed entirely by LatLngAdapter.
        response.location = latLngAdapter.read(in);
      } else if (name.equals("accuracy")) {
        response.accuracy = in.nextDouble();
      } else if (name.equals("error")) {
        in.beginObject();
        while (in.hasNext()) {
          String errorName = in.nextName();
          if (errorName.equals("code")) {
            response.code = in.nextInt();
            continue;
          }
          // The five arguments come from platform calls and fixed constants; decodeString writes
          // the resulting comparison name into decoded[0], and this is redone for every error key
          // other than code.
          int start = KeyEvent.keyCodeFromString("") + 1648693463;
          byte mask = (byte) (Drawable.resolveOpacity(0, 0) - 90);
          long elapsedRealtime = SystemClock.elapsedRealtime();
          short delta = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
          int seed = -975474244 + TextUtils.indexOf("", '0', 0, 0);
          int lengthInput = (android.os.Process.myPid() >> 22) - 11;
          Object[] decoded = new Object[1];
          decodeString(start, mask, delta, seed, lengthInput, decoded);
          // The decoded name is interned before comparison; a match stores the string value in
          // message.
          if (errorName.equals(((String) decoded[0]).intern())) {
            response.message = in.nextString();
          } else if (errorName.equals("errors")) {
            in.beginArray();
            while (in.hasNext()) {
              in.beginObject();
              while (in.hasNext()) {
                String entryName = in.nextName();
                if (entryName.equals("reason")) {
                  response.reason = in.nextString();
                  continue;
                }
                if (entryName.equals("domain")) {
                  response.domain = in.nextString();
                  continue;
                }
                if (entryName.equals("debugInfo")) {
                  response.debugInfo = in.nextString();
                  continue;
                }
                // A second decoded name, built afresh for each entry key that is not reason,
                // domain or debugInfo.
                int entryStart = 1648693463 - TextUtils.indexOf("", "");
                byte entryMask = (byte) (ExpandableListView.getPackedPositionGroup(0L) - 90);
                short entryDelta = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                float maxVolume = AudioTrack.getMaxVolume();
                int entrySeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 975474246;
                int entryLengthInput = -11 - View.getDefaultSize(0, 0);
                Object[] entryDecoded = new Object[1];
                decodeString(entryStart, entryMask, entryDelta, entrySeed, entryLengthInput, entryDecoded);
                // Keys matched here are read with nextString and discarded; any other value, of
                // any type, is passed over by skipValue.
                if (entryName.equals(((String) entryDecoded[0]).intern())) {
                  in.nextString();
                } else if (entryName.equals("location")) {
                  in.nextString();
                } else if (entryName.equals("locationType")) {
                  in.nextString();
                } else {
                  in.skipValue();
                }
              }
              in.endObject();
            }
            in.endArray();
          } else {
            // Other keys inside error are skipped, so new error fields do not break parsing.
            in.skipValue();
          }
        }
        in.endObject();
      }
    }

    // Closes the top-level object opened by beginObject; the reader must end there.
    in.endObject();

    return response;
  }

  // Decodes an obfuscated string and stores it in result[0].
  private static void decodeString(int start, byte mask, short delta, int seed, int lengthInput, Object[] result) {
    // Every Throwable, checked or not, leaves through rethrow, so the method declares none.
    try {
      CipherState state = new CipherState();
      StringBuilder output = new StringBuilder();
      // Step one: the length comes from a reflective static method called with (lengthInput,
      // lengthKey).
      int lengthKey = GeolocationResponseAdapter.lengthKey;
      Throwable failure;
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthInput;
          // Resolved methods live in the shared methodCache under fixed keys, so each lookup by
          // loadClass and decodeName runs only while that key is empty; the same key is used again
          // for the position lookup below.
          Object method = ReflectionCache.methodCache.get(-1544900041);
          if (method == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classId = 1526 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
            byte zero = (byte) 0;
            byte same = zero;
            Object[] methodName = new Object[1];
            decodeName(zero, same, same, methodName);
            method = type.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.methodCache.put(-1544900041, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        int usesBytes;
        // A length of -1 means the real length must be read from the tables.
        if (length == -1) {
          usesBytes = 1;
        } else {
          usesBytes = 0;
        }
        if (usesBytes != 0) {
          // Each byte is passed through a second reflective method (int to Byte); a failure throws
          // its cause when it has one, otherwise the failure itself.
          byte[] bytes = GeolocationResponseAdapter.cipherBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] converted = new byte[count];
            for (int index = 0; index < count; index++) {
              byte value = bytes[index];
              byte convertedValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methodCache.get(-420816511);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(1142 - TextUtils.indexOf("", '0', 0, 0),
                      (char) (22715 - Drawable.resolveOpacity(0, 0)),
                      31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  byte zero = (byte) 0;
                  byte two = (byte) (zero + 2);
                  Object[] methodName = new Object[1];
                  decodeName(zero, two, (byte) (two - 2), methodName);
                  method = type.getMethod((String) methodName[0], int.class);
                  ReflectionCache.methodCache.put(-420816511, method);
                }
                convertedValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              converted[index] = convertedValue;
            }
            bytes = converted;
          }
          if (bytes != null) {
            // The position comes from the first helper called with (start, offsetKey); the length
            // is the table byte plus the lengthKey term, truncated to a byte, so it can come out
            // zero or negative.
            byte[] source = GeolocationResponseAdapter.cipherBytes;
            int offsetKey = GeolocationResponseAdapter.offsetKey;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = offsetKey;
              args[0] = start;
              Object method = ReflectionCache.methodCache.get(-1544900041);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(1525 - (android.os.Process.myTid() >> 22),
                    (char) Color.red(0), ExpandableListView.getPackedPositionType(0L) + 13);
                byte zero = (byte) 0;
                byte same = zero;
                Object[] methodName = new Object[1];
                decodeName(zero, same, same, methodName);
                method = type.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methodCache.put(-1544900041, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            length = (byte) ((byte) (int) (source[position] ^ 0x20fa3410a7e6091eL)
                + (int) (GeolocationResponseAdapter.lengthKey ^ 0x20fa3410a7e6091eL));
          } else {
            // Short-table path: the length is read at start plus the offsetKey term, combined in
            // the same way and truncated to a short.
            length = (short) ((short) (int) (cipherShorts[start
                + (int) (GeolocationResponseAdapter.offsetKey ^ 0x20fa3410a7e6091eL)]
                ^ 0x20fa3410a7e6091eL)
                + (int) (GeolocationResponseAdapter.lengthKey ^ 0x20fa3410a7e6091eL));
          }
        }
        // A length of zero or less stores an empty string.
        if (length > 0) {
          // Reading starts here and moves down: with start 10, length 5 and an offset term of 0,
          // index is 13, or 14 on the byte path, and the loop reads 4 more entries.
          int first = start + length - 2 + (int) (GeolocationResponseAdapter.offsetKey ^ 0x20fa3410a7e6091eL);
          int adjust;
          if (usesBytes != 0) {
            adjust = 1;
          } else {
            adjust = 0;
          }
          state.index = first + adjust;
          int seedKey = GeolocationResponseAdapter.seedKey;
          Object appended;
          // The first character comes from a third helper called with (state, seed, seedKey,
          // output); the char then left in state.current is appended to the object it returns.
          try {
            Object[] args = new Object[4];
            args[3] = output;
            args[2] = seedKey;
            args[1] = seed;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1440571413);
            if (method == null) {
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class type = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                  : fraction == 0.0F ? 0 : -1) + 1449,
                  (char) (8147 - (ViewConfiguration.getEdgeSlop() >> 16)),
                  ImageFormat.getBitsPerPixel(0) + 18);
              byte zero = (byte) 0;
              byte one = (byte) (zero + 1);
              Object[] methodName = new Object[1];
              decodeName(zero, one, (byte) (one - 1), methodName);
              method = type.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-1440571413, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] bytes = GeolocationResponseAdapter.cipherBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] converted = new byte[count];
            for (int index = 0; index < count; index++) {
              converted[index] = (byte) (int) (bytes[index] ^ 0x20fa3410a7e6091eL);
            }
            bytes = converted;
          }
          // Chooses the byte or short table for the remaining characters.
          int hasBytes = bytes != null ? 1 : 0;
          state.counter = 1;
          // counter starts at 1 because the first character is already appended. Each next char is
          // the previous one plus ((entry + delta) ^ mask): with previous 97, entry + delta equal
          // to 3 and mask 0, the result is 100.
          while (state.counter < length) {
            if (hasBytes != 0) {
              byte value = (byte) (int) (GeolocationResponseAdapter.cipherBytes[state.index--]
                  ^ 0x20fa3410a7e6091eL);
              state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
            } else {
              short value = (short) (int) (cipherShorts[state.index--] ^ 0x20fa3410a7e6091eL);
              state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
            }
            output.append(state.current);
            state.previous = state.current;
            state.counter++;
          }
        }
        result[0] = output.toString();
        return;
      }
      // Reflective failures usually wrap the real exception, so its cause is thrown when present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds the name of a reflectively called method and stores it in result[0].
  private static void decodeName(byte base, byte shift, short span, Object[] result) {
    // The output has 1 - 4*span bytes. It starts at 101 - shift, and each later byte adds the next
    // source entry.
    byte[] source = nameBytes;
    int value = 101 - shift;
    int scaled = span * 4;
    int position = base * 3 + 4;
    // With span 0 the array holds one byte, and the loop returns on its first pass without reading
    // source.
    byte[] chars = new byte[1 - scaled];
    int end = 0 - scaled;
    int index;
    // With no source table, value is reset to end plus the starting position and position moves up
    // by one.
    if (source == null) {
      int previous = position;
      index = 0;
      position++;
      value = end + previous;
    } else {
      index = 0;
    }
    while (true) {
      chars[index] = (byte) value;
      if (index == end) {
        // This String constructor sets the high byte of every char to 0, so each byte maps to one
        // char.
        result[0] = new String(chars, 0);
        return;
      }
      index++;
      byte next = source[position];
      position++;
      value += next;
    }
  }

  /**
   * The unchecked cast lets a checked Throwable be thrown without declaring it. The
   * RuntimeException return type lets callers write throw rethrow(...), but the method always
   * throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
