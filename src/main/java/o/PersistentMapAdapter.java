/*
 * Mutable builder over a persistent hash map. It edits a trie of MapNode objects through this
 * adapter and produces an immutable PersistentHashMap snapshot on build(). Node operations receive
 * the adapter, which lets them set the displaced value through setResult, report new sizes through
 * updateSize, and read the Ownership token. mutate() returns the last snapshot while the trie root
 * is unchanged; otherwise it replaces the Ownership token and wraps the current node and size as a
 * new snapshot.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentMapAdapter<K, V> extends MutableMapBase<K, V>
    implements PersistentMap.Builder<K, V>
{

    /**
     * The most recent snapshot, or the map given to the constructor; mutate compares its node with
     * the current node to tell whether anything changed.
     */
    private PersistentHashMap<K, V> root;
    private Ownership ownership;
    /**
     * Holds the value displaced by the current put or remove: it is cleared before each call and
     * filled by node code through setResult.
     */
    private V result;
    /**
     * Incremented by every updateSize call and settable by callers through setModCount.
     */
    private int modCount;
    private MapNode<K, V> node;
    /**
     * Kept in step by node code through updateSize; it is not recomputed from the trie.
     */
    private int size;

    public PersistentMapAdapter(PersistentHashMap<K, V> persistentmap)
    {
        Intrinsics.checkNotNullParameter(persistentmap, "");
        root = persistentmap;
        ownership = new Ownership();
        node = persistentmap.node();
        size = persistentmap.size();
    }

    @Override
    public PersistentMap<K, V> build()
    {
        return (PersistentMap)mutate();
    }

    public final Ownership ownership()
    {
        return ownership;
    }

    public final MapNode<K, V> node()
    {
        return node;
    }

    public final void setResult(V obj)
    {
        result = obj;
    }

    public final int getModCount()
    {
        return modCount;
    }

    public final void setModCount(int i)
    {
        modCount = i;
    }

    @Override
    public int getSize()
    {
        return size;
    }

    public void updateSize(int i)
    {
        size = i;
        // Every size update bumps modCount, even clear() on a map that is already empty.
        modCount = modCount + 1;
    }

    public PersistentHashMap<K, V> mutate()
    {
        PersistentHashMap<K, V> persistentmap1;
        // Reuse the last snapshot while the root node is unchanged
        if(node == root.node())
        {
            persistentmap1 = root;
        } else
        {
            // Besides the constructor, this is the only place the ownership token is replaced.
            ownership = new Ownership();
            persistentmap1 = new PersistentHashMap<>(node, size());
        }
        root = persistentmap1;
        return persistentmap1;
    }

    @Override
    public Set<java.util.Map.Entry<K, V>> getEntries()
    {
        return new EntrySet(this);
    }

    @Override
    public Set<K> getKeys()
    {
        return new KeySet(this);
    }

    @Override
    public Collection<V> getValues()
    {
        return new ValueCollection(this);
    }

    public boolean containsKey(Object obj)
    {
        // A null key hashes to 0 here and in get, put and remove, so a null key is stored and
        // found consistently.
        return node.containsKey((obj)!= null ? ((Object) (obj)).hashCode() : 0, (K)obj, 0);
    }

    public V get(Object obj)
    {
        return node.get((obj) != null ? ((Object) (obj)).hashCode() : 0, (K)obj, 0);
    }

    public V put(K k, V v)
    {
        // After the call, result is whatever node code passed to setResult during this put, or
        // null if it passed nothing.
        result = null;
        node = node.put((k)!= null ? ((Object) (k)).hashCode() : 0, k, v, 0, this);
        return result;
    }

    public void putAll(Map<? extends K, ? extends V> map)
    {
        Intrinsics.checkNotNullParameter(map, "");
        // The fast path applies only to another PersistentHashMap or adapter; an adapter is first
        // turned into its snapshot by mutate(), which can replace that adapter's Ownership token.
        PersistentHashMap obj = map instanceof PersistentHashMap ? (PersistentHashMap)map : null;
        PersistentHashMap obj1;
        PersistentMapAdapter persistentmap;
        if(obj == null)
        {
            if(map instanceof PersistentMapAdapter)
            {
                persistentmap = (PersistentMapAdapter)map;
            } else
            {
                persistentmap = null;
            }
            if(persistentmap != null)
            {
                obj1 = persistentmap.mutate();
            } else
            {
                obj1 = null;
            }
        } else
        {
            obj1 = obj;
        }
        if(obj1 == null)
        {
            // Any other kind of map uses the inherited putAll.
            super.putAll(map);
            return;
        } else
        {
            // Merge the trie nodes directly and count the keys both maps share
            IntCounter intcounter = new IntCounter(0, 1, null);
            int i = size();
            MapNode<K,V> mapnode = node;
            MapNode<K,V> mapnode1 = obj1.node();
            Intrinsics.checkNotNull(mapnode1, "");
            node = mapnode.mergeFrom(mapnode1, 0, intcounter, this);
            // mergeFrom counts the keys present in both maps, so the new size is the sum minus
            // that count; for example, 5 keys merged with 3, 2 of them shared, gives 5 + 3 - 2 =
            // 6.
            int j = obj1.size() + i - intcounter.get();
            // Size and modCount change only when the merge adds keys; a merge that only overwrites
            // existing keys leaves modCount as it was.
            if(i != j)
            {
                updateSize(j);
                return;
            }
        }
    }

    public V remove(Object obj)
    {
        result = null;
        MapNode<K,V> mapnode = node.remove((obj)!= null ? ((Object) (obj)).hashCode() : 0, (K)obj, 0, this);
        MapNode<K,V> mapnode1 = mapnode;
        // A null node from remove means the trie is now empty; the shared empty node replaces it
        // so node is never null.
        if(mapnode == null)
        {
            mapnode1 = MapNode.Companion.empty();
            Intrinsics.checkNotNull(mapnode1, "");
        }
        node = mapnode1;
        return result;
    }

    public final boolean remove(Object obj, Object obj1)
    {
        int i = size();
        MapNode<K,V> mapnode = node;
        int j = (obj)!= null ? ((Object) (obj)).hashCode() : 0;
        // The value parameter is reused to hold the node returned by removeEntry.
        obj1 = mapnode.removeEntry(j, (K)obj, (V)obj1, 0, this);
        MapNode<K,V> mapnode1 = ((MapNode) (obj1));
        if(obj1 == null)
        {
            mapnode1 = MapNode.Companion.empty();
            Intrinsics.checkNotNull(mapnode1, "");
        }
        node = mapnode1;
        // Returns true only if size() changed during removeEntry; the node code, which receives
        // this adapter, is what can change it.
        return i != size();
    }

    public void clear()
    {
        // Discards the whole trie in one step instead of removing entries one by one.
        MapNode<K,V> mapnode = MapNode.Companion.empty();
        Intrinsics.checkNotNull(mapnode, "");
        node = mapnode;
        updateSize(0);
    }
}
