package o;

import java.util.List;

/** A named entry parsed from JSON, with its id and its levels. */
public class setShippingMethodSelectedCallback {
    private String name;
    private String id;
    private List<setWorkContext> levels;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<setWorkContext> getLevels() {
        return levels;
    }

    public void setLevels(List<setWorkContext> levels) {
        this.levels = levels;
    }
}
