package o;

import java.util.List;

/** Supplies a list of items. */
public interface setRequestedOrientation {
    List<releaseInstance> create();
}
