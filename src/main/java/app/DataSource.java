package app;

/**
 * Turns text as typed into the text shown, with the mapping of offsets between the two.
 */
public interface DataSource {
    MapperPair transform(StyledText text);
}
