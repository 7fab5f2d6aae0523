/*
 * Holds two values returned together, and because the fields are public and final, the getters
 * give the same values as the fields.
 */
package core;

/**
 * Two values returned together.
 */
public final class ResultPair<A, B> {
    public final A first;
    public final B second;

    public ResultPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
