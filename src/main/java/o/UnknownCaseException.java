package o;

import app.UnmatchedBranchException;

/** Thrown when a value matches none of the cases that a switch over a closed set expects. */
public class UnknownCaseException extends UnmatchedBranchException {
    public UnknownCaseException() {
    }
}
