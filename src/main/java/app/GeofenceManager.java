/*
 * Registers circular geofences around store regions fetched from the account service, so that
 * enter and exit events reach GeofenceBroadcastReceiver. start checks the background location
 * permission, then startFetch reads the printed card number, builds a high-accuracy location
 * request and launches FetchTask. FetchTask loads a GeoRegionConfig off the main thread and keeps
 * its regions and access token; with autoStart it builds the geofences and connects a
 * PlayServicesClient, otherwise it only reconnects an earlier client. The connection callback
 * reads or requests the device location and registers the built geofences with a broadcast
 * PendingIntent carrying the token and card number. Many failures are caught and dropped without
 * notice.
 */
package app;

import model.Coordinates;

import o.ConnectionError;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.GeoRegion;
import o.GeoRegionConfig;

/**
 * managed the geofence creation
 */
public class GeofenceManager implements LocationUpdateListener {

    /**
     * Must be an Activity, because the location and geofencing listeners are attached with
     * (Activity) context.
     */
    private android.content.Context context;

    LocationClient fusedClient;
    private com.google.android.gms.location.GeofencingClient geofencingClient;
    PendingIntent pendingIntent;
    /**
     * Created empty in startFetch and filled by buildGeofences, so it stays null until startFetch
     * runs.
     */
    ArrayList<com.google.android.gms.location.Geofence> geofences;
    double latitude;
    double longitude;
    com.google.android.gms.location.LocationRequest locationRequest;
    /**
     * Written by the getLastLocation success listener and by the one-shot update callback.
     */
    Location lastLocation;
    private List<GeoRegion> geoRegions;
    private String accessToken;
    /**
     * Stays null if the lookup in startFetch fails, and the receiver then gets a null
     * "printedCardNumber" extra.
     */
    private String printedCardNumber;
    private PlayServicesClient apiClient;
    /**
     * In onPostExecute this chooses between building the geofences and connecting, or only
     * reconnecting an existing client.
     */
    private boolean autoStart = false;
    private PlayServicesClient.ConnectionListener connectionCallbacks = new PlayServicesClient.ConnectionListener() {
        @Override
        public void onConnected(Bundle bundle) {
            // Called once the client is connected
            if (PermissionHelper.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    && PermissionHelper.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                fusedClient.getLastLocation().addSuccessListener((Activity) context, new SuccessListener() {
                    @Override
                    public void onSuccess(Object o) {
                        setLastLocation((Location) o);
                    }

                    public void setLastLocation(Location location) {
                        lastLocation = location;
                    }
                });
                // getLastLocation answers asynchronously, so this check sees the value from before
                // this call, which is null on the first connect.
                if (lastLocation == null) {
                    // With no known location, a single update is delivered on the calling
                    // thread's looper and overwrites lastLocation.
                    fusedClient.requestLocationUpdates(locationRequest, new LocationUpdateCallback() {
                        @Override
                        public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                            // Removing itself first makes this a single update rather than a
                            // stream.
                            fusedClient.removeLocationUpdates(this);
                            GeofenceManager.this.onLocationChanged(locationResult.getLastLocation());
                            lastLocation = locationResult.getLastLocation();
                            getGeofencePendingIntent();
                        }
                    }, Looper.myLooper());
                } else {
                    latitude = lastLocation.getLatitude();
                    longitude = lastLocation.getLongitude();
                    // buildGeofences appends to the current list, which is only re-created in
                    // startFetch.
                    buildGeofences();
                }
            }
            // This runs even when the location permissions are missing, so geofences built in
            // onPostExecute are still registered; an empty list registers nothing.
            if (geofences != null && geofences.size() > 0) {
                // register the geofences
                try {
                    // The success and failure listeners are empty and any exception from the call
                    // is swallowed, so a failed registration is not reported.
                    geofencingClient.addGeofences(buildGeofencingRequest(), getGeofencePendingIntent())
                            .addSuccessListener((Activity) context, new SuccessListener() {
                                @Override
                                public void onSuccess(Object o) {
                                    return;
                                }

                            })
                            .addFailureListener((Activity) context, new FailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                }
                            });
                } catch (Exception e) {

                }
            }
        }

        @Override
        public void onConnectionSuspended(int i) {
        }
    };
    /**
     * Connection failures are ignored, and nothing retries the connection here.
     */
    private PlayServicesClient.ConnectionFailureListener failedListener = new PlayServicesClient.ConnectionFailureListener() {
        @Override
        public void onConnectionFailed(ConnectionError connectionResult) {
        }
    };

    /**
     * @param context   - Activity context
     * @param autoStart - if true the geofences are built and the client connects once the regions arrive,
     *                  else only an existing client is reconnected
     */
    public GeofenceManager(android.content.Context context, boolean autoStart) {
        this.context = context;
        this.autoStart = autoStart;
        fusedClient = LocationApis.getLocationClient(context);
        // Both clients are obtained up front; nothing connects until connect is called.
        geofencingClient = LocationApis.getGeofenceClient(context);
    }

    /**
     * start fetching
     */
    public void start() {
        try {
            // On API 29 and above the fetch needs ACCESS_BACKGROUND_LOCATION, and without it start
            // does nothing; below 29 the fetch always starts.
            if (Build.VERSION.SDK_INT >= 29) {
                if (PermissionHelper.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    startFetch();
                }
            } else {
                startFetch();
            }
        } catch (Exception e) {

        }
    }

    private void startFetch() {
        try {
            try {
                // Resolve the account service and read the printed card number of its token info
                int classKey = 2126 - TextUtils.lastIndexOf("", '0', 0, 0);
                char classSalt = (char) (24758 - TextUtils.lastIndexOf("", '0', 0));
                float minVolume = AudioTrack.getMinVolume();
                // getField("setMenu").get(null) reads a static field of the resolved class that
                // holds the AccountService; its token info is the target of the reflective call
                // below.
                Serializable tokenInfo = ((AccountService) ((Class) ClassResolver.resolve(classKey, classSalt,
                        22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("setMenu").get(null))
                        .getTokenInfo();
                String cardNumber;
                try {
                    // getPrintedCardNumber is looked up with no parameters and cached under its
                    // own key.
                    Object method = ClassResolver.methodCache.get(1952627358);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2175 - KeyEvent.normalizeMetaState(0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), 14 - TextUtils.indexOf("", '0')))
                                .getMethod("getPrintedCardNumber", null);
                        ClassResolver.methodCache.put(1952627358, method);
                    }
                    cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Any Exception above is swallowed by the next catch, leaving printedCardNumber as
                // it was.
                printedCardNumber = cardNumber;
            } catch (Exception e) {
            }
            // Each fetch gets a fresh list, so geofences from an earlier run are not registered
            // again.
            geofences = new ArrayList<>();


            // Create the location request
            locationRequest = com.google.android.gms.location.LocationRequest.create().setPriority(com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY)
                    .invoke(1000L)
                    .values(1000L);
            // Fetch the region definitions
            new FetchTask().execute();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the client and connects it
     */
    public void connect() {
        // Disconnects any earlier client so that only one holds connectionCallbacks at a time.
        if (apiClient != null) {
            apiClient.disconnect();
        }
        apiClient = new PlayServicesClient.Builder(context)
                .addApi(LocationApis.API)
                .addConnectionListener(connectionCallbacks)
                .addConnectionFailureListener(failedListener)
                .build();
        apiClient.connect();
    }

    /**
     * @return the PendingIntent for the geofence broadcast receiver
     */
    private PendingIntent getGeofencePendingIntent() {
        // Reuse the PendingIntent if we already have it.
        if (pendingIntent != null) {

            return pendingIntent;
        }

        // The extras are read at call time, so the intent carries whatever accessToken and
        // printedCardNumber hold now; onPostExecute sets accessToken before connect.
        Intent intent = new Intent(context, GeofenceBroadcastReceiver.class);
        intent.putExtra("accessToken", accessToken);
        intent.putExtra("printedCardNumber", printedCardNumber);
        PendingIntent pendingIntent = null;

        // From API level S a mutability flag is required; FLAG_MUTABLE lets the geofencing service
        // add event data to the intent, and FLAG_UPDATE_CURRENT replaces the extras of an existing
        // PendingIntent with request code 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return pendingIntent;
    }

    /**
     * @return the request that registers the built geofences
     */
    private com.google.android.gms.location.GeofencingRequest buildGeofencingRequest() {
        com.google.android.gms.location.GeofencingRequest.Builder builder = new com.google.android.gms.location.GeofencingRequest.Builder();
        // Initial trigger 1 is GeofencingRequest.INITIAL_TRIGGER_ENTER, so a device already inside
        // a region gets an enter event on registration.
        builder.setInitialTrigger(1);
        builder.addGeofences(geofences);
        return builder.build();
    }

    /**
     * Builds and stores the geofences
     */
    public void buildGeofences() {
        try {
            // A null geoRegions throws here and a null geofences throws at add; both are
            // swallowed, and any regions already added stay in the list.
            for (GeoRegion geoRegion : geoRegions) {
                Coordinates latLongEx = geoRegion.getCoordinates();
                // The Long radius becomes a float in metres, for example 150 becomes 150.0f.
                // Regions with radius 0 or an empty store code are skipped.
                float radius = (float) geoRegion.getRadius().longValue();
                if (radius != 0 && !TextUtils.isEmpty(geoRegion.getStoreCode())) {
                    // The store code is the request id. Transition types 3 is enter (1) plus exit
                    // (2), and an expiration of -1 is Geofence.NEVER_EXPIRE.
                    com.google.android.gms.location.Geofence geofence = new com.google.android.gms.location.Geofence.Builder()
                            .setRequestId(geoRegion.getStoreCode())
                            .setTransitionTypes(3)
                            .setCircularRegion(latLongEx.getLatitude().doubleValue(), latLongEx.getLongitude().doubleValue(), radius)
                            .setExpirationDuration(-1L)
                            .build();
                    geofences.add(geofence);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * No-op, because the one-shot update callback stores the location itself.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it; the return type lets callers
     * write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads the region definitions in the background
     * and builds the geofences from them
     */
    public class FetchTask extends AsyncTask<Void, Void, Object> {

        /**
         * Stays null when one of the three service exceptions below is caught, and that null is
         * what doInBackground returns.
         */
        public GeoRegionConfig result;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // Resolve the account service and request the region definitions
                    int classKey = Color.green(0) + 2127;
                    char classSalt = (char) (24759 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    float minVolume = AudioTrack.getMinVolume();
                    result = ((AccountService) ((Class) ClassResolver.resolve(classKey, classSalt,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                            .getField("setMenu")
                            .get(null)).getRegionDefinitions(context);
                } catch (IOException e) {
                    // The message is read but not used
                    try {
                        // This exception is handled by returning result unchanged; any other
                        // exception falls through to sneakyThrow on the background thread.
                        IOException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ServiceException e) {
                    try {
                        ServiceException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ServiceRequestException e) {
                    try {
                        ServiceRequestException.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                return result;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // A null result from a caught service error leaves the regions and geofences
            // untouched.
            if (result != null) {
                try {

                    GeoRegionConfig response = (GeoRegionConfig) result;
                    geoRegions = response.getGeoRegions();
                    if (geoRegions != null) {
                        // accessToken is assigned before connect, so the PendingIntent built
                        // during onConnected carries it.
                        accessToken = response.getRegionEventAccessToken();
                        if (autoStart) {
                            buildGeofences();
                            connect();
                        } else if (apiClient != null) {
                            apiClient.reconnect();
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }
}
