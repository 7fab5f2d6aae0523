/*
 * Adapts LinkedHashMap as the builder for maps, so entries keep insertion order. Each Object-typed
 * override casts its argument and forwards to a typed protected method. create() makes an empty
 * builder, invoke(builder) reports a size, valueOf(builder) returns the builder itself as the map,
 * and invoke(Map) reuses a LinkedHashMap or copies any other map. values() returns an
 * isMCLinkLocal made once from the two serializers' values().
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class isSiteLocalAddress<K, V>
  extends getByName
{
  private final divideAndRemainder delegate;
  
  @Override
  public int create(Object builder)
  {
    return invoke((LinkedHashMap) builder);
  }
  
  @Override
  public void create(Object builder, int capacity)
  {
    valueOf((LinkedHashMap) builder, capacity);
  }
  
  @Override
  public Object invokeSuspend(Object builder)
  {
    return valueOf((LinkedHashMap) builder);
  }
  
  @Override
  public Object valueOf()
  {
    return create();
  }
  
  @Override
  public Object values(Object map)
  {
    return invoke((Map) map);
  }
  
  public isSiteLocalAddress(setDouble keySerializer, setDouble valueSerializer)
  {
    super(keySerializer, valueSerializer, null);
    
    // Built once here; every values() call returns this same object.
    this.delegate = (divideAndRemainder) new isMCLinkLocal(keySerializer.values(), valueSerializer.values());
  }
  
  @Override
  public divideAndRemainder values()
  {
    return this.delegate;
  }
  
  protected LinkedHashMap<K, V> create()
  {
    return new LinkedHashMap();
  }
  
  protected int invoke(LinkedHashMap<K, V> $this$invoke)
  {
    setProgressDrawableTiled.values($this$invoke, "");
    
    // Counts two per entry, so a map with 3 entries gives 6.
    return $this$invoke.size() * 2;
  }
  
  protected Map<K, V> valueOf(LinkedHashMap<K, V> $this$valueOf)
  {
    setProgressDrawableTiled.values($this$valueOf, "");
    
    return (Map)$this$valueOf;
  }
  
  protected LinkedHashMap<K, V> invoke(Map<K, ? extends V> $this$invoke)
  {
    setProgressDrawableTiled.values($this$invoke, "");LinkedHashMap localLinkedHashMap;
    
    if (($this$invoke instanceof LinkedHashMap)) {
      // A LinkedHashMap input is returned as is, not copied, so later changes to the builder also
      // change the caller's map.
      localLinkedHashMap = (LinkedHashMap)$this$invoke;
    } else {
      localLinkedHashMap = null;
    }
    return localLinkedHashMap == null ? new LinkedHashMap($this$invoke) : localLinkedHashMap;
  }
  
  /**
   * The capacity is not used; the only step here is the argument check.
   */
  protected void valueOf(LinkedHashMap<K, V> $this$valueOf, int capacity)
  {
    setProgressDrawableTiled.values($this$valueOf, "");
  }
}
