/*
 * Checks a list of components for dependency cycles by building a graph and peeling it in
 * topological fashion. buildNodes makes one Node per component and registers it under a Key for
 * each interface it provides. It then links nodes through every direct-injection dependency it can
 * match. resolve repeatedly removes nodes whose dependency sets are empty, emptying their
 * neighbours' sets as it goes. If fewer nodes are removed than there are components, the blocked
 * nodes are reported in a DependencyCycleException.
 */
package o;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class ComponentGraph {

	/**
	 * Each removed node is counted and drops itself from the dependency set of every node in its
	 * dependents set; a node joins the ready set as soon as that set becomes empty.
	 */
	static void resolve(List<Component<?>> components) {
		Set<Node> graph = buildNodes(components);
		Set<Node> ready = filterReady(graph);
		int resolved = 0;
		while (!ready.isEmpty()) {
			// The pick order is whatever the HashSet yields; only the final count matters.
			Node node = ready.iterator().next();
			ready.remove(node);
			resolved++;
			for (Node dependent : node.getDependents()) {
				dependent.removeDependency(node);
				if (dependent.isReady()) {
					ready.add(dependent);
				}
			}
		}
		if (resolved == components.size()) {
			return;
		}

		// Nodes still waiting on dependencies are part of a cycle.
		List<Component<?>> problemComponents = new ArrayList<>();
		for (Node node : graph) {
			// A node with an empty dependents set injects nothing, so it cannot lie on a cycle and
			// is left out of the report.
			if (!node.isReady() && !node.hasNoDependents()) {
				problemComponents.add(node.getComponent());
			}
		}
		throw new DependencyCycleException(problemComponents);
	}

	private static Set<Node> buildNodes(List<Component<?>> components) {
		Map<Key, Set<Node>> nodes = new HashMap<>(components.size());
		for (Component<?> component : components) {
			Node node = new Node(component);
			for (Qualified<?> provides : component.getProvidedInterfaces()) {
				// Value components get keys allowing one provider, other components keys allowing
				// several; two value components for one interface hit the exception below, while
				// non-value ones share one set.
				Key key = new Key(provides, !component.isValue());
				if (!nodes.containsKey(key)) {
					nodes.put(key, new HashSet<Node>());
				}
				Set<Node> set = nodes.get(key);
				if (set.isEmpty() || key.allowMultiple) {
					set.add(node);
				} else {
					throw new IllegalArgumentException(
							String.format("Multiple components provide %s.", provides));
				}
			}
		}
		for (Set<Node> set : nodes.values()) {
			for (Node node : set) {
				for (Dependency req : node.getComponent().getDependencies()) {
					// Other kinds of dependency are skipped and never block a node.
					if (!req.isDirectInjection()) {
						continue;
					}
					// A set dependency matches the multi-provider key and any other dependency the
					// single-provider key; an interface no component provides gives null and adds
					// no edge.
					Set<Node> dependencies = nodes.get(new Key(req.getInterface(), req.isSet()));
					if (dependencies == null) {
						continue;
					}
					for (Node dependency : dependencies) {
						// Each edge is stored on both ends. The consumer lists the provider in its
						// dependents, and the provider lists the consumer in its dependencies, so
						// a provider becomes ready only after all its consumers are removed.
						node.addDependent(dependency);
						dependency.addDependency(node);
					}
				}
			}
		}
		// A component providing several interfaces sits in several sets; Node keeps Object
		// identity equality, so the union holds it once.
		Set<Node> nodeSet = new HashSet<>();
		for (Set<Node> set : nodes.values()) {
			nodeSet.addAll(set);
		}
		return nodeSet;
	}

	private static Set<Node> filterReady(Set<Node> graph) {
		Set<Node> ready = new HashSet<>();
		for (Node node : graph) {
			if (node.isReady()) {
				ready.add(node);
			}
		}
		return ready;
	}

	static class Node {

		private final Set<Node> dependents = new HashSet<>();
		private final Set<Node> dependencies = new HashSet<>();
		private final Component<?> component;

		Node(Component<?> component) {
			this.component = component;
		}

		void addDependent(Node node) {
			dependents.add(node);
		}

		void addDependency(Node node) {
			dependencies.add(node);
		}

		Set<Node> getDependents() {
			return dependents;
		}

		void removeDependency(Node node) {
			dependencies.remove(node);
		}

		Component<?> getComponent() {
			return component;
		}

		boolean isReady() {
			return dependencies.isEmpty();
		}

		boolean hasNoDependents() {
			return dependents.isEmpty();
		}
	}

	/**
	 * Pairs a provided interface with whether several providers may share it; equality needs both
	 * parts to match.
	 */
	static class Key {

		private final Qualified<?> component;
		private final boolean allowMultiple;

		private Key(Qualified<?> component, boolean allowMultiple) {
			this.component = component;
			this.allowMultiple = allowMultiple;
		}

		@Override
		public boolean equals(Object obj) {
			if (!(obj instanceof Key)) {
				return false;
			}
			Key other = (Key) obj;
			return other.component.equals(component) && other.allowMultiple == allowMultiple;
		}

		@Override
		public int hashCode() {
			// Multiply-xor hash over both fields: for component hash c and a true flag, h =
			// ((1000003 ^ c) * 1000003) ^ 1231, with int overflow wrapping.
			int h = 1;
			h *= 1000003;
			h ^= component.hashCode();
			h *= 1000003;
			h ^= Boolean.valueOf(allowMultiple).hashCode();
			return h;
		}
	}
}
