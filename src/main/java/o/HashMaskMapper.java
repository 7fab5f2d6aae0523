package o;

/**
 * Maps between digit indexes and positions in a phone mask, where "#" marks a digit.
 */
public final class HashMaskMapper implements IntMapper {
  final PhoneMasks.MaskTransformation source;

  HashMaskMapper(PhoneMasks.MaskTransformation source) {
    this.source = source;
  }

  /**
   * Returns the mask position right after the given number of digits.
   *
   * @param source a digit index.
   * @return the corresponding mask position.
   */
  @Override
  public int forward(int source) {
    String valueOfPhoneMask = PhoneMasks.MaskTransformation.descriptionOf(this.source).invokeSuspend();

    // Zero digits map to position 0 without reading the mask.
    if (source == 0) return 0;

    int pos = -1;
    int sourcePos = 0;
    int charIx = 0;
    int destPos = 0;
    // pos ends just after the source-th '#'. For mask "(###) ###", source 3 gives 4 and source 4
    // gives 7. Source 8 overruns the six placeholders and gives 9 + 1 + 2 = 12.
    while (charIx < valueOfPhoneMask.length()) {
      char ch = valueOfPhoneMask.charAt(charIx++);
      sourcePos++;
      if (ch == '#') {
        if (++destPos == source) {
          pos = sourcePos;
        }
      }
    }

    // more digits than placeholders: continue past the end of the mask
    return pos == -1 ? valueOfPhoneMask.length() + 1 + (source - destPos) : pos;
  }

  /**
   * Returns the number of digits before the given mask position.
   *
   * @param source a mask position.
   * @return the corresponding digit index.
   */
  @Override
  public int backward(int source) {
    if (source == 0) return 0;

    String valueOfPhoneMask = PhoneMasks.MaskTransformation.descriptionOf(this.source).invokeSuspend();

    // The prefix is clipped to the mask length, so positions past the end stay in range.
    String prevStringPart = valueOfPhoneMask.substring(
      0, Math.min(source, valueOfPhoneMask.length()));

    // Count the mask characters other than '#' in the prefix.
    int phonePartLength = 0;
    for (char ch : prevStringPart.toCharArray()) {
      if (ch != '#')
        phonePartLength++;
    }

    // Past the mask end, one extra position is removed, mirroring forward. For "(###) ###", 12 -
    // (3 + 1) = 8 and 4 - 1 = 3.
    return source  - (source > valueOfPhoneMask.length() ? phonePartLength + 1 : phonePartLength);
  }
}
