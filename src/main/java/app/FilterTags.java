package app;

import java.util.ArrayList;
import java.util.List;

/** The tags that a list is currently filtered by. */
public class FilterTags {
    private final List<String> tags;

    public FilterTags(List<String> tags) {
        this.tags = tags == null ? new ArrayList<String>() : new ArrayList<>(tags);
    }

    public List<String> getTags() {
        return this.tags;
    }
}
