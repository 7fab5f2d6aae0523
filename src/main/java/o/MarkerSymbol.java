package o;

/**
 * A named marker object: compared by identity, it stands for a state that no real value can
 * take (cancelled, no decision). Its name shows only in toString.
 */
public final class MarkerSymbol {
    private final String name;

    public MarkerSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
