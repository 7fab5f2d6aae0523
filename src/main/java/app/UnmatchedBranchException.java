package app;

import kotlin.NoWhenBranchMatchedException;

/** Thrown when a value matches none of the cases that a switch over a closed set expects. */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
