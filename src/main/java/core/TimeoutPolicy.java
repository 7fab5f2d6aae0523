package core;

import okio.Timeout;

/**
 * How long a source may block, handed on to okio's.
 */
public class TimeoutPolicy extends Timeout {
}
