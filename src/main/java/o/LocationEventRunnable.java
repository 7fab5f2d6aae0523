/*
 * Builds one "app/location" tracking event from a device location and hands it to the shared
 * dispatcher. Each data key is written only when the event filter built from the "app/location"
 * config does not exclude it. Coordinates are added as strings. A reverse geocode supplies city,
 * country, zipcode and street details, and a mock-location flag is recorded. Errors are logged
 * rather than thrown. The event is still dispatched after an error, but not when the config
 * disables the event.
 */
package o;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationEventRunnable implements Runnable {
    public final Context context;
    public final Location location;

    @Override
    public void run() {
        // The event is created and timestamped before any checks, so even an event with no data
        // gets dispatched when something fails.
        TrackedEvent event = new TrackedEvent(System.currentTimeMillis());
        Context context = this.context;
        Location location = this.location;
        try {
            EventConfig config = EventConfigs.forEvent("app/location");
            EventFilter filter = new EventFilter(config);
            // A null config does not disable the event. Only a non-null config whose state is not
            // enabled returns early, and that return also skips the dispatch at the end.
            if (config != null && !ConfigChecks.isEnabled(config.state)) {
                return;
            }
            // With a null location no data is added, but the empty event is still dispatched.
            if (location != null) {
                try {
                    if (!filter.excludedKeys.contains("longitude")) {
                        event.data.put("longitude", Double.toString(location.getLongitude()));
                    }
                    if (!filter.excludedKeys.contains("latitude")) {
                        event.data.put("latitude", Double.toString(location.getLatitude()));
                    }
                    String locality;
                    String countryName;
                    String postalCode;
                    String thoroughfare;
                    String subThoroughfare;
                    // When this key is excluded no geocoder call is made, and every address part
                    // stays null.
                    if (!filter.excludedKeys.contains("geocodeing")) {
                        try {
                            // Asks for at most one address. An IOException, an empty list or a
                            // null first entry all leave the five address parts null.
                            List<Address> list = new Geocoder(context, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                            if (!CollectionChecks.isEmpty(list)) {
                                Address address = list.get(0);
                                if (address != null) {
                                    locality = address.getLocality();
                                    countryName = address.getCountryName();
                                    postalCode = address.getPostalCode();
                                    thoroughfare = address.getThoroughfare();
                                    subThoroughfare = address.getSubThoroughfare();
                                } else {
                                    locality = null;
                                    countryName = null;
                                    postalCode = null;
                                    thoroughfare = null;
                                    subThoroughfare = null;
                                }
                            } else {
                                locality = null;
                                countryName = null;
                                postalCode = null;
                                thoroughfare = null;
                                subThoroughfare = null;
                            }
                        } catch (IOException unused) {
                            locality = null;
                            countryName = null;
                            postalCode = null;
                            thoroughfare = null;
                            subThoroughfare = null;
                        }
                    } else {
                        locality = null;
                        countryName = null;
                        postalCode = null;
                        thoroughfare = null;
                        subThoroughfare = null;
                    }
                    if (!filter.excludedKeys.contains("isMocked")) {
                        String mocked;
                        try {
                            // From API 31 onward isMock() is used, and isFromMockProvider() on
                            // older versions. Any Throwable is recorded as "FAILURE" rather than
                            // leaving the key out.
                            mocked = Boolean.toString(Build.VERSION.SDK_INT >= 31 ? location.isMock() : location.isFromMockProvider());
                        } catch (Throwable e) {
                            mocked = "FAILURE";
                        }
                        event.data.put("isMocked", mocked);
                    }
                    if (!filter.excludedKeys.contains("city")) {
                        // The address parts may be null, so these keys can be written with null
                        // values.
                        event.data.put("city", locality);
                    }
                    if (!filter.excludedKeys.contains("country")) {
                        event.data.put("country", countryName);
                    }
                    if (!filter.excludedKeys.contains("zipcode")) {
                        event.data.put("zipcode", postalCode);
                    }
                    if (!filter.excludedKeys.contains("additionalInfo")) {
                        // Street and house number are joined with a pipe: "Main St" and "12" give
                        // "Main St|12", and missing parts give "null|null" because %s prints null
                        // that way.
                        event.data.put("additionalInfo", String.format(Locale.ENGLISH, "%s|%s", thoroughfare, subThoroughfare));
                    }
                    // Finishing with the filter and context happens only when every step above
                    // succeeded; a failure skips it and goes to the catch below.
                    event.finish(filter, context);
                } catch (Throwable e) {
                    EventDispatcher.instance.logError("ForterClient::onLocationChanged() failed with exception: " + e);
                }
            }
        } catch (Throwable e) {
            EventDispatcher.instance.logError(String.format("Failed generating event %s", "app/location"), e.toString());
        }
        // Runs after either catch path, so a failed event is still dispatched with whatever data
        // it had gathered.
        EventDispatcher.instance.dispatch(event);
    }

    public LocationEventRunnable(Context context, Location location) {
        this.context = context;
        this.location = location;
    }
}
