/*
 * Source of a Message, with a builder configured by date-time field types.
 */
package o;

public interface MessageSource {

    public interface Builder {
        MessageSource build();

        Builder withField(DateTimeFieldType fieldType);
    }

    Message getMessage();
}
