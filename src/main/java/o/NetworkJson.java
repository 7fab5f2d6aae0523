/*
 * Gathers the device's network state into org.json objects from Android's connectivity and Wi-Fi
 * services. getNetworksJson walks every network known to ConnectivityManager and fills one object
 * per network through putLinkAddresses, putProxy, putDnsServers, putTransports and
 * putCapabilities. getInterfacesJson lists non-loopback addresses per interface by reflection on
 * java.net, and getWifiInfoJson describes the current Wi-Fi link, DHCP lease, scan results and
 * saved networks. A caller-supplied config object switches optional parts on and off by key. Every
 * address is rendered by addressToJson, and most failures are swallowed so callers get whatever
 * was gathered before the error.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Formatter;

import androidx.core.content.ContextCompat;

import app.EmptyUtils;
import app.SystemServices;

import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and no state, so calls need no particular order.
 */
public abstract class NetworkJson {

    /**
     * 获取所有网络的JSON数组
     */
    public static JSONArray getNetworksJson(Context context, JSONObject jconf) {
        // Filled in place and returned on every path, so the result is never null: it is empty
        // when the permission is missing, the service is absent or no networks exist.
        JSONArray jNets = new JSONArray();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return jNets;
        }

        // Any Throwable other than a JSONException ends the whole loop, and networks already added
        // stay in the result; jconf must be non-null, since a null one throws at its first use and
        // is absorbed here.
        try {
            ConnectivityManager connMan = SystemServices.getConnectivityManager(context.getApplicationContext());
            if (connMan == null) {
                return jNets;
            }

            final Network[] networks = connMan.getAllNetworks();
            if (EmptyUtils.isEmpty(networks)) {
                return jNets;
            }

            for (Network network : networks) {
                // A JSONException drops only the current network, and the loop moves on to the
                // next one.
                try {
                    JSONObject jNet = new JSONObject();
                    LinkProperties props  = connMan.getLinkProperties(network);
                    if (props != null) {
                        jNet.put("iface", String.valueOf(props.getInterfaceName()));
                        putLinkAddresses(jNet, props);
                        // The DHCP server address query exists only from Android 11 (R) and is
                        // also opt-in, because optBoolean defaults to false when jconf has no
                        // dhcpServer key.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && jconf.optBoolean("dhcpServer")) {
                            Inet4Address dhcpServerAddress = props.getDhcpServerAddress();
                            if (dhcpServerAddress != null) {
                                jNet.put("dhcp", addressToJson(dhcpServerAddress));
                            }
                        }
                        putProxy(jNet, connMan, network, props, jconf);
                        putDnsServers(jNet, props);
                    }

                    NetworkCapabilities caps = connMan.getNetworkCapabilities(network);
                    if (caps != null) {
                        // trans and caps in jconf are arrays of platform constant values to test;
                        // when a key is absent the matching output key is left out entirely.
                        JSONArray jTrans = jconf.optJSONArray("trans");
                        if (jTrans != null) {
                            putTransports(jNet, caps, jTrans);
                        }
                        JSONArray jCaps = jconf.optJSONArray("caps");
                        if (jCaps != null) {
                            putCapabilities(jNet, caps, jCaps);
                        }
                    }

                    // The active network is fetched again for every entry and compared with
                    // equals; only a matching network gets active:true, and the others carry no
                    // active key rather than false.
                    Network activeNetwork = network == null ? null : connMan.getActiveNetwork();
                    if (activeNetwork != null && activeNetwork.equals(network)) {
                        jNet.put("active", true);
                    }

                    // An object that gained no keys, for example when both lookups returned null
                    // and the network is not active, is left out of the array.
                    if (jNet.length() > 0) {
                        jNets.put(jNet);
                    }
                } catch (JSONException ignored) { }
            }
        } catch (Throwable ignored) { }

        return jNets;
    }

    /**
     * 网络接口地址JSON
     */
    public static JSONObject addressToJson(InetAddress address) {
        JSONObject jAddress = new JSONObject();
        // A JSONException leaves the object with whatever keys were already set; any other failure
        // escapes unchanged through rethrow even when it is checked, so loops over addresses in
        // the calling methods can be cut short by it.
        try {
            String hostAddress;
            try {
                hostAddress = ((String)InetAddress.class.getMethod("getHostAddress", new Class[0]).invoke(address, new Object[0]));
            } catch (Throwable ex) {
                // Invocation failures are unwrapped: an InvocationTargetException is replaced by
                // its cause, while a reflective error that has no cause is thrown as itself.
                throw ((ex.getCause() != null) ? ex.getCause() : ex);
            }

            final String hostname;

            try {
                // getCanonicalHostName can trigger a reverse lookup, so this call may block; when
                // no name is found it returns the address text, which the comparison below then
                // leaves out.
                hostname = ((String)InetAddress.class.getMethod("getCanonicalHostName", new Class[0]).invoke(address, new Object[0]));
            } catch (Throwable ex) {
                throw ((ex.getCause() != null) ? ex.getCause() : ex);
            }
            if (!TextUtils.equals(hostname, hostAddress)) {
                jAddress.put("hostname", hostname);
            }
            // IPv6 text may carry a scope suffix and is cut at the first percent sign, so
            // fe80::1%wlan0 becomes fe80::1; an index of 0 or -1 keeps the text as is, and a null
            // text yields 0 and is skipped.
            if (Class.forName("java.net.Inet6Address").isInstance(address)) {
                final int percentIndex = hostAddress != null ? hostAddress.indexOf("%") : 0;
                if (percentIndex > 0) {
                    hostAddress = hostAddress.substring(0, percentIndex);
                }
            }
            jAddress.put("addr", hostAddress);
        } catch (JSONException ignored) {
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
        return jAddress;
    }

    /**
     * 添加代理信息
     */
    public static void putProxy(final JSONObject jNet, final ConnectivityManager connMan, final Network network,
                                 final LinkProperties props, final JSONObject jconf) throws JSONException {
        // The link's own HTTP proxy wins; the per-network lookup below runs only when there is
        // none and the network is non-null.
        ProxyInfo proxyInfo = props.getHttpProxy();
        if (proxyInfo != null) {
            jNet.put("proxy", proxyToJson(proxyInfo));
        } else if (network != null) {
            JSONObject jProxy = jconf.optJSONObject("proxy");
            // Opt-in: jconf.proxy.useRef must be true, and a missing proxy object or useRef key
            // counts as false.
            boolean useRef = jProxy != null && jProxy.optBoolean("useRef");
            if (useRef) {
                try {
                    // Calls ConnectivityManager.getProxyForNetwork(Network) by reflection; if the
                    // method is missing, inaccessible or throws, the catch below leaves the
                    // network with no proxy key, and a null or non-ProxyInfo result is ignored as
                    // well.
                    final Object netProxy = ConnectivityManager.class.getMethod("getProxyForNetwork", new Class[]{Network.class}).invoke(connMan, network);
                    if (netProxy instanceof ProxyInfo) {
                        jNet.put("proxy", proxyToJson((ProxyInfo) netProxy));
                    }
                } catch (Throwable ignored) { }
            }
        }
    }

    /**
     * 代理信息JSON
     */
    public static JSONObject proxyToJson(final ProxyInfo proxy) throws JSONException {
        final JSONObject jProxy = new JSONObject();
        jProxy.put("host", proxy.getHost());
        jProxy.put("port", proxy.getPort());
        // Blank entries are dropped and the key is written only if something remains; for example,
        // {"", "localhost"} gives ["localhost"], while {""} gives no exclusionList key at all.
        String[] exclusionList = proxy.getExclusionList();
        if (!EmptyUtils.isEmpty(exclusionList)) {
            JSONArray jExcludes = new JSONArray();
            for (String s : exclusionList) {
                if (!TextUtils.isEmpty(s)) {
                    jExcludes.put(s);
                }
            }
            if (jExcludes.length() > 0) {
                jProxy.put("exclusionList", jExcludes);
            }
        }
        return jProxy;
    }

    /**
     * 获取所有网络接口JSON
     */
    public static JSONObject getInterfacesJson() {
        // Results are keyed by interface display name; JSONObject.put replaces a repeated name, so
        // the last interface with that name wins, and the object stays empty when nothing
        // qualifies or the first reflective call fails.
        JSONObject jIfs = new JSONObject();
        try {
            Enumeration<?> interfaces;
            try {
                // Reflection with a null target invokes the static
                // NetworkInterface.getNetworkInterfaces(); a SocketException it throws is
                // unwrapped and then absorbed by the outer catch.
                interfaces = ((Enumeration)Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces", new Class[0]).invoke(null, new Object[0]));
            } catch (Throwable ex) {
                throw ((ex.getCause() != null) ? ex.getCause() : ex);
            }
            if (interfaces.hasMoreElements()) {
                //从所有的网卡开始枚举
                while (interfaces.hasMoreElements()) {
                    //获取NetworkInterface对象来表示一个网卡
                    try {
                        Object nextElement = interfaces.nextElement();
                        List<?> interfaceAddresses;
                        try {
                            interfaceAddresses = ((List)Class.forName("java.net.NetworkInterface").getMethod("getInterfaceAddresses", new Class[0]).invoke(nextElement, new Object[0]));
                        } catch (Throwable ex) {
                            throw ((ex.getCause() != null) ? ex.getCause() : ex);
                        }
                        if (!CollectionChecks.isEmpty(interfaceAddresses)) {

                            final String name;
                            try {
                                name = ((String)Class.forName("java.net.NetworkInterface").getMethod("getDisplayName", new Class[0]).invoke(nextElement, new Object[0]));
                            } catch (Throwable ex) {
                                throw ((ex.getCause() != null) ? ex.getCause() : ex);
                            }
                            // Interfaces with no addresses or an empty display name are skipped
                            // before any JSON is built for them.
                            if (!TextUtils.isEmpty(name)) {
                                JSONObject interfaceJson = new JSONObject();
                                JSONArray jAddrs = new JSONArray();
                                Iterator iterator = interfaceAddresses.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();

                                    final InetAddress address;

                                    try {
                                        address = ((InetAddress)Class.forName("java.net.InterfaceAddress").getMethod("getAddress", new Class[0]).invoke(next, new Object[0]));
                                    } catch (Throwable ex) {
                                        throw ((ex.getCause() != null) ? ex.getCause() : ex);
                                    }
                                    if (address != null) {

                                        boolean isLoopback;

                                        try {
                                            isLoopback = ((Boolean)Class.forName("java.net.InetAddress").getMethod("isLoopbackAddress", new Class[0]).invoke(address, new Object[0]));
                                        } catch (Throwable ex) {
                                            throw ((ex.getCause() != null) ? ex.getCause() : ex);
                                        }
                                        if (!isLoopback) {
                                            jAddrs.put(addressToJson(address));
                                        }
                                    }
                                }
                                if (jAddrs.length() > 0) {
                                    interfaceJson.put("addrs", jAddrs);
                                    jIfs.put(name, interfaceJson);
                                }
                            }
                        }
                    } catch (JSONException ignored) { }
                }
            }
        } catch (Throwable ignored) { }
        return jIfs;
    }

    /**
     * 获取wifi详细信息
     */
    public static JSONObject getWifiInfoJson(Context context, JSONObject jconf) {
        JSONObject json = new JSONObject();
        // Every key is optional; a missing Wi-Fi service yields an empty object, and a failure
        // partway through, such as a null WifiInfo, keeps the keys set so far; jconf must be
        // non-null.
        try {
            WifiManager wifiManager = SystemServices.getWifiManager(context.getApplicationContext());
            if (wifiManager == null) {
                return json;
            }

            final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            final String ssid = wifiInfo.getSSID();
            // <unknown ssid> is a placeholder the platform returns when no name is available; it
            // is skipped along with an empty value, and surrounding quotes are stripped, so "Home"
            // becomes Home.
            if (!"<unknown ssid>".equals(ssid) && !TextUtils.isEmpty(ssid)) {
                json.put("ssid", unquote(ssid));
            }
            final int ipAddress = wifiInfo.getIpAddress();
            // 0表示没有地址；小端序的地址可能为负数
            if (ipAddress != 0) {
                json.put("ipAddr", Formatter.formatIpAddress(ipAddress));
            }
            // Frequency, link speed and signal level are opt-in and skip readings of zero or less;
            // a frequency of 2437 is stored as the string 2437MHz, not as a number.
            if (jconf.optBoolean("frequency")) {
                int frequency = wifiInfo.getFrequency();
                if (frequency > 0) {
                    json.put("freq", frequency + "MHz");
                }
            }
            if (jconf.optBoolean("linkSpeed")) {
                int linkSpeed = wifiInfo.getLinkSpeed();
                if (linkSpeed > 0) {
                    json.put("linkSpeed", linkSpeed + "Mbps");
                }
            }
            if (jconf.optBoolean("signalLevel")) {
                int rssi = wifiInfo.getRssi();
                // Readings at or below -127 are skipped; calculateSignalLevel with 100 levels maps
                // the RSSI onto the range 0 to 99.
                if (rssi > -127) {
                    json.put("signalLevel", WifiManager.calculateSignalLevel(rssi, 100));
                }
            }
            // DHCP details are the one part that is on by default: only an explicit false in
            // jconf.dhcpInfo turns them off.
            if (jconf.optBoolean("dhcpInfo", true)) {
                putDhcpInfo(wifiManager, json);
            }
            if (jconf.optBoolean("scanResults")) {
                putScanResults(json, wifiManager, context, jconf);
            }
            // Saved networks are listed only when jconf.confNets is an object, and that object is
            // passed on as the options for each network.
            JSONObject jConfNets = jconf.optJSONObject("confNets");
            if (jConfNets != null) {
                List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                if (!CollectionChecks.isEmpty(configuredNetworks)) {
                    JSONArray jWifiConfigs = getConfiguredNetworksJson(configuredNetworks, jConfNets);
                    if (jWifiConfigs.length() > 0) {
                        json.put("confNets", jWifiConfigs);
                    }
                }
            }
        } catch (Throwable ignored) { }
        return json;
    }


    /**
     * Entries that are not integers read as -1 and are skipped; the output keeps config order,
     * lists only the transports the network has, repeats a value listed twice, and is written even
     * when empty.
     */
    public static void putTransports(JSONObject resultJson, NetworkCapabilities capabilities, JSONArray jConf) throws JSONException {
        JSONArray jTrans = new JSONArray();
        for (int i = 0; i < jConf.length(); i++) {
            int transport = jConf.optInt(i, -1);
            if (transport != -1 && capabilities.hasTransport(transport)) {
                    jTrans.put(transport);
                }
            }
        resultJson.put("trans", jTrans);
    }


    public static void putCapabilities(JSONObject resultJson, NetworkCapabilities capabilities, JSONArray jConf) throws JSONException {
        JSONArray jCaps = new JSONArray();
        // Stays null unless NOT_METERED is among the requested values; metered is then the inverse
        // of that capability, so a network lacking NOT_METERED reports metered:true and leaves it
        // out of caps.
        Boolean metered = null;
        for (int i = 0; i < jConf.length(); i++) {
            int capability = jConf.optInt(i, -1);
            if (NetworkCapabilities.NET_CAPABILITY_NOT_METERED == capability) {
                metered = !capabilities.hasCapability(capability);
            }

            if (capability != -1 && capabilities.hasCapability(capability)) {
                jCaps.put(capability);
            }
        }
        resultJson.put("caps", jCaps);
        if (metered != null) {
            resultJson.put("metered", metered);
        }
    }


    /**
     * Only non-null addresses are rendered, and the addrs key is omitted when none remain;
     * exceptions other than JSONException from addressToJson pass up to the caller.
     */
    public static void putLinkAddresses(JSONObject resultJson, LinkProperties props) throws JSONException {
        List<LinkAddress> linkAddresses = props.getLinkAddresses();
        if (!CollectionChecks.isEmpty(linkAddresses)) {
            JSONArray jLinkAddrs = new JSONArray();
            for (LinkAddress lAddr : linkAddresses) {
                if (lAddr != null) {
                    InetAddress addr = lAddr.getAddress();
                    if (addr != null) {
                        jLinkAddrs.put(addressToJson(addr));
                    }
                }
            }
            if (jLinkAddrs.length() > 0) {
                resultJson.put("addrs", jLinkAddrs);
            }
        }
    }

    public static void putDnsServers(JSONObject resultJson, LinkProperties props) throws JSONException {
        List<InetAddress> dnsServers = props.getDnsServers();
        if (!CollectionChecks.isEmpty(dnsServers)) {
            JSONArray jDnsServers = new JSONArray();
            for(InetAddress server: dnsServers) {
                if (server != null) {
                    jDnsServers.put(addressToJson(server));
                }
            }
            if (jDnsServers.length() > 0) {
                resultJson.put("dns", jDnsServers);
            }
        }
        // Private DNS queries exist from Android 9 (P); the active flag is written only as true
        // and never as false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (props.isPrivateDnsActive()) {
                resultJson.put("privateDnsActive", true);
            }
            String privateDnsName = props.getPrivateDnsServerName();
            if (!TextUtils.isEmpty(privateDnsName)) {
                resultJson.put("privateDnsName", privateDnsName);
            }
        }
        // The search domain string is copied as a single value without being split.
        String domains = props.getDomains();
        if (!TextUtils.isEmpty(domains)) {
            resultJson.put("domains", domains);
        }
    }

    public static void putDhcpInfo(WifiManager wifiManager, JSONObject resultJson) throws JSONException {
        final DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null) {
            JSONObject dhcpJson = new JSONObject();
            dhcpJson.put("ipAddr", Formatter.formatIpAddress(dhcpInfo.ipAddress));
            dhcpJson.put("gw", Formatter.formatIpAddress(dhcpInfo.gateway));
            dhcpJson.put("nm", Formatter.formatIpAddress(dhcpInfo.netmask));
            dhcpJson.put("dns1", Formatter.formatIpAddress(dhcpInfo.dns1));
            dhcpJson.put("dns2", Formatter.formatIpAddress(dhcpInfo.dns2));
            dhcpJson.put("dhcpAddr", Formatter.formatIpAddress(dhcpInfo.serverAddress));
            dhcpJson.put("leaseDur", dhcpInfo.leaseDuration);
            resultJson.put("dhcp", dhcpJson);
        }
    }

    public static void putScanResults(JSONObject resultJson, WifiManager wifiManager, Context context, JSONObject jConf)
            throws JSONException {
        // && binds tighter than ||, so coarse location suffices only up to Android 9 (P), while
        // fine location suffices on any version; on Android 10 with only coarse granted, no scan
        // results are read.
        boolean allowed = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (allowed) {
            List<ScanResult> scanResults = wifiManager.getScanResults();
            if (!CollectionChecks.isEmpty(scanResults)) {
                JSONArray jSsids = new JSONArray();
                for (final ScanResult scanResult: scanResults) {
                    // Null results are skipped, and a JSONException drops only that entry;
                    // scanResults is written whenever the platform list was non-empty, even if
                    // every entry was dropped.
                    if (scanResult == null) { continue;}
                    JSONObject jSsid = null;
                    try {
                        jSsid = new JSONObject();
                        jSsid.put("ssid", scanResult.SSID);
                        if (jConf.optBoolean("frequency")) {
                            jSsid.put("freq", scanResult.frequency);
                        }
                        jSsid.put("caps", scanResult.capabilities);

                        if (jConf.optBoolean("channelWidth")) {
                            // channelWidth is used as an index into this table; values outside 0
                            // to 4 leave the key out, and 2 gives 80MHz.
                            String[] widths = new String[]{"20MHz", "40MHz", "80MHz", "160MHz", "80+80MHz"};
                            if (scanResult.channelWidth >= 0 && scanResult.channelWidth < widths.length) {
                                jSsid.put("channelWidth", widths[scanResult.channelWidth]);
                            }
                        }

                        CharSequence venueName = scanResult.venueName;
                        if (!TextUtils.isEmpty(venueName)) {
                            jSsid.put("venueName", venueName);
                        }
                        if (jConf.optBoolean("signalLevel")) {
                            jSsid.put("signalLevel", WifiManager.calculateSignalLevel(scanResult.level, 100));
                        }
                        jSsids.put(jSsid);
                    } catch (JSONException ignored) { }
                }
                resultJson.put("scanResults", jSsids);
            }
        }
    }


    //获取已配置网络JSON数组
    public static JSONArray getConfiguredNetworksJson(List<WifiConfiguration> configuredNetworks, JSONObject jConfig) {
        // Builds one object per non-null configuration; a JSONException drops only that
        // configuration, but other exceptions, such as one from unquote on a null SSID, are not
        // caught here and reach the caller.
        JSONArray jConfNets = new JSONArray();

        for (WifiConfiguration config : configuredNetworks) {
            if (config == null) {
                continue;
            }
            try {
                JSONObject jConfNet = new JSONObject();
                jConfNet.put("ssid", unquote(config.SSID));

                if (config.hiddenSSID) {
                    jConfNet.put("hidden", true);
                }

                WifiEnterpriseConfig enterpriseConfig = config.enterpriseConfig;
                // A network counts as enterprise only when an enterprise config exists and its EAP
                // method is not NONE.
                boolean enterprise = enterpriseConfig != null
                        && enterpriseConfig.getEapMethod() != WifiEnterpriseConfig.Eap.NONE;
                jConfNet.put("enterprise", enterprise);

                ProxyInfo httpProxy = config.getHttpProxy();
                if (httpProxy != null) {
                    jConfNet.put("proxy", proxyToJson(httpProxy));
                }

                JSONArray jSecurity = new JSONArray();
                // Bit i of allowedKeyManagement pairs with the name at index i of KeyMgmt.strings,
                // so the names come out in table order, not in the order they were set.
                for (int i = 0; i < WifiConfiguration.KeyMgmt.strings.length; i++) {
                    if (config.allowedKeyManagement.get(i)) {
                        jSecurity.put(WifiConfiguration.KeyMgmt.strings[i]);
                    }
                }
                jConfNet.put("security", jSecurity);
                // The reflective extras default to on here, unlike the proxy lookup in putProxy;
                // each field is read in its own try, so a missing or inaccessible field drops only
                // its own key.
                boolean useRef = jConfig.optBoolean("useRef", true);
                if (useRef) {
                    try {
                        final Field fCreatorName = WifiConfiguration.class.getField("creatorName");
                        String creatorName = (String) fCreatorName.get(config);
                        if (!TextUtils.isEmpty(creatorName)
                                && !"android.uid.system:1000".equals(creatorName)
                                && !"null".equals(creatorName)) {
                            jConfNet.put("creator", creatorName);
                        }
                    } catch (Throwable ignored) { }

                    try {
                        final Field fLastUpdateName = WifiConfiguration.class.getField("lastUpdateName");
                        String updateName = (String) fLastUpdateName.get(config);
                        if (!TextUtils.isEmpty(updateName)
                                && !"android.uid.system:1000".equals(updateName)
                                && !"null".equals(updateName)) {
                            jConfNet.put("modifier", updateName);
                        }
                    }catch (Throwable ignored) {}

                    try {
                        final Field fTrusted = WifiConfiguration.class.getField("trusted");
                        boolean trusted = fTrusted.getBoolean(config);
                        jConfNet.put("trusted", trusted);
                    } catch (Throwable ignored) {
                    }

                    try {
                        final Field fValidated = WifiConfiguration.class.getField("validatedInternetAccess");
                        boolean validated = fValidated.getBoolean(config);
                        jConfNet.put("validated", validated);
                    } catch (Throwable ignored) {
                    }

                    try {
                        final Field fDhcpServer = WifiConfiguration.class.getField("dhcpServer");
                        String dhcpServer = (String) fDhcpServer.get(config);
                        if (!TextUtils.isEmpty(dhcpServer)) {
                            jConfNet.put("dhcpServer", dhcpServer);
                        }
                    } catch (Throwable ignored) {
                    }

                    try {
                        final Field fNumAssociation = WifiConfiguration.class.getField("numAssociation");
                        int numAssociation = fNumAssociation.getInt(config);
                        jConfNet.put("assocs", numAssociation);
                    } catch (Throwable ignored) {
                    }

                    try {
                        final Field fMeteredHint = WifiConfiguration.class.getField("meteredHint");
                        boolean meteredHint = fMeteredHint.getBoolean(config);
                        jConfNet.put("metered", meteredHint);
                    } catch (Throwable ignored) {
                    }
                }

                jConfNets.put(jConfNet);
            } catch (JSONException ignored) {
            }
        }
        return jConfNets;
    }

    //去掉字符串两端的引号
    public static String unquote(String unquoted) {
        // Strips one pair of surrounding double quotes: "Home" becomes Home, and an unquoted Home
        // is returned as is; the input must be non-null.
        return unquoted.startsWith("\"") && unquoted.endsWith("\"")
                ? unquoted.substring(1, unquoted.length() - 1)
                : unquoted;
    }

    //不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; at the call site
        // T is inferred as RuntimeException, which lets checked exceptions pass without a throws
        // clause, and the return type lets callers write throw rethrow(ex).
        throw (T) thrown;
    }
}
