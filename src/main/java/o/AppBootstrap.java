package o;

/** First setup of the process, run as soon as the application's base context is attached. */
public final class AppBootstrap {

    private AppBootstrap() {
    }

    public static void create(BaseApplication application) {
        ApplicationHolder.setApplication(application);
        AppContextHolder.init(application);
    }
}
