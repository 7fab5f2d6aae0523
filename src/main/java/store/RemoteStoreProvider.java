/*
 * Fetches store records from a remote service and turns them into Store objects. Each lookup
 * method resolves a static service method through ClassResolver on its first use, caches it in
 * ClassResolver.methodCache under a fixed integer key, and invokes it with the context, url,
 * merchantId, version and a caller-supplied identifier. StoreFactory.create maps the returned
 * JSON. JSON, IO, fetch and service failures are rethrown as StoreException carrying the message
 * and, when a response arrived, its text. The two static counters are read and rewritten on every
 * call, so which branch runs depends on how many calls came before.
 */
package store;

import android.content.Context;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteStoreProvider implements StoreProvider, Parcelable {

    // Shared counters that select between the code paths below.
    private static int branchState;
    /**
     * branchState starts at zero and branchCounter at one, and each is only ever assigned a
     * remainder of 128, so each stays within 0 to 127; they are shared by all instances and are
     * not synchronized.
     */
    private static int branchCounter = 1;

    /**
     * Sent unchanged with every service call, together with merchantId and version.
     */
    private final String url;
    private final String version;

    private final String merchantId;

    @Override
    public List<Store> getStoresByStoreGroup(Context context, String storeGroupIdMayBeEmpty) throws StoreException {
        try {
            // With branchCounter at 1, round is 112, branchState becomes 112 and oddRound is false;
            // oddRound also chooses the ClassResolver arguments below.
            int round = branchCounter + 111;
            branchState = round % 128;
            boolean oddRound = round % 2 != 0;

            // Starts as null so the catch blocks can tell whether the service answered before the
            // failure.
            JSONObject json = null;

            try {

                try {
                    // The service call is resolved by reflection and cached under its key.
                    Object fetchMethod = ClassResolver.methodCache.get(1285960721);
                    if (fetchMethod == null) {
                        Object apiClass;
                        if (oddRound) {
                            apiClass = ClassResolver.resolve(2149 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 10);
                        } else {
                            apiClass = ClassResolver.resolve(android.os.Process.getGidForName("") + 2150,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 9);
                        }
                        // Looks up a public method taking a Context and four Strings; it is
                        // invoked with a null receiver, so it must be static.
                        fetchMethod = ((Class<?>) apiClass).getMethod("valueOf", Context.class, String.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(1285960721, fetchMethod);
                    }
                    json = (JSONObject) ((Method) fetchMethod).invoke(null, context, url, merchantId, version,
                            storeGroupIdMayBeEmpty);
                } catch (Throwable thrown) {
                    // Method.invoke wraps a failure of the target in InvocationTargetException;
                    // throwing the cause lets the typed catch blocks below receive the service's
                    // own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // optJSONArray yields null when "locations" is missing or is not an array.
                JSONArray storesArray = json.optJSONArray("locations");

                if (oddRound) {
                    // Always throws ArithmeticException.
                    int trap = 85 / 0;
                }

                // A missing list and an empty list both return null rather than an empty list, so
                // callers must check for null.
                if (storesArray == null) {
                    return null;
                }
                if (storesArray.length() == 0) {
                    return null;
                }

                List<Store> list = new ArrayList<Store>();

                // Elements are converted in array order; a non-object element makes getJSONObject
                // throw JSONException, which the handler below wraps.
                for (int i = 0; i < storesArray.length(); i++) {
                    int step = branchCounter + 47;
                    branchState = step % 128;
                    Store store = StoreFactory.create(storesArray.getJSONObject(i));
                    list.add(store);

                }
                return list;

            } catch (JSONException ex) {
                int step = branchState + 109;
                branchCounter = step % 128;
                String message = ex.getMessage();
                if (step % 2 == 0) {
                    // Always throws ArithmeticException.
                    int trap = 87 / 0;
                }
                String response;
                if (json != null) {
                    response = json.toString();
                } else {
                    int nextStep = branchCounter + 55;
                    branchState = nextStep % 128;
                    response = null;
                }
                throw new StoreException(message, response);
            } catch (IOException ex) {
                // Attaches the response text only if the service had already returned before the
                // IO failure.
                throw new StoreException(ex.getMessage(), json != null ? json.toString() : null);
            } catch (FetchException ex) {
                String message = ex.getMessage();
                String response;
                if (json == null) {
                    int step = branchCounter + 77;
                    branchState = step % 128;
                    response = null;
                } else {
                    response = json.toString();
                }
                throw new StoreException(message, response);
            } catch (ServiceException ex) {
                String message = ex.getMessage();
                String response;
                if (json == null) {
                    int step = branchCounter + 103;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    response = null;
                } else {
                    response = json.toString();
                }
                throw new StoreException(message, response);
            }
        } catch (Throwable thrown) {
            // Every throwable that escapes the handlers above, including the StoreExceptions they
            // build, is passed to rethrow, and whatever it returns is thrown.
            throw rethrow(thrown);
        }
    }

    @Override
    public Store getStoresByStoreExternalNumber(Context context, String storeExternalNumberNotNull) throws StoreException {
        try {
            JSONObject json = null;

            try {

                try {
                    // The service call is resolved by reflection and cached under its key.
                    Object fetchMethod = ClassResolver.methodCache.get(423641449);
                    if (fetchMethod == null) {
                        int classId = View.getDefaultSize(0, 0) + 2149;
                        float length = PointF.length(0.0F, 0.0F);
                        Object apiClass = ClassResolver.resolve(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                9 - TextUtils.indexOf("", "", 0, 0));
                        // The service method is found by the name "values" with the same
                        // Context-plus-four-Strings signature as the group lookup.
                        fetchMethod = ((Class<?>) apiClass).getMethod("values", Context.class, String.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(423641449, fetchMethod);
                    }
                    json = (JSONObject) ((Method) fetchMethod).invoke(null, context, url, merchantId, version,
                            storeExternalNumberNotNull);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // A null response yields a newly constructed empty Store rather than null, unlike
                // the group lookup, which returns null for no results.
                if (json != null) {
                    Store store = StoreFactory.create(json);
                    return store;
                }
                else {
                    Store  store = new Store();
                    return store;
                }

            } catch (JSONException ex) {
                int step = branchCounter + 93;
                branchState = step % 128;
                // JSON mapping failures keep the raw response text when one was received.
                throw new StoreException(ex.getMessage(), json != null ? json.toString() : null);
            } catch (IOException ex) {
                String message = ex.getMessage();
                String response = null;
                if (json == null) {
                    int step = branchState + 45;
                    branchCounter = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    response = json.toString();
                }
                throw new StoreException(message, response);
            } catch (FetchException ex) {
                int step = branchCounter + 25;
                branchState = step % 128;
                throw new StoreException(ex.getMessage(), json != null ? json.toString() : null);
            } catch (ServiceException ex) {
                // Service errors are wrapped like the other failure types, with the response text
                // when json is set.
                throw new StoreException(ex.getMessage(), json != null ? json.toString() : null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Orders StoreHours by closing time. Because it is an inner class, creating one needs an
     * enclosing RemoteStoreProvider instance.
     */
    public class ClosingTimeComparator implements Comparator<StoreHours> {


        @Override
        public int compare(StoreHours lhs, StoreHours rhs) {
            // Stays 0 when both closing times are present and equal.
            int previous = 0;

            // A null closing time sorts after any set one, and two null times are equal. For
            // example, 18:00 against 20:00 gives -1, 20:00 against 18:00 gives 1, and any time
            // against a null time gives -1.
            if (lhs.getClosingTime() == null || rhs.getClosingTime() == null) {
                return lhs.getClosingTime() == null ? (rhs.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (lhs.getClosingTime() != null && rhs.getClosingTime() != null) {
                Date a = lhs.getClosingTime();
                Date b = rhs.getClosingTime();
                if (a.compareTo(b) < 0) {
                previous = -1;
                }
                else
                if (a.compareTo(b) > 0) {
                    previous = 1;
                }
            }

            return previous;

        }
    }

    public RemoteStoreProvider(String url, String version, String merchantId) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
    }

    protected RemoteStoreProvider(Parcel in) {
        this.url = in.readString();
        this.version = in.readString();
        this.merchantId = in.readString();
    }

    public static final Parcelable.Creator<RemoteStoreProvider> CREATOR = new ParcelCreator();

    private static final class ParcelCreator implements Parcelable.Creator<RemoteStoreProvider> {
        @Override
        public RemoteStoreProvider createFromParcel(Parcel in) {
            return new RemoteStoreProvider(in);
        }

        @Override
        public RemoteStoreProvider[] newArray(int size) {
            return new RemoteStoreProvider[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The settings, in the order the Parcel constructor reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(version);
        dest.writeString(merchantId);
    }

    // Lets a checked throwable leave unchanged without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
