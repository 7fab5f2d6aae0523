/*
 * Immutable hash map whose entries live under a root HashNode, with the entry count cached
 * alongside. Lookups and updates hash the key, using 0 for null, and call the node starting at
 * depth 0. withEntry and withoutKey never modify this map: each returns this same instance when
 * the node reports no change, or else a new map around the resulting node. Key, value and entry
 * views wrap this map, and newBuilder passes it to a MapBuilder.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ConstraintTrackingWorker<K, V> extends BaseMap<K, V> implements WorkerParameters<K, V> {
  /**
   * Root of the entry structure; every query and update delegates to it.
   */
  private final HashNode<K, V> node;
  private final int size;

  public static final class Factory {
    private Factory() {}

    public final <K, V> ConstraintTrackingWorker<K, V> empty() {
      ConstraintTrackingWorker<K, V> map = (ConstraintTrackingWorker<K, V>)ConstraintTrackingWorker.emptyInstance();
      NullChecks.requireValue((ConstraintTrackingWorker<?, ?>)map, "");
      return (ConstraintTrackingWorker<K, V>)map;
    }

    public Factory(ConstructorMarker marker) {
      this();
    }
  }

  public static final Factory FACTORY = new Factory(null);

  /**
   * Size-0 map around the empty node; withoutKey returns it through the factory once the last
   * entry is removed.
   */
  private static final ConstraintTrackingWorker EMPTY = new ConstraintTrackingWorker<Object, Object>(HashNode.Companion.emptyNode(), 0);

  public static final ConstraintTrackingWorker emptyInstance() { return EMPTY; }

  @Override
  public Collection valuesView() { return (Collection)immutableValues(); }

  public final HashNode<K, V> getNode() { return this.node; }

  @Override
  public WorkerParameters.Builder builder() { return (WorkerParameters.Builder)newBuilder(); }

  @Override
  public Set keysView() { return (Set)immutableKeys(); }

  @Override
  public int getSize() { return this.size; }

  public CoroutineWorker<K> immutableKeys() { return (CoroutineWorker<K>)new MapKeySet<K, V>(this); }

  public SidecarCompatDistinctSidecarElementCallback<V> immutableValues() { return (SidecarCompatDistinctSidecarElementCallback<V>)new MapValues<K, V>(this); }

  private final CoroutineWorker<Map.Entry<K, V>> immutableEntries() { return (CoroutineWorker<Map.Entry<K, V>>)new InstallReferrerStateListener<K, V>(this); }

  @Override
  public final Set<Map.Entry<K, V>> entriesView() { return (Set<Map.Entry<K, V>>)immutableEntries(); }

  @Override
  public boolean containsKey(Object key) { return this.node.containsKey((key != null) ? key.hashCode() : 0, (K)key, 0); }

  @Override
  public V get(Object key) { return this.node.get((key != null) ? key.hashCode() : 0, (K)key, 0); }

  public ConstraintTrackingWorker<K, V> withEntry(K key, V value) {
    HashNode.Update<K, V> update = this.node.put((key != null) ? key.hashCode() : 0, key, value, 0);
    // A null update means put changed nothing; otherwise sizeDelta is added, so a size of 3 with a
    // delta of 1 gives 4.
    return (update == null) ? this : new ConstraintTrackingWorker(update.node(), size() + update.sizeDelta());
  }
  
  public ConstraintTrackingWorker<K, V> withoutKey(K key) {
    HashNode<K, V> newNode = this.node.remove((key != null) ? key.hashCode() : 0, key, 0);
    // An unchanged node means the key was absent; a null node means nothing remains.
    return (this.node == newNode) ? this : (
      (newNode == null) ? 
      FACTORY.empty() : 
      new ConstraintTrackingWorker(newNode, size() - 1));
  }

  public MapBuilder<K, V> newBuilder() {
    return new MapBuilder(this);
  }

  public ConstraintTrackingWorker(HashNode<K, V> node, int size) {
    this.node = node;
    this.size = size;
  }
}
