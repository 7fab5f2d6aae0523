/*
 * Reads the device's proxy settings and its network interface addresses, largely through
 * reflection. getSystemProxy first asks ConnectivityManager.getDefaultProxy() and, if that throws
 * or returns null, falls back to a reflective getProxy() call whose result getProxyFields unpacks
 * through android.net.ProxyProperties. Both paths yield the same three-entry array of host, port
 * and exclusion list, or null. getNetworkInterfacesJson builds a JSON object keyed by interface
 * display name, and sneakyThrow lets it rethrow checked throwables without declaring them.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;
import android.text.TextUtils;

import app.SystemServices;

import java.lang.reflect.Method;
import java.util.Enumeration;

import org.json.JSONObject;

public abstract class ProxyUtils
{
    /**
     * Port and exclusion list are read before the host is checked, yet a null host still makes the
     * whole result null; reflective failures propagate as Exception, and a port of 8080 becomes
     * the string "8080".
     */
    public static String[] getProxyFields(final Object proxy) throws Exception {
        final String[] array = new String[3];
        final Class<?> proxyClass = Class.forName("android.net.ProxyProperties");
        final Method getHost = proxyClass.getMethod("getHost", (Class<?>[])new Class[0]);
        array[0] = (String)getHost.invoke(proxy, new Object[0]);
        final Method getPort = proxyClass.getMethod("getPort", (Class<?>[])new Class[0]);
        array[1] = String.valueOf(getPort.invoke(proxy, new Object[0]));
        final Method getExclusionList = proxyClass.getMethod("getExclusionList", (Class<?>[])new Class[0]);
        array[2] = (String)getExclusionList.invoke(proxy, new Object[0]);
        if (array[0] == null) {
            return null;
        }
        return array;
    }
    
    public static String[] getSystemProxy(final Context context) {
        final ConnectivityManager manager = SystemServices.getConnectivityManager(context);
        // A null manager skips both lookups, and the method returns null.
        if (manager != null) {
            try {
                final ProxyInfo defaultProxy = manager.getDefaultProxy();
                if (defaultProxy != null) {
                    final String[] array = new String[3];
                    array[0] = defaultProxy.getHost();
                    array[1] = String.valueOf(defaultProxy.getPort());
                    String exclusions;
                    // A null exclusion list becomes an empty string; otherwise the entries are
                    // joined with commas, so ["a", "b"] becomes "a,b".
                    if (defaultProxy.getExclusionList() != null) {
                        exclusions = TextUtils.join(",", defaultProxy.getExclusionList());
                    }
                    else {
                        exclusions = "";
                    }
                    array[2] = exclusions;
                    return array;
                }
            }
            catch (Exception ex) {}
            try {
                // Any Throwable from the reflective fallback, including a missing getProxy method,
                // is swallowed and the method ends with null.
                final Object proxy = ConnectivityManager.class.getMethod("getProxy", (Class<?>[])new Class[0]).invoke(manager, new Object[0]);
                if (proxy != null) {
                    return getProxyFields(proxy);
                }
            }
            catch (Throwable t) {}
        }
        return null;
    }
    
    public static JSONObject getNetworkInterfacesJson() {
        try {
            try {
                Enumeration<?> interfaces;
                try {
                    interfaces = (Enumeration<?>)Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces", (Class<?>[])new Class[0]).invoke(null, new Object[0]);
                }
                catch (Throwable t) {
                    // Each reflective call rethrows the cause of the caught throwable when it has
                    // one, so the underlying error surfaces instead of the reflection wrapper.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final JSONObject jsonObject = new JSONObject();
                // An interface with no addresses is skipped, so its display name never becomes a
                // key.
                while (interfaces.hasMoreElements()) {
                    final Object networkInterface = interfaces.nextElement();
                    Enumeration<?> addresses;
                    try {
                        addresses = (Enumeration<?>)Class.forName("java.net.NetworkInterface").getMethod("getInetAddresses", (Class<?>[])new Class[0]).invoke(networkInterface, new Object[0]);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (addresses.hasMoreElements()) {
                        String displayName;
                        try {
                            // The display name is fetched once per interface and serves as that
                            // interface's JSON key.
                            displayName = (String)Class.forName("java.net.NetworkInterface").getMethod("getDisplayName", (Class<?>[])new Class[0]).invoke(networkInterface, new Object[0]);
                        }
                        catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        while (addresses.hasMoreElements()) {
                            final Object address = addresses.nextElement();
                            final JSONObject entry = new JSONObject();
                            Object hostName;
                            try {
                                // getCanonicalHostName can perform a reverse name lookup, so this
                                // loop may block on the network.
                                hostName = Class.forName("java.net.InetAddress").getMethod("getCanonicalHostName", (Class<?>[])new Class[0]).invoke(address, new Object[0]);
                            }
                            catch (Throwable t) {
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            entry.put("hostname", hostName);
                            Object hostAddress;
                            try {
                                hostAddress = Class.forName("java.net.InetAddress").getMethod("getHostAddress", (Class<?>[])new Class[0]).invoke(address, new Object[0]);
                            }
                            catch (Throwable t) {
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            entry.put("addr", hostAddress);
                            // JSONObject.put replaces an existing key, so an interface with
                            // several addresses keeps only the entry for its last address.
                            jsonObject.put(displayName, entry);
                        }
                    }
                }
                return jsonObject;
            }
            catch (Exception ex) {
                // Any Exception from the reflective chain or from building the JSON yields an
                // empty object rather than a partial one.
                return new JSONObject();
            }
        }
        catch (Throwable undeclared) {
            // Only throwables that are not Exceptions, such as Errors, reach here, and they are
            // rethrown unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
