package o;

/** The flow on whose behalf an ActivityStarter launches. */
class FlowLauncher {
}
