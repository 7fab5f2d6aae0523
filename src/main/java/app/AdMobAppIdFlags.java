package app;

public interface AdMobAppIdFlags {
    boolean conditionallyOmitAdmobAppId();
}
