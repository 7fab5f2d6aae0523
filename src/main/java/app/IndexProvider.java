/*
 * Exposes a list of IndexEntry items together with a separate size count.
 */
package app;

import java.util.List;

public interface IndexProvider {
    List<IndexEntry> items();

    int size();
}
