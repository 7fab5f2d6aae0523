package o;

/** The schema information that a generated message class builds about itself. */
public interface MessageSchemaInfo {
}
