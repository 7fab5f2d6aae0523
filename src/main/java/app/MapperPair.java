package app;

/** Text as it is shown, with the mapping of offsets between it and the original text. */
public final class MapperPair {
    private final StyledText text;
    private final IntMapper mapper;

    public MapperPair(StyledText text, IntMapper mapper) {
        this.text = text;
        this.mapper = mapper;
    }

    public StyledText getText() {
        return this.text;
    }

    public IntMapper getMapper() {
        return this.mapper;
    }
}
