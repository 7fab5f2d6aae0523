package o;

public interface MessageProvider {

    /**
     * Sets fields one at a time, then build creates the provider.
     */
    public interface Builder {
        MessageProvider build();

        Builder withField(DateTimeFieldType fieldType);
    }

    Message getMessage();
}
