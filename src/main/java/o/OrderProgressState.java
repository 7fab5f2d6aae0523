package o;

/**
 * Base of the expanded-barcode decoders that read a compressed GTIN followed by a weight.
 * Subclasses choose the weight's application identifier and how the raw weight is adjusted.
 */
abstract class OrderProgressState {
  private static final int GTIN_SIZE = 40;

  private final BitRow information;

  OrderProgressState(BitRow information) {
    this.information = information;
  }

  protected final BitRow getInformation() {
    return information;
  }

  public abstract String decode() throws NotifyEventRequest;

  protected abstract void appendWeightCode(StringBuilder buf, int weight);

  protected abstract int adjustWeight(int weight);

  /** Appends "(01)", the leading 9, the twelve GTIN digits read at currentPos and the check digit. */
  protected final void appendCompressedGtin(StringBuilder buf, int currentPos) {
    buf.append("(01)");
    int initialPosition = buf.length();
    buf.append('9');
    for (int i = 0; i < GTIN_SIZE / 10; i++) {
      int block = readNumber(currentPos + 10 * i, 10);
      if (block / 100 == 0) {
        buf.append('0');
      }
      if (block / 10 == 0) {
        buf.append('0');
      }
      buf.append(block);
    }
    int checkDigit = 0;
    for (int i = 0; i < 13; i++) {
      int digit = buf.charAt(i + initialPosition) - '0';
      checkDigit += (i & 1) == 0 ? 3 * digit : digit;
    }
    checkDigit = 10 - (checkDigit % 10);
    if (checkDigit == 10) {
      checkDigit = 0;
    }
    buf.append(checkDigit);
  }

  /** Appends the weight's identifier and the weight read at currentPos, padded to six digits. */
  protected final void appendCompressedWeight(StringBuilder buf, int currentPos, int weightSize) {
    int rawWeight = readNumber(currentPos, weightSize);
    appendWeightCode(buf, rawWeight);
    int weight = adjustWeight(rawWeight);
    int divisor = 100000;
    for (int i = 0; i < 5; i++) {
      if (weight / divisor == 0) {
        buf.append('0');
      }
      divisor /= 10;
    }
    buf.append(weight);
  }

  /** The unsigned number held in bits bits from pos, most significant bit first. */
  private int readNumber(int pos, int bits) {
    int value = 0;
    for (int i = 0; i < bits; i++) {
      if (information.get(pos + i)) {
        value |= 1 << (bits - i - 1);
      }
    }
    return value;
  }
}
