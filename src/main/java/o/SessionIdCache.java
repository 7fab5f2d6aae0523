/*
 * Caches, per client key, an int taken from
 * GoogleApiAvailabilityLight.isGooglePlayServicesAvailable, so the provider is asked once per key
 * until clear empties the cache. getId reports a missing key as -1 and ignores its context.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.Preconditions;

public final class SessionIdCache
{

	private final SparseIntArray ids;
	private GoogleApiAvailabilityLight provider;

	public SessionIdCache()
	{
		this(GoogleApiAvailability.getInstance());
	}

	public SessionIdCache(GoogleApiAvailabilityLight provider)
	{
		this.ids = new SparseIntArray();
		Preconditions.checkNotNull(provider);
		this.provider = provider;
	}

	public final int getOrCreateId(Context context, Api.Client client)
	{
		Preconditions.checkNotNull(context);
		Preconditions.checkNotNull(client);
		// Clients that are not cacheable get 0 and leave the cache untouched.
		if (!client.isCacheable())
		{
			return 0;
		}
		final int key = client.getKey();
		int id = this.getId(context, key);
		if (id == -1)
		{
			// 0 is reused when a higher key is already cached as 0; otherwise the provider supplies the id
			int i = 0;
			int index = 0;
			// SparseIntArray keeps its keys sorted. For example, with {5:0} cached, a lookup for
			// key 3 yields 0 with no provider call, while with {5:2} cached it asks the provider.
			while (true)
			{
				if (index >= this.ids.size())
				{
					i = -1;
					break;
				}
				final int key2 = this.ids.keyAt(index);
				if (key2 > key && this.ids.get(key2) == 0)
				{
					break;
				}
				index++;
			}
			if (i == -1)
			{
				id = provider.isGooglePlayServicesAvailable(context, key);
			}
			else
			{
				id = i;
			}
			this.ids.put(key, id);
			return id;
		}
		return id;
	}

	public final int getId(Context context, int n)
	{
		return this.ids.get(n, -1);
	}

	public final void clear()
	{
		this.ids.clear();
	}
}
