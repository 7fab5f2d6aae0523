/*
 * Decodes a two-digit barcode extension from one scanned row, starting after the extension's start
 * range. decodeDigits reads two digit patterns, checks their parity flags against the number's
 * value modulo 4 and returns the end position. decode then builds a DecodeResult with two points
 * on the row and an issue-number metadata entry. The counter array and the StringBuilder are
 * reused between calls, so one instance must not decode on two threads at once.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

final class TwoDigitExtensionDecoder {
   private final int[] counts = new int[4];
   private final StringBuilder builder = new StringBuilder();

   DecodeResult decode(int rowNumber, BitRow row, int[] extensionStartRange) throws BarcodeNotFoundException {
      StringBuilder result = this.builder;
      result.setLength(0);
      int end = this.decodeDigits(row, extensionStartRange, result);
      String text = result.toString();
      Map<ResultMetadataKey, Object> metadata = parseMetadata(text);
      // The start point is the middle of the start range, and the end point is the offset where
      // the second digit ended, both on the given row.
      float start = (extensionStartRange[0] + extensionStartRange[1]) / 2.0F;
      float y = (float)rowNumber;
      BarcodePoint[] points = new BarcodePoint[]{new BarcodePoint(start, y), new BarcodePoint((float)end, y)};
      DecodeResult decoded = new DecodeResult(text, (byte[])null, points, BarcodeType.UPC_EAN_EXTENSION);
      if (metadata != null) {
         decoded.addMetadata(metadata);
      }

      return decoded;
   }

   private int decodeDigits(BitRow row, int[] startRange, StringBuilder result) throws BarcodeNotFoundException {
      int[] counters = this.counts;
      counters[0] = 0;
      counters[1] = 0;
      counters[2] = 0;
      counters[3] = 0;
      // The counters are reset on each call, and decodeDigit fills them with the widths of the
      // pattern it matched.
      int end = row.size();
      int offset = startRange[1];
      int parity = 0;

      for (int index = 0; index < 2 && offset < end; ++index) {
         int digit = EanDigitDecoder.decodeDigit(row, counters, offset, EanDigitDecoder.DIGIT_PATTERNS);
         // digit % 10 + 48 maps values 0 to 19 onto the characters '0' to '9'; for example, 13
         // appends '3' and also sets a parity bit below.
         result.append((char)(digit % 10 + 48));
         for (int counter : counters) {
            offset += counter;
         }

         // values of 10 and above carry a parity bit for this position
         if (digit >= 10) {
            // The first digit sets the bit with value 2 and the second the bit with value 1; if
            // only the first digit is 10 or more, parity is 2.
            parity |= 1 << 1 - index;
         }

         if (index != 1) {
            // Between the two digits, moves to the next set bit and then to the next unset bit
            // after it.
            offset = row.nextUnset(row.nextSet(offset));
         }
      }

      if (result.length() != 2) {
         throw BarcodeNotFoundException.getNotFoundInstance();
      } else if (Integer.parseInt(result.toString()) % 4 != parity) {
         throw BarcodeNotFoundException.getNotFoundInstance();
      } else {
         return offset;
      }
   }

   private static Map<ResultMetadataKey, Object> parseMetadata(String text) {
      // When the text is not two characters long, the method returns null and decode adds no
      // metadata. Integer.valueOf turns "07" into 7.
      if (text.length() != 2) {
         return null;
      }

      Map<ResultMetadataKey, Object> metadata = new EnumMap<>(ResultMetadataKey.class);
      metadata.put(ResultMetadataKey.ISSUE_NUMBER, Integer.valueOf(text));
      return metadata;
   }
}
