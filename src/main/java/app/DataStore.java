/*
 * Combines the DataSource and DataSink contracts into one type without adding members.
 */
package app;

public interface DataStore extends DataSource, DataSink {
}
