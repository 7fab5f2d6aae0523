/*
 * Declares a buffering byte sink that is also a WritableByteChannel. Every write and emit method
 * returns the sink, so calls can be chained. buffer() exposes the DataBuffer behind the sink, and
 * writeAll takes its input from a DataSource and returns a long. Writes of ints, longs, text and
 * byte ranges all go through the same buffered sink.
 */
package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface BufferedDataSink extends DataSink, WritableByteChannel {
   BufferedDataSink emitBuffered() throws IOException;

   BufferedDataSink emitComplete() throws IOException;

   BufferedDataSink putInt(int value) throws IOException;

   BufferedDataSink writeLong(long value) throws IOException;

   BufferedDataSink appendLong(long value) throws IOException;

   BufferedDataSink appendInt(int value) throws IOException;

   BufferedDataSink writeText(String text) throws IOException;

   BufferedDataSink writeBytes(ByteSequence bytes) throws IOException;

   BufferedDataSink write(byte[] source, int offset, int byteCount) throws IOException;

   @Override
   void flush() throws IOException;

   DataBuffer buffer();

   BufferedDataSink write(byte[] source) throws IOException;

   long writeAll(DataSource source) throws IOException;

   BufferedDataSink writeInt(int value) throws IOException;
}
