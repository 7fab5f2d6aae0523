package app;

/** The module a GraphComponent is built with. */
public interface GraphModule {
}
