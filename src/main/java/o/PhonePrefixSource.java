package o;

/**
 * Maps a phone number to its "+" dialing code, with an offset index mapper.
 */
final class PhonePrefixSource implements DataSource {
  /**
   * One shared, stateless instance.
   */
  public static final PhonePrefixSource INSTANCE = new PhonePrefixSource();

  @Override
  public final MapperPair apply(PhoneNumber value) {
    // The text gains a leading "+", so every index shifts by one, which OffsetMapper accounts for.
    String countryDialingCode = "+" + value.getDialingCode();
    PhoneNumber newSource = new PhoneNumber(countryDialingCode, null, null, 6, null);
    IntMapper mapper = new OffsetMapper();
    return new MapperPair(newSource, mapper);
  }
}
