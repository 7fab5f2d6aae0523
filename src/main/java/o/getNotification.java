/*
 * Implements Firebase's ComponentRegistrarProcessor. Each component that has a name is replaced by
 * a copy whose factory runs inside a trace section labelled with that name, and unnamed components
 * pass through as they are. The returned list keeps the registrar's order, with one entry per
 * component.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class getNotification implements com.google.firebase.components.ComponentRegistrarProcessor {
    @Override // com.google.firebase.components.ComponentRegistrarProcessor
    public List<com.google.firebase.components.Component<?>> processRegistrar(com.google.firebase.components.ComponentRegistrar registrar) {
        ArrayList arrayList = new ArrayList<>();
        for (com.google.firebase.components.Component<?> component : registrar.getComponents()) {
            // The name is held in a final local so the factory lambda below can capture it.
            final String name = component.getName();
            if (name != null) {
                // Named components get their factory wrapped between the begin and end calls
                final com.google.firebase.components.Component<?> original = component;
                component = ((com.google.firebase.components.Component<Object>) component).withFactory(context -> {
                    try {
                        com.google.firebase.tracing.FirebaseTrace.pushTrace(name);
                        return original.getFactory().create(context);
                    } finally {
                        // popTrace runs in finally, so the trace section is closed even when the
                        // original factory throws, and every push stays paired with a pop.
                        com.google.firebase.tracing.FirebaseTrace.popTrace();
                    }
                });
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
