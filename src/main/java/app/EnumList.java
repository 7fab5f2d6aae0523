/*
 * A List of enum elements that also carries the CollectionMarker interface.
 */
package app;

import o.CollectionMarker;

import java.util.List;

public interface EnumList<E extends Enum<E>>
        extends List<E>, CollectionMarker {}
