/*
 * Decodes a five-digit UPC/EAN extension from a row of bits and turns it into a suggested-price
 * string. decodeRow clears a reused buffer and lets decodeMiddle read and validate the digits. It
 * then builds a result whose points span from the middle of the start range to the end offset.
 * decodeMiddle records which digits used the second pattern set as a five-bit mask; the mask's
 * index in PARITIES must equal the weighted check digit. extensionMap then attaches price metadata
 * when parseExtension yields a value.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

final class ExtensionDecoder {

  /**
   * Each entry is a five-bit mask of which digits use the second pattern set, and its index is the
   * check digit it stands for: 20 (binary 10100) means check digit 1.
   */
  private static final int[] PARITIES = {24, 20, 18, 17, 12, 6, 3, 10, 9, 5};

  private final int[] counters = new int[4];
  private final StringBuilder result = new StringBuilder();

  DecodeResult decodeRow(int rowNumber, BitRow row, int[] extensionStartRange)
      throws BarcodeNotFoundException {
    BarcodePoint[] resultPoints = new BarcodePoint[2];
    StringBuilder result = this.result;
    result.setLength(0);
    int end = decodeMiddle(row, extensionStartRange, result);
    String resultString = result.toString();
    Map<ResultMetadataKey,Object> resultMap = extensionMap(resultString);

    // The first point is the midpoint of the start range and the second is the offset just past
    // the last digit, both on rowNumber.
    resultPoints[0] = new BarcodePoint((extensionStartRange[0] + extensionStartRange[1]) / 2.0f, rowNumber);
    resultPoints[1] = new BarcodePoint(end, rowNumber);

    DecodeResult extensionResult = new DecodeResult(resultString, null, resultPoints, CodeFormat.UPC_EAN_EXTENSION);
    // Metadata is attached only when parseExtension accepts the digits; "90000" gives none.
    if (resultMap != null) {
      extensionResult.addMetadata(resultMap);
    }
    return extensionResult;
  }

  private int decodeMiddle(BitRow row, int[] startRange, StringBuilder result)
      throws BarcodeNotFoundException {
    int[] counters = this.counters;
    // Reset so that the digit decoder starts each call from zero counts.
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int end = row.getSize();

    int rowOffset = startRange[1];
    int lgPatternFound = 0;

    // Stops early if the row ends; fewer than five digits then fail the length check below.
    for (int x = 0; x < 5 && rowOffset < end; x++) {
      int bestMatch = EanDigitDecoder.decodeDigit(row, counters, rowOffset, EanDigitDecoder.DIGIT_PATTERNS);
      // Values from 10 to 19 stand for the digit given by their remainder, read with the other
      // pattern set; the sum of the filled counters advances past the digit.
      result.append((char) ('0' + bestMatch % 10));
      for (int counter : counters) {
        rowOffset += counter;
      }
      if (bestMatch >= 10) {
        // The first digit sets the highest of the five bits, so the reading order maps directly
        // onto the PARITIES masks.
        lgPatternFound |= 1 << (4 - x);
      }
      if (x != 4) {
        // Read off separator if not last
        rowOffset = row.getNextUnset(row.getNextSet(rowOffset));
      }
    }

    if (result.length() != 5) {
      throw BarcodeNotFoundException.getNotFoundInstance();
    }

    int checkDigit = checkDigit(result.toString());
    int d = parityPattern(lgPatternFound);
    if (checkDigit != d) {
      throw BarcodeNotFoundException.getNotFoundInstance();
    }

    return rowOffset;
  }

  /**
   * Digits in odd places from the end get weight 3 and the rest weight 9, modulo 10. For "52495":
   * 9+2=11, times 3 is 33, plus 5+4+5 is 47, times 3 is 141, which gives 1.
   */
  private static int checkDigit(CharSequence resultString) {
    int length = resultString.length();
    int sum = 0;
    for (int i = length - 2; i >= 0; i -= 2) {
      sum += resultString.charAt(i) - '0';
    }
    sum *= 3;
    for (int i = length - 1; i >= 0; i -= 2) {
      sum += resultString.charAt(i) - '0';
    }
    sum *= 3;
    return sum % 10;
  }

  /**
   * A mask not in the table means the digits do not form a valid extension.
   */
  private static int parityPattern(int lgPatternFound) throws BarcodeNotFoundException {
    for (int d = 0; d < 10; d++) {
      if (lgPatternFound == PARITIES[d]) {
        return d;
      }
    }
    throw BarcodeNotFoundException.getNotFoundInstance();
  }

  private static Map<ResultMetadataKey,Object> extensionMap(String resultString) {
    if (resultString.length() != 5) {
      return null;
    }
    String value = parseExtension(resultString);
    if (value == null) {
      return null;
    }
    Map<ResultMetadataKey,Object> notifyResult = new EnumMap<>(ResultMetadataKey.class);
    notifyResult.put(ResultMetadataKey.SUGGESTED_PRICE, value);
    return notifyResult;
  }

  /**
   * The first digit picks the currency symbol and the last four are an amount in hundredths:
   * "52495" becomes "$24.95", and "50105" becomes "$1.05" after the cents are zero-padded. Codes
   * starting with 9, other than the three listed, keep no symbol.
   */
  private static String parseExtension(String raw) {
    String currency;
    switch (raw.charAt(0)) {
      case '0':
        currency = "£";
        break;
      case '5':
        currency = "$";
        break;
      case '9':
        switch (raw) {
          case "90000": return null;
          case "99990": return "Used";
          case "99991": return "0.00";
        }
        currency = "";
        break;
      default:
        currency = "";
        break;
    }

    int rawAmount = Integer.parseInt(raw.substring(1));
    String unitsString = String.valueOf(rawAmount / 100);
    int hundredths = rawAmount % 100;
    String hundredthsString = hundredths < 10 ? "0" + hundredths : String.valueOf(hundredths);
    return currency + unitsString + '.' + hundredthsString;
  }
}
