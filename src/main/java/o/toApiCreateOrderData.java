/*
 * Builds a registry that maps Java types to setSiteID converters in a ConcurrentHashMap sized for
 * 100 entries. Date and every primitive and boxed array type get converters from setPickupType and
 * setPickupWindow; int[] and short[] share one, and so do Integer[] and Short[]. Two converters
 * are then built around this instance; only invokeSuspend is registered, under four types, while
 * values is kept as a field.
 */
package o;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class toApiCreateOrderData {
    private final ConcurrentHashMap<Type, setSiteID<?>> converters;
    public setSiteID<CustomerOperationcurrentUser1> invokeSuspend;
    public setSiteID<CustomerOperationcurrentUser1> values;

    public toApiCreateOrderData() {
        ConcurrentHashMap<Type, setSiteID<?>> map = new ConcurrentHashMap<>(100);
        // The map is assigned before the converters below receive this, so they can reach it while
        // construction is still running.
        this.converters = map;
        // ConcurrentHashMap.put throws NullPointerException if a converter field is still null
        // when this runs.
        map.put(Date.class, setPickupType.values);
        map.put(int[].class, setPickupWindow.MediaBrowserCompatItemReceiver);
        map.put(Integer[].class, setPickupWindow.RemoteActionCompatParcelizer);
        map.put(short[].class, setPickupWindow.MediaBrowserCompatItemReceiver);
        map.put(Short[].class, setPickupWindow.RemoteActionCompatParcelizer);
        map.put(long[].class, setPickupWindow.MediaMetadataCompat);
        map.put(Long[].class, setPickupWindow.write);
        map.put(byte[].class, setPickupWindow.read);
        map.put(Byte[].class, setPickupWindow.invoke);
        map.put(char[].class, setPickupWindow.MediaBrowserCompatCustomActionResultReceiver);
        map.put(Character[].class, setPickupWindow.invokeSuspend);
        map.put(float[].class, setPickupWindow.MediaDescriptionCompat);
        map.put(Float[].class, setPickupWindow.create);
        map.put(double[].class, setPickupWindow.MediaBrowserCompatSearchResultReceiver);
        map.put(Double[].class, setPickupWindow.valueOf);
        map.put(boolean[].class, setPickupWindow.IconCompatParcelizer);
        map.put(Boolean[].class, setPickupWindow.values);
        this.invokeSuspend = new setHandoffVehicleLocation<>(this);
        this.values = new CreateOrderInfoKt(this);
        map.put(CustomerOperationcurrentUser1.class, this.invokeSuspend);
        map.put(accessgetCustomersRepositoryp.class, this.invokeSuspend);
        map.put(CustomerOperationcurrentUser11.class, this.invokeSuspend);
        map.put(CustomerOperation.class, this.invokeSuspend);
    }
}
