package app;

import java.util.Iterator;

/** Iterates the entries of one node of a map's tree. */
public abstract class AsyncCache implements Iterator<Object> {
}
