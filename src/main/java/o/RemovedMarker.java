package o;

final class RemovedMarker {
    public final Token token;

    public RemovedMarker(Token token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Output looks like Removed[<token>], using the token's toString. A null token prints as
        // Removed[null].
        return "Removed[" + this.token + "]";
    }
}
