/*
 * Combines the DataSource and DataSink contracts into one type without adding members.
 */
package app;

public interface XmlDataStore extends DataSource, DataSink {
}
