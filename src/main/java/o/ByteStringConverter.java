package o;

/**
 * Convert an object to a {@link ConvertedValue}
 * @param <Input> Class to convert from
 */
public interface ByteStringConverter<Input> {

  /**
   * Convert an object
   * @param src Object to convert
   * @return converted value
   */
  ConvertedValue invoke(Input src);
}
