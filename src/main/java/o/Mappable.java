package o;

import java.util.Map;

/** A model that can be written as a map of its fields, as request parameters are. */
public interface Mappable {
    Map<String, Object> toMap();
}
