package o;

/**
 * What the core parts are made with: the application id, repository access, the remote writer and
 * poller, the common service, the tracking controller, the session coordinator, the app's
 * resources, the session starter and the component's arguments.
 */
public final class CoreDependencies {
    public final String applicationId;
    public final Object repositoryAccess;
    public final Object remoteWriter;
    public final Object remotePoller;
    public final Object commonService;
    public final Object trackingController;
    public final Object sessionCoordinator;
    public final Object appResources;
    public final Object sessionStarter;
    public final Object componentArgs;

    public CoreDependencies(String applicationId, Object repositoryAccess, Object remoteWriter, Object remotePoller,
            Object commonService, Object trackingController, Object sessionCoordinator, Object appResources,
            Object sessionStarter, Object componentArgs) {
        this.applicationId = applicationId;
        this.repositoryAccess = repositoryAccess;
        this.remoteWriter = remoteWriter;
        this.remotePoller = remotePoller;
        this.commonService = commonService;
        this.trackingController = trackingController;
        this.sessionCoordinator = sessionCoordinator;
        this.appResources = appResources;
        this.sessionStarter = sessionStarter;
        this.componentArgs = componentArgs;
    }
}
