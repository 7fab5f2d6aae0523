package o;

/** Marker of the registries of calls; CallRegistry names the operations. */
public interface CallRegistryBase {
}
