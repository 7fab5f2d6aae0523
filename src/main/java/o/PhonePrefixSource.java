package o;

/**
 * Maps a phone number to its "+" dialing code, with an offset index mapper.
 */
final class PhonePrefixSource implements app.DataSource {
  /**
   * One shared, stateless instance.
   */
  public static final PhonePrefixSource INSTANCE = new PhonePrefixSource();

  @Override
  public final app.MapperPair transform(app.StyledText value) {
    // The text gains a leading "+", so every index shifts by one, which OffsetMapper accounts for.
    String countryDialingCode = "+" + value.getText();
    app.StyledText newSource = new app.StyledText(countryDialingCode, null, null, 6, null);
    IntMapper mapper = new OffsetMapper();
    return new app.MapperPair(newSource, mapper);
  }
}
