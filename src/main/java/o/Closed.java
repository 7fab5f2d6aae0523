package o;

/** A marker told apart by identity; its name only shows in messages. */
public final class Closed {
    private final String symbol;

    public Closed(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
