package o;

/**
 * Shifts indexes by one position, matching the leading "+" of a dialing code.
 */
public final class OffsetMapper implements IntMapper {
  OffsetMapper() {
  }

  @Override
  public int backward(int index) {
    // Clamped so that index 0, before the "+", maps to 0 rather than -1. Example: forward(3) is 4
    // and backward(4) is 3.
    return Math.max(index - 1, 0);
  }

  @Override
  public int forward(int index) {
    return index + 1;
  }
}
