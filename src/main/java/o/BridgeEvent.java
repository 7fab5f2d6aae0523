package o;

/** One message from a web page over the bridge: its name and the data it carries. */
public final class BridgeEvent {
    private final String name;
    private final String data;

    public BridgeEvent(String name, String data) {
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public String getData() {
        return data;
    }
}
