package o;

import java.lang.reflect.Field;

/** Base of the generated messages that build their own schema information. */
public abstract class GeneratedMessageBase {

    /** Builds the schema information of this message's type. */
    protected abstract Object buildMessageInfo();

    /** The default instance that a generated class keeps in its DEFAULT_INSTANCE field. */
    static <T extends GeneratedMessageBase> T defaultInstanceOf(Class<T> type) throws ReflectiveOperationException {
        Class.forName(type.getName(), true, type.getClassLoader());
        Field field = type.getDeclaredField("DEFAULT_INSTANCE");
        field.setAccessible(true);
        return type.cast(field.get(null));
    }
}
