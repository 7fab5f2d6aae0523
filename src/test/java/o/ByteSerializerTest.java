package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A byte read from JSON through ByteSerializer; a number outside the byte range is refused. */
public class ByteSerializerTest {

    @Test
    public void readsBytesAndRefusesLargerNumbers() {
        assertEquals(Byte.valueOf((byte) -7), Json.Default.decodeFromString(ByteSerializer.INSTANCE, "-7"));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(ByteSerializer.INSTANCE, "300"));
    }
}
