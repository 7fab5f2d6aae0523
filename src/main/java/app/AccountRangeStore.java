/*
 * Caches lists of account ranges in a private SharedPreferences file, storing each range as a JSON
 * string inside a string set under a key built from the range key. The preferences are opened
 * lazily, on the first prefs() call, by a provider that reads them from the stored context. get
 * reads the set and parses each entry, dropping entries the parser returns null for. save
 * serializes every range and replaces the whole set, and contains checks only whether the key
 * exists. get and contains return their results directly and do not use the continuation argument.
 */
package app;

import android.content.Context;
import lib.ConstructorMarker;
import o.CollectionHelpers;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.Boxing;

public final class AccountRangeStore implements AccountRangeSource {
    private static final Marker marker = new Marker(null);
    private final android.content.Context context;
    private final AccountRangeParser parser;
    private final LazyValue lazyPrefs;

    public AccountRangeStore(android.content.Context context) {
        RuntimeChecks.checkParameterNotNull(context, "");
        this.context = context;
        this.parser = new AccountRangeParser();
        // Opening the preferences is deferred until the first read or write, so construction does
        // no disk access.
        this.lazyPrefs = LazyValues.from(new StoreProvider());
    }

    public static final android.content.Context contextOf(AccountRangeStore store) {
        return store.context;
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker tag) {
            this();
        }
    }

    final class StoreProvider extends ArityLambda<SharedPreferences> implements ValueProvider<SharedPreferences> {
        StoreProvider() {
            super(0);
        }

        @Override
        public final SharedPreferences invoke() {
            // Every store instance uses this same file name, so all instances share one cache.
            return AccountRangeStore.contextOf(AccountRangeStore.this).getSharedPreferences("InMemoryCardAccountRangeSource.Store", Context.MODE_PRIVATE);
        }
    }

    private final SharedPreferences prefs() {
        return (SharedPreferences) this.lazyPrefs.getValue();
    }

    @Override
    public Object get(AccountRangeKey accountRangeKey, SuspendCallback<? super List<AccountRange>> continuation) {
        // A key that was never saved gives null, which becomes an empty set, so get returns an
        // empty list instead of failing.
        Set<String> stringSet = prefs().getStringSet(prefsKey(accountRangeKey), null);
        Iterable iterable = stringSet;
        if (iterable == null) {
            iterable = (Iterable) SetDefaults.emptySet();
        }
        Iterable<String> strings = iterable;
        Collection ranges = new ArrayList();
        for (String str : strings) {
            JSONObject json;
            try {
                json = new JSONObject(str);
            } catch (Throwable e) {
                // One malformed JSON string aborts the whole read with the original exception,
                // unchecked, instead of skipping that entry.
                throw rethrow(e);
            }
            // A null result from the parser drops that entry silently, so the list can be shorter
            // than the stored set.
            AccountRange range = this.parser.parse(json);
            if (range != null) {
                ranges.add(range);
            }
        }
        return (List) ranges;
    }

    @Override
    public void save(AccountRangeKey accountRangeKey, List<AccountRange> list) {
        RuntimeChecks.checkParameterNotNull(accountRangeKey, "");
        RuntimeChecks.checkParameterNotNull(list, "");
        Iterable<AccountRange> iterable = list;
        Collection serialized = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
        for (AccountRange range : iterable) {
            serialized.add(this.parser.serialize(range).toString());
        }
        // Storing as a set collapses duplicate serialized ranges, so get may return fewer items,
        // and the original list order is not kept; apply writes asynchronously.
        prefs().edit().putStringSet(prefsKey(accountRangeKey), CollectionHelpers.toSet((List) serialized)).apply();
    }

    @Override
    public Object contains(AccountRangeKey accountRangeKey, SuspendCallback<? super Boolean> continuation) {
        // This is true once save has run for the key, even with an empty list, because presence of
        // the key is all that is checked.
        return Boxing.boxBoolean(prefs().contains(prefsKey(accountRangeKey)));
    }

    public final String prefsKey(AccountRangeKey accountRangeKey) {
        RuntimeChecks.checkParameterNotNull(accountRangeKey, "");
        // The key depends on the key object's toString, so two keys that print the same share one
        // entry.
        return "key_account_ranges:" + accountRangeKey;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, which lets a checked exception escape without a
        // throws clause.
        throw (T) thrown;
    }
}
