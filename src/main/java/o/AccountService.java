/*
 * Implements the account API. Registration and account editing hand off to doRegister and
 * doEditAccount. The postal-code lookup calls a static "invoke" method through reflection and
 * caches the resolved Method in ReflectionCache.methodCache. A NetworkException during the lookup
 * triggers one token refresh and one retry, and every other failure becomes a ServiceException. A
 * returned "locations" array is parsed through LocationParser. The static counters sequence and
 * lastSequence are rewritten modulo 128 by every method and are shared by all instances.
 */
package o;

import loyalty.NetworkException;

import app.AuthException;
import app.ResponseException;
import app.ServiceException;
import app.Store;
import app.Environment;
import android.content.Context;
import android.os.Parcelable;
import android.view.MotionEvent;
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

public class AccountService implements AccountApi, Parcelable {
    /**
     * Both counters start at 0 and are only ever assigned a non-negative value taken modulo 128,
     * so they stay within 0..127.
     */
    private static int lastSequence;
    private static int sequence;
    /**
     * These three values go unchanged into every reflective lookup, in the order url, version,
     * merchantId, as the second to fourth arguments.
     */
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * The comparator is raw, so compare casts both arguments to Store and throws
     * ClassCastException for any other type.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object store1, Object store2) {
            return compareClosingTimes((Store) store1, (Store) store2);
        }

        /**
         * A store without a closing time sorts after every store that has one, and two such stores
         * tie. Otherwise the earlier closing time sorts first: a store closing before
         * another gives -1, the reverse gives 1, and equal times give 0.
         */
        public int compareClosingTimes(Store storeA, Store storeB) {
            if (storeA.getClosingTime() == null || storeB.getClosingTime() == null) {
                return Boolean.compare(storeA.getClosingTime() == null, storeB.getClosingTime() == null);
            }
            if (!(storeA.getClosingTime() == null || storeB.getClosingTime() == null)) {
                Date storeATime = storeA.getClosingTime();
                Date storeBTime = storeB.getClosingTime();
                if (storeATime.compareTo(storeBTime) < 0) {
                    return -1;
                }
                if (storeATime.compareTo(storeBTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    @Override
    public String register(Context context, Environment env, Callback cb, List<String> listPlugins) throws IOException, ServiceException, AuthException, DeviceException, NetworkException, QuotaException, VerificationException {
        // The counter is updated before delegating. For example, lastSequence 10 gives sequence
        // (10 + 125) % 128 = 7.
        sequence = (lastSequence + 125) % 128;
        // Passes false and a null phone number, whereas createAndRegister passes true together
        // with the caller's number.
        String str = doRegister(context, false, env, cb, listPlugins, null);
        int seq = lastSequence + 47;
        sequence = seq % 128;
        if (seq % 2 != 0) {
            return str;
        }
        return str;
    }

    @Override
    public String editAccount(Context context, Environment env, Callback cb, List<String> listPlugins) throws IOException, ServiceException, AuthException, DeviceException, NetworkException {
        // Only lastSequence changes here; the edit itself is entirely done by doEditAccount.
        lastSequence = (sequence + 97) % 128;
        return doEditAccount(context, false, env, cb, listPlugins, null);
    }

    @Override
    public String createAndRegister(Context context, Environment env, Callback cb, List<String> listPlugins, String phoneNumber) throws IOException, ServiceException, AuthException, DeviceException, NetworkException, QuotaException, VerificationException {
        sequence = (lastSequence + 121) % 128;
        String str = doRegister(context, true, env, cb, listPlugins, phoneNumber);
        int seq = sequence + 69;
        lastSequence = seq % 128;
        if (seq % 2 == 0) {
            int unused = 18;
        }
        return str;
    }

    @Override
    public List<Location> nearbyLocationsForPostalCode(Context context, String postalCode, Double nearby, Long limit, String category) throws IOException, ServiceException {
        try {
            JSONObject data;
            try {
                try {
                    // Resolve the lookup method once and keep it in the shared cache
                    Object[] args = {context, url, version, merchantId, postalCode, nearby, limit, category};
                    // The retry path uses the same cache key, so whichever path resolves the
                    // method first fills the cache for both.
                    Object method = ReflectionCache.methodCache.get(522873348);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The class comes from ReflectionCache.findClass, and its public "invoke"
                        // method with the eight listed parameter types is looked up. A lookup
                        // failure is caught by the Throwable handler below.
                        method = ((Class) ReflectionCache.findClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 2150,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9))
                                .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                        String.class, Double.class, Long.class, String.class);
                        ReflectionCache.methodCache.put(522873348, method);
                    }
                    // The receiver is null, so the target must be static. Exceptions thrown inside
                    // it arrive wrapped by Method.invoke.
                    data = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrapping lets the catch clauses below see the original type, for example a
                    // NetworkException raised inside the invoked method.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A successful response can still carry this marker. The check is a substring
                // search over the whole JSON text, so the marker anywhere in the payload fails the
                // lookup.
                if (data.toString().contains("invalid_postal_code")) {
                    throw new ServiceException("invalid", data.toString());
                }
            } catch (NetworkException e) {
                // Refresh the token and retry the lookup once
                try {
                    // The retry happens only once. A second NetworkException falls through to the
                    // generic Exception handler and becomes a ServiceException with no response
                    // body.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, url, version, merchantId, postalCode, nearby, limit, category};
                        Object method = ReflectionCache.methodCache.get(522873348);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.findClass(2150
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    8 - MotionEvent.axisFromString("")))
                                    .getMethod("invoke", Context.class, String.class, String.class, String.class,
                                            String.class, Double.class, Long.class, String.class);
                            ReflectionCache.methodCache.put(522873348, method);
                        }
                        data = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e7) {
                        Throwable cause = e7.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e7;
                    }
                } catch (ServiceException e8) {
                    throw e8;
                } catch (ResponseException e9) {
                    // The server response is kept when present, so callers can inspect the failed
                    // payload.
                    String message = e9.getMessage();
                    String response;
                    if (e9.getResponse() != null) {
                        response = e9.getResponse();
                    } else {
                        int seq = sequence + 101;
                        lastSequence = seq % 128;
                        if (seq % 2 == 0) {
                            int unused = 71;
                        }
                        response = null;
                    }
                    throw new ServiceException(message, response);
                } catch (Exception e10) {
                    throw new ServiceException(e10.getMessage(), null);
                }
            } catch (ServiceException e11) {
                // A ServiceException from the first attempt, including the invalid-postal-code
                // one, passes through unchanged.
                throw e11;
            } catch (ResponseException e12) {
                throw new ServiceException(e12.getMessage(), e12.getResponse() == null ? null : e12.getResponse());
            } catch (Exception e13) {
                throw new ServiceException(e13.getMessage(), null);
            }
            try {
                // optJSONArray yields null when the key is absent or not an array. A missing or
                // empty array returns null rather than an empty list, so callers must check for
                // null.
                JSONArray jsonStores = data.optJSONArray("locations");
                if (jsonStores == null || jsonStores.length() == 0) {
                    return null;
                }
                List<Location> stores = new ArrayList<>();
                int i = 0;
                while (i < jsonStores.length()) {
                    int seq = lastSequence + 25;
                    sequence = seq % 128;
                    if (seq % 2 != 0) {
                        stores.add(LocationParser.create(jsonStores.getJSONObject(i)));
                        i++;
                    } else {
                        stores.add(LocationParser.create(jsonStores.getJSONObject(i)));
                        i++;
                    }
                }
                return stores;
            } catch (JSONException e) {
                int seq = lastSequence + 31;
                sequence = seq % 128;
                // A JSONException here comes from reading the array elements or from the parse
                // step, and the raw payload is attached to the ServiceException for diagnosis.
                throw new ServiceException(e.getMessage(), data == null ? null : data.toString());
            }
        } catch (Throwable undeclared) {
            // Every Throwable leaving the method, ServiceException included, passes through
            // sneakyThrow, and what it returns is thrown.
            throw sneakyThrow(undeclared);
        }
    }

    /** Throws any throwable unchecked; the return type only lets callers write "throw sneakyThrow(t)". */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
