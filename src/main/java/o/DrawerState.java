package o;

/** The state of the navigation drawer, reported to the map's lifecycle delegate. */
public interface DrawerState {
}
