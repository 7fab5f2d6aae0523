package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** KeyboardType written and read under its serial names, which pair with the constants by position. */
public class KeyboardTypeSerializerTest {

    @Test
    public void usesTheSerialNamesByPosition() {
        Serializer<KeyboardType> serializer = KeyboardType.Companion.serializer();
        assertEquals("\"number_password\"", Json.Default.encodeToString(serializer, KeyboardType.NumberPassword));
        assertEquals(KeyboardType.Uri, Json.Default.decodeFromString(serializer, "\"uri\""));
        // The constant's own name is not a serial name.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "\"NumberPassword\""));
    }
}
