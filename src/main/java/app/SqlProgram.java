package app;

/** An SQL statement that binds its own arguments. */
public interface SqlProgram {
    String sql();

    void bind(SqlBinder binder);
}
