package o;

/**
 * The input of the six handlers that DrawerShadowConfig holds. Declares no members: nothing calls any.
 */
public interface setDrawerLockMode {
}
