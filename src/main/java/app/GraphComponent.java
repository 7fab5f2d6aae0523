/*
 * Component built through its Builder from a GraphModule that exposes one GraphEntry.
 */
package app;

public interface GraphComponent {
    GraphEntry getSubtract();

    public interface Builder {
        Builder with(GraphModule module);

        GraphComponent build();
    }
}
