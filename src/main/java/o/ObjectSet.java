package o;

import java.util.HashSet;

/** Set of objects, as ViewRegistry holds its views in. */
public class ObjectSet<T> extends HashSet<T> {
}
