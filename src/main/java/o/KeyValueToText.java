/*
 * Maps a FormEncoder.KeyValue to its encoded key=value text; FormEncoder.join uses it to render
 * each pair before joining.
 */
package o;

final class KeyValueToText extends Lambda<CharSequence> implements Mapper<FormEncoder.KeyValue, CharSequence> {
    public static final KeyValueToText INSTANCE = new KeyValueToText();

    @Override
    public final CharSequence invoke(FormEncoder.KeyValue keyValue) {
        Checks.checkNotNull(keyValue, "");
        return keyValue.toString();
    }

    KeyValueToText() {
        super(1);
    }
}
