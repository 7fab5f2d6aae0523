package app;

import java.util.ArrayDeque;

/** The tasks that a screen has queued and not yet run, in order. */
public class TaskQueue<T> extends ArrayDeque<T> {
}
