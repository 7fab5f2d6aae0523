/*
 * Identifies a screen by name, category and id; sent is the only mutable field and starts false.
 */
package o;

public final class ScreenInfo {
    public final String category;
    public final String name;
    public final long id;
    boolean sent;

    public ScreenInfo(String name, String category, long id) {
        this.name = name;
        this.category = category;
        this.id = id;
        this.sent = false;
    }
}
