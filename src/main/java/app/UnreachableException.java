package app;

import kotlin.KotlinNothingValueException;

/** Thrown after a call that never returns, should it return after all. */
public class UnreachableException extends KotlinNothingValueException {
    public UnreachableException() {
    }
}
