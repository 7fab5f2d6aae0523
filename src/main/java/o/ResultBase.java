/*
 * Abstract base whose subclasses build a String result.
 */
package o;

import lib.ConstructorMarker;

public abstract class ResultBase {
    public abstract String build();

    private ResultBase() {
    }

    public ResultBase(ConstructorMarker marker) {
        this();
    }
}
