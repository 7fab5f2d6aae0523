package app;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** ModeType read from JSON through its serializer: a known serial name, and an unknown one. */
public class ModeTypeSerializerTest {

    @Test
    public void readsTheSerialNameAndFallsBackToUnknown() {
        assertEquals(ModeType.AUTOMATIC, Json.Default.decodeFromString(ModeType.Serializer.INSTANCE, "\"automatic\""));
        assertEquals(ModeType.UNKNOWN, Json.Default.decodeFromString(ModeType.Serializer.INSTANCE, "\"manual\""));
    }
}
