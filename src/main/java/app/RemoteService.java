package app;

import android.os.RemoteException;

/**
 * The measurement service that the client talks to once it is bound: it takes the app's launch,
 * screens and conditional properties, and gives the app instance id. Each call may fail remotely.
 */
public interface RemoteService {
    String getAppInstanceId(AppMetadata metadata) throws RemoteException;

    void sendAppLaunch(AppMetadata metadata) throws RemoteException;

    void sendProperty(ConditionalProperty property, AppMetadata caller) throws RemoteException;

    void sendPropertyWithOrigin(ConditionalProperty property) throws RemoteException;

    void sendCurrentScreen(long screenId, String screenName, String screenClass, String packageName)
            throws RemoteException;
}
