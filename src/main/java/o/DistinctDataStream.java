package o;

/** A data stream that already drops repeated values. */
public interface DistinctDataStream {
}
