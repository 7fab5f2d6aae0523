package o;

/** A piece decoded from a bit stream, with the position where the next piece starts. */
abstract class getPrevious {
    private final int newPosition;

    getPrevious(int newPosition) {
        this.newPosition = newPosition;
    }

    final int values() {
        return this.newPosition;
    }
}
