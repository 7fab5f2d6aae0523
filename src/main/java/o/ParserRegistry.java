/*
 * Holds image header parsers in the order they were added, with access guarded by the instance
 * lock.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ParserRegistry {
  private final List<ImageHeaderParser> parsers = new ArrayList();

  public List<ImageHeaderParser> getParsers() {
    synchronized (this) {
      // Returns the live list, not a copy, so callers see later additions and the lock does not
      // cover their reads.
      List<ImageHeaderParser> list = this.parsers;
      return list;
    }
  }

  public void addParser(ImageHeaderParser imageHeaderParser) {
    synchronized (this) {
      this.parsers.add(imageHeaderParser);
      return;
    }
  }
}
