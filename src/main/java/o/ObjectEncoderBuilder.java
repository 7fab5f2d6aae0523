/*
 * Collects per-class encoders in two maps, value encoders and header encoders. It produces
 * DataEncoder objects that write a value to a Writer through a WriterEncoderContext. Registration
 * calls return the builder for chaining. Each writeTo reads the maps, fallback encoder and null
 * flag from the builder when it runs. String, Boolean and Date start with header encoders.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class ObjectEncoderBuilder implements EncoderRegistry {
    // Default fallback: fails for any type without a registered encoder
    private static final ValueEncoder<Object> ERROR_ENCODER = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    private static final HeaderEncoder<String> STRING_HEADER = (value, context) -> context.addString(value);
    private static final HeaderEncoder<Boolean> BOOLEAN_HEADER = (value, context) -> context.addBoolean(value);
    private static final DateHeader DATE_HEADER = new DateHeader();
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap();
    private final Map<Class<?>, HeaderEncoder<?>> headerEncoders = new HashMap();
    private ValueEncoder<Object> fallbackEncoder = ERROR_ENCODER;
    private boolean serializeNulls = false;

    @Override
    public EncoderRegistry register(Class cls, ValueEncoder encoder) {
        return registerEncoder(cls, encoder);
    }

    public ObjectEncoderBuilder() {
        registerHeader(String.class, STRING_HEADER);
        registerHeader(Boolean.class, BOOLEAN_HEADER);
        registerHeader(Date.class, DATE_HEADER);
    }

    /**
     * A class sits in at most one map. Registering a value encoder drops any header encoder for
     * that class, so registerEncoder(String.class, e) replaces the built-in string handling;
     * registerHeader does the reverse, and the later call wins.
     */
    public <T> ObjectEncoderBuilder registerEncoder(Class<T> cls, ValueEncoder<? super T> encoder) {
        this.valueEncoders.put(cls, encoder);
        this.headerEncoders.remove(cls);
        return this;
    }

    public <T> ObjectEncoderBuilder registerHeader(Class<T> cls, HeaderEncoder<? super T> headerEncoder) {
        this.headerEncoders.put(cls, headerEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }

    public ObjectEncoderBuilder configure(EncoderConfigurator configurator) {
        configurator.configure(this);
        return this;
    }

    public ObjectEncoderBuilder setSerializeNulls(boolean serializeNulls) {
        this.serializeNulls = serializeNulls;
        return this;
    }

    public DataEncoder createEncoder() {
        return new DataEncoder() {
            @Override
            public void writeTo(Object obj, Writer writer) throws IOException {
                ObjectEncoderBuilder objectEncoderBuilder = ObjectEncoderBuilder.this;
                WriterEncoderContext context = new WriterEncoderContext(writer, objectEncoderBuilder.valueEncoders, objectEncoderBuilder.headerEncoders, ObjectEncoderBuilder.this.fallbackEncoder, ObjectEncoderBuilder.this.serializeNulls);
                context.addValue(obj, false);
                // finish is reached only after addValue returns; if addValue throws, finish is not
                // called.
                context.finish();
            }

            @Override
            public String encodeToString(Object obj) {
                StringWriter stringWriter = new StringWriter();
                // If writeTo throws IOException, the text written before the failure is returned.
                try {
                    writeTo(obj, stringWriter);
                } catch (IOException unused) {
                }
                return stringWriter.toString();
            }
        };
    }

    static final class DateHeader implements HeaderEncoder<Date> {
        private static final DateFormat formatter;

        private DateHeader() {
        }

        @Override
        public void encode(Date date, EncoderContext context) throws IOException {
            context.addString(formatter.format(date));
        }

        static {
            // Built once in this static block and shared by every encode call, with Locale.US and
            // the UTC zone set before any date is formatted.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.US);
            formatter = simpleDateFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
    }
}
