/*
 * Binds an argument array through SqlArgs into a RecordingBinder that logs each call as text, then
 * compares the log to show which binder method each Java type reaches and at which index.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** An SQL statement binds its arguments by 1-based index, each in the slot of its type. */
public class SqlArgsTest {

    /** Records each bind as "index:kind=value". */
    private static final class RecordingBinder implements SqlBinder {
        /**
         * Kept in call order; clearBindings empties it.
         */
        final List<String> binds = new ArrayList<>();

        @Override
        public void bindNull(int index) {
            binds.add(index + ":null");
        }

        @Override
        public void bindLong(int index, long value) {
            binds.add(index + ":long=" + value);
        }

        @Override
        public void bindDouble(int index, double value) {
            binds.add(index + ":double=" + value);
        }

        @Override
        public void bindString(int index, String value) {
            binds.add(index + ":string=" + value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            // Logs only the length, which is enough to show that the blob arrived.
            binds.add(index + ":blob=" + value.length);
        }

        @Override
        public void clearBindings() {
            binds.clear();
        }

        @Override
        public void close() {
        }
    }

    @Test
    public void bindsEachArgumentInItsSlot() {
        RecordingBinder binder = new RecordingBinder();
        // Holds one argument of each kind: null, Integer, Float, String, Boolean and byte[].
        new SqlArgs("SELECT * FROM t WHERE a = ?", new Object[]{null, 7, 2.5f, "x", true, new byte[3]}).bind(binder);
        // Float 2.5f widens to double 2.5, Integer 7 binds as long 7 and true becomes long 1;
        // indices run from 1 in array order.
        assertEquals(List.of("1:null", "2:long=7", "3:double=2.5", "4:string=x", "5:long=1", "6:blob=3"), binder.binds);
    }

    @Test
    public void rejectsAnArgumentOfAnotherType() {
        try {
            // A Character matches none of the accepted types and must raise
            // IllegalArgumentException.
            new SqlArgs("SELECT ?", new Object[]{'c'}).bind(new RecordingBinder());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
