/*
 * Extends EntryBase, passing the path string straight to its constructor.
 */
package app;

public class PathEntry extends EntryBase {

    public PathEntry(String path) {
        super(path);
    }

}
