package o;

import androidx.collection.ArrayMap;

/** A small map from APIs (or their client keys) to what the handle keeps for each; AndroidX's ArrayMap stores it. */
public class ApiClaims extends ArrayMap<Object, Object> {
}
