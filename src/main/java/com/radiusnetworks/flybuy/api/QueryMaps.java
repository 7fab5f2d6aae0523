/*
 * Wraps one key and its list of ids in a single-entry map, built from a KeyValuePair.
 */
package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import lib.KeyValuePair;
import lib.MapFactory;

public abstract class QueryMaps {
    public static Map build(String key, ArrayList ids) {
        return MapFactory.fromPair(new KeyValuePair(key, ids));
    }
}
