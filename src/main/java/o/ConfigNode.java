package o;

import java.util.List;

/**
 * A node of a configuration tree with its children.
 */
public interface ConfigNode {
    List<? extends ConfigNode> getChildren();
}
