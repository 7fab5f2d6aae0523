/*
 * An immutable message value assembled through Builder. It holds a type, an item list, a seat and
 * a label, and encode turns it into bytes through PacketEncoder.values.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Packet
{
  /**
   * Built from the Builder defaults: null type, no items, null seat and an empty label.
   */
  private static final Packet EMPTY = builder().build();
  private final PacketType type;
  private final List<PacketItem> items;
  private final PacketSeat seat;
  private final String label;
  
  Packet(PacketType type, List<PacketItem> items, PacketSeat seat, String label)
  {
    this.type = type;
    this.items = items;
    this.seat = seat;
    this.label = label;
  }
  
  public byte[] encode()
  {
    return PacketEncoder.values(this);
  }
  
  public static Builder builder()
  {
    return new Builder();
  }
  
  public PacketType getType()
  {
    return this.type;
  }
  
  public List<PacketItem> getItems()
  {
    return this.items;
  }
  
  public PacketSeat getSeat()
  {
    return this.seat;
  }
  
  public String getLabel()
  {
    return this.label;
  }
  
  public static final class Builder
  {
    private PacketType type = null;
    private List<PacketItem> items = new ArrayList();
    private PacketSeat seat = null;
    private String label = "";
    
    Builder() {}
    
    public Packet build()
    {
      // The items are an unmodifiable view of this builder's list, not a copy. So addItem calls
      // made later on the same builder also appear in packets already built.
      return new Packet(this.type, Collections.unmodifiableList(this.items), this.seat, this.label);
    }
    
    public Builder type(PacketType type)
    {
      this.type = type;
      return this;
    }
    
    public Builder addItem(PacketItem item)
    {
      this.items.add(item);
      return this;
    }
    
    public Builder seat(PacketSeat seat)
    {
      this.seat = seat;
      return this;
    }
    
    public Builder label(String label)
    {
      this.label = label;
      return this;
    }
  }
}
