package o;

/** Holds the serializer of strings under the name its users read it by. */
public final class addSeconds {
    public static final setDouble<String> values = getRawQuery.valueOf;

    private addSeconds() {
    }
}
