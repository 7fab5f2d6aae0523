package app;

import android.app.Service;

/** Keeps the service that it works for. */
public class ServiceHelper {
    private final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }
}
