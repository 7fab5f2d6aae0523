/*
 * Resolves a backend name to a BackendInstance that is built on first request and cached.
 * BackendNames reads the meta-data of the TransportBackendDiscovery service once and maps each
 * listed name to a class name. It then loads that class by reflection as a BackendCreator.
 * invokeSuspend gives that creator a context from BackendContextFactory for the same name and
 * keeps the result per name under the registry's lock.
 */
package o;

import android.content.ComponentName;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import app.Scoped;

import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@Scoped
class BackendRegistry implements BackendLookup {
	static class BackendNames {
		/**
		 * Set on the first lookup, even when it is set to an empty map, so the package manager is
		 * queried only once for each BackendNames.
		 */
		private Map<String, String> cache;
		private final android.content.Context context;
		/**
		 * Returns null both for a name with no meta-data entry and when the mapped class cannot be
		 * loaded or built. The class must implement BackendCreator and have a no-argument
		 * constructor.
		 */
		BackendCreator createBackend(String name) {
			String className = getBackendNames().get(name);
			if (className == null) {
				return null;
			}
			try {
				Class<?> clazz = Class.forName(className);
				return (BackendCreator)clazz.asSubclass(BackendCreator.class).getDeclaredConstructor().newInstance();
			} catch (InstantiationException|ClassNotFoundException|IllegalAccessException|InvocationTargetException|NoSuchMethodException e) {
				Object[] oArr = new Object[1];
				oArr[0] = className;
				return null;
			}
		}

		private Map<String, String> getBackendNames() {
			if (this.cache == null) {
				this.cache = this.readBackendNames(this.context);
			}
			return this.cache;
		}

		BackendNames(android.content.Context context) {
			this.context = context;
		}
		// Maps each comma-separated name of a "backend:<class>" meta-data entry to <class>
		private Map<String, String> readBackendNames(android.content.Context context) {
			Bundle bundleData = BackendRegistry.BackendNames.loadServiceMetadata(context);
			// With no meta-data, the empty map makes every createBackend call return null.
			if (bundleData == null) {
				return Collections.emptyMap();
			}
			Map<String, String> map = new HashMap<>();
			Set<String> set = bundleData.keySet();
			Iterator<String> iterString = set.iterator();
			String key = null;

			while(iterString.hasNext()) {
				key = iterString.next();
				Object value = bundleData.get(key);
				if (value instanceof String && key.startsWith("backend:")) {
					// The limit of -1 keeps trailing empty pieces, which the isEmpty check then
					// drops. For example, key "backend:p.Impl" with value "a, b," maps both "a"
					// and "b" to "p.Impl".
					String[] names = ((String)value).split(",", -1);
					int len = names.length;
					int i = 0;

					while(i < len) {
						String value2 = names[i];
						value2 = value2.trim();
						if (!value2.isEmpty()) {
							// A name listed under two keys keeps the class from whichever key the
							// bundle's key set yields last, because put overwrites.
							map.put(value2, key.substring("backend:".length()));
						}
						i = i + 1;
					}
				}
			}
			return map;
		}

		/**
		 * Returns null when the package manager is missing, the service has no ServiceInfo, or the
		 * component is not found.
		 */
		private static Bundle loadServiceMetadata(android.content.Context context) {
			try {
				android.content.pm.PackageManager pm = context.getPackageManager();
				if (pm == null) {
					return null;
				}
				ComponentName componentName = new ComponentName(context, TransportBackendDiscovery.class);
				// Without GET_META_DATA, metaData would be null.
				ServiceInfo serviceInfo = pm.getServiceInfo(componentName, android.content.pm.PackageManager.GET_META_DATA);
				if (serviceInfo != null) {
					return serviceInfo.metaData;
				}
			} catch (android.content.pm.PackageManager.NameNotFoundException e) {
			}
			return null;
		}
	}


	private final BackendRegistry.BackendNames discovery;
	private final BackendContextFactory factory;
	/**
	 * Keyed by backend name; it is read and written only inside the synchronized block of
	 * invokeSuspend.
	 */
	private final Map<String, BackendInstance> backends;

	@Override
	public BackendInstance invokeSuspend(String backendName) {
		BackendInstance providerInstance;
		// The lock makes concurrent first calls for one name build a single instance. Failed
		// lookups are not cached, so each later call for that name repeats the reflective lookup.
		synchronized (this) {
			if (!this.backends.containsKey(backendName)) {
				BackendCreator factory = this.discovery.createBackend(backendName);
				if (factory == null) {
					return null;
				}
				// The local BackendCreator named factory shadows the field. this.factory is the
				// BackendContextFactory that supplies the per-name context.
				providerInstance = factory.create(this.factory.create(backendName));
				this.backends.put(backendName, providerInstance);
			} else {
				providerInstance = this.backends.get(backendName);
			}
		}
		return providerInstance;
	}
	BackendRegistry(BackendRegistry.BackendNames names, BackendContextFactory container) {
		super();
		Map<String, BackendInstance> map = new HashMap<>();
		this.backends = map;
		this.discovery = names;
		this.factory = container;
	}

	/**
	 * Convenience entry that builds BackendNames from the given context.
	 */
	@Injected BackendRegistry(android.content.Context applicationContext, BackendContextFactory container) {
		this(new BackendRegistry.BackendNames(applicationContext), container);
	}
}
