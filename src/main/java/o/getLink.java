/*
 * Holder exposing one public, mutable Set field named entries.
 */
package o;

import java.util.Set;

public final class getLink {
    public Set entries;
}
