/*
 * Pairs an SQL string with positional arguments and binds them to a SqlBinder. bind hands the
 * array to the companion's bindAll. bindAll walks the array in order and binds each value at index
 * i + 1 according to its runtime type.
 */
package app;

public final class SqlArgs implements SqlProgram {

    private final String sql;
    private final Object[] args;
    /**
     * A single stateless instance, created in the static initializer and shared by every SqlArgs.
     */
    public static final SqlArgs.Companion COMPANION;

    @Override
    public String sql() {
        return this.sql;
    }

    @Override
    public void bind(SqlBinder binder) {
        SqlArgs.COMPANION.bindAll(binder, this.args);
    }

    public SqlArgs(String sql, Object[] args) {
        super();
        this.sql = sql;
        this.args = args;
    }

    /**
     * With no arguments, args is null and bind binds nothing.
     */
    public SqlArgs(String sql) {
        this(sql, null);
    }

    static {
        COMPANION = new SqlArgs.Companion();
    }

    public static final class Companion {
        private Companion() {
        }

        public final void bindAll(SqlBinder binder, Object[] args) {
            // A null array is skipped, and an empty one binds nothing either.
            if (args != null) {
                int length = args.length;
                int i = 0;

                for (i = 0; i < length; ++i) {
                    Object arg = args[i];
                    // Parameter indexes start at 1
                    this.bindOne(binder, i + 1, arg);
                }
            }
        }

        /**
         * Values are matched by runtime type to the binder method for that type. For example, args
         * {"x", null, 7L} give bindString(1, "x"), bindNull(2) and bind(3, 7L).
         */
        private void bindOne(SqlBinder binder, int index, Object value) {
            if (value == null) {
                binder.bindNull(index);
            } else {
                if (value instanceof byte[]) {
                    binder.bindBlob(index, (byte[]) value);
                } else if (value instanceof Float) {
                    binder.bind(index, ((Number) value).floatValue());
                } else if (value instanceof Double) {
                    binder.bind(index, ((Number) value).doubleValue());
                } else if (value instanceof Long) {
                    binder.bind(index, ((Number) value).longValue());
                } else if (value instanceof Integer) {
                    binder.bind(index, ((Number) value).intValue());
                } else if (value instanceof Short) {
                    binder.bind(index, ((Number) value).shortValue());
                } else if (value instanceof Byte) {
                    binder.bind(index, ((Number) value).byteValue());
                } else if (value instanceof String) {
                    binder.bindString(index, (String) value);
                } else if (value instanceof Boolean) {
                    // A Boolean becomes 1L or 0L through the long overload.
                    binder.bind(index, ((Boolean) value) ? 1L : 0L);
                } else {
                    // Any other type, such as a Character or a List, throws here, and the message
                    // names the value and its index.
                    throw new IllegalArgumentException("Cannot bind " + value + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
            }
        }

    }
}
