package o;

import com.google.firebase.components.Component;

import java.util.Arrays;
import java.util.List;

/** Thrown when the components' dependencies form a cycle; it names the components caught in it. */
public class DependencyCycleException extends IllegalStateException {
    private final List<Component<?>> componentsInCycle;

    public DependencyCycleException(List<Component<?>> componentsInCycle) {
        super("Dependency cycle detected: " + Arrays.toString(componentsInCycle.toArray()));
        this.componentsInCycle = componentsInCycle;
    }

    public List<Component<?>> getComponentsInCycle() {
        return this.componentsInCycle;
    }
}
