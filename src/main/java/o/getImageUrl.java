package o;

/** The shared record of whether the app's activity is in the foreground, as activity events set it. */
public final class getImageUrl {
    public static final getImageUrl invokeSuspend = new getImageUrl();

    private volatile boolean foreground;

    private getImageUrl() {
    }

    public void values(boolean foreground) {
        this.foreground = foreground;
    }
}
