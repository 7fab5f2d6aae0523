package app;

/** Told of each push that the pickup service delivers while a screen listens. */
public interface PushDataListener {
    void onPushData(FlybuyPushDataCompanion pushData);
}
