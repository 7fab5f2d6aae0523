/*
 * Passes log writes, reads and flushes to a replaceable sink that starts as a do-nothing sink.
 * open swaps in a file-backed sink with a 65536-byte buffer, at a path that LogConfig resolves
 * under "userlog", and closes the previous sink first. The two-argument constructor does this
 * immediately.
 */
package o;

import java.io.File;

public class FileLogger {
  private static final NoOpLog NO_OP = new NoOpLog();
  private final LogConfig config;
  private LogSink sink;

  public FileLogger(LogConfig c) {
    this.config = c;
    sink = NO_OP;
  }

  public FileLogger(LogConfig c, String baseName) {
    this(c);
    open(baseName);
  }

  // Closes the current sink; a null name leaves the no-op sink in place.
  public final void open(String baseName) {
    sink.close();
    // Resetting first means that a failure while creating the file sink leaves the logger on the
    // no-op sink instead of on the sink just closed.
    sink = NO_OP;
    if (baseName == null) return;
    openFile(resolve(baseName), 65536);
  }

  public void log(long tagBits, String message) {
    sink.log(tagBits, message);
  }

  public byte[] readBytes() {
    return sink.readBytes();
  }

  public String readString() {
    return sink.readString();
  }

  public void flush() {
    sink.flush();
  }

  void openFile(File f, int bufferSize) {
    sink = new FileLogSink(f, bufferSize);
  }

  private File resolve(String name) {
    return config.resolveFile(name, "userlog");
  }

  /**
   * Its reads return null, so readBytes and readString give null whenever no file is open.
   */
  static final class NoOpLog implements LogSink {
    private NoOpLog() {
    }

    @Override
    public void log(long tagBits, String message) {
    }

    @Override
    public void flush() {
    }

    @Override
    public String readString() {
      return null;
    }

    @Override
    public byte[] readBytes() {
      return null;
    }

    @Override
    public void close() {
    }
  }
}
