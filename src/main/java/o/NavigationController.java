/*
 * Turns a pipeline read step and an argument map into a navigation record, logs its route and
 * passes it to the pane navigator. The same record goes back to the caller.
 */
package o;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class NavigationController {
    private final MessageLogger logger;
    private final PaneNavigator navigator;

    @Inject
    public NavigationController(PaneNavigator paneNavigator, MessageLogger logger) {
        Intrinsics.checkNotNullParameter(paneNavigator, "");
        Intrinsics.checkNotNullParameter(logger, "");
        this.navigator = paneNavigator;
        this.logger = logger;
    }

    /**
     * Bit 2 of the mask means the map was omitted, so an empty map is used and navigate's null
     * check passes.
     */
    public static NavigationRecord navigate$default(NavigationController navigationController, Pipeline.Read read, Map map, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            map = app.MapHelpers.emptyMap();
        }
        return navigationController.navigate(read, map);
    }

    public final NavigationRecord navigate(Pipeline.Read read, Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(read, "");
        Intrinsics.checkNotNullParameter(map, "");
        // The record is built first so the logged route and the record given to the navigator are
        // the same object.
        NavigationRecord navigationRecord = NavigationRecordFactory.create(read, map);
        this.logger.log("Navigating to next pane: " + navigationRecord.getRoute());
        this.navigator.navigate(navigationRecord);
        return navigationRecord;
    }
}
