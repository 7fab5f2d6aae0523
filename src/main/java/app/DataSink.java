package app;

/** The receiving side of a data store: takes bytes in. */
public interface DataSink extends o.DataSink {
}
