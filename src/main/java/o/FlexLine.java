/*
 * Holds one laid-out line of flex children and places them. For each child it takes a packed x/y
 * offset. That offset is stored on the child, or the sizing strategy computes it when the child's
 * tag is a TypedItem. It may mirror the offset within the line, adds a fixed packed offset and
 * hands the result to the placer. The vertical flag picks which item dimension counts as its size
 * and which placer call is used. All state is fixed at construction, including a cached flag for
 * whether any child has a TypedItem tag.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class FlexLine
  implements LineInfo
{
  private final int baseline;
  private final int gap;
  private final int height;
  private final List<FlexChild> items;
  private final Object key;
  /**
   * Layout passes this value to the strategy minus the current item's size: maxSize 100 with an
   * item size of 30 gives 70.
   */
  private final int maxSize;
  /**
   * Packed x/y offset added to every placed position after any mirroring.
   */
  private final long padding;
  private final boolean reversed;
  /**
   * Extent of the line that mirroring measures against when reversed is set.
   */
  private final int size;
  private final SizingStrategy strategy;
  /**
   * Result of the constructor scan, cached so that hasTypedItem does no work per call.
   */
  private final boolean typedItemPresent;
  /**
   * True selects height as the item size and mirrors along y. False selects width and mirrors
   * along x.
   */
  private final boolean vertical;
  private final int width;
  
  private FlexLine(int paramInt1, int paramInt2, Object paramObject, int paramInt3, int paramInt4, int paramInt5, boolean paramBoolean1, List<FlexChild> paramList, SizingStrategy paramSizingStrategy, long paramLong, boolean paramBoolean2, int paramInt6)
  {
    this.width = paramInt1;
    this.height = paramInt2;
    this.key = paramObject;
    this.baseline = paramInt3;
    this.maxSize = paramInt4;
    this.gap = paramInt5;
    this.vertical = paramBoolean1;
    this.items = paramList;
    this.strategy = paramSizingStrategy;
    this.padding = paramLong;
    this.reversed = paramBoolean2;
    this.size = paramInt6;
    // items must already be assigned, because the scan reads them through getItemCount and
    // getTypedItem. The loop stops at the first TypedItem tag, and an empty list leaves the flag
    // false.
    boolean bool = false;
    int i = 0;
    int j = getItemCount();
    while (i < j)
    {
      if (getTypedItem(i) != null)
      {
        bool = true;
        break;
      }
      i += 1;
    }
    this.typedItemPresent = bool;
  }
  
  /**
   * Item extent along the axis picked by vertical. Layout uses it both for mirroring and for the
   * space it passes to the strategy.
   */
  private final int sizeOf(FlexItem paramFlexItem)
  {
    if (this.vertical) {
      return paramFlexItem.getHeight();
    }
    return paramFlexItem.getWidth();
  }
  
  @Override
  public final int getBaseline()
  {
    return this.baseline;
  }
  
  @Override
  public final int getHeight()
  {
    return this.height;
  }
  
  public final Object getKey()
  {
    return this.key;
  }
  
  public final int getItemCount()
  {
    return this.items.size();
  }
  
  public final int getItemSize(int paramInt)
  {
    return sizeOf(((FlexChild)this.items.get(paramInt)).getItem());
  }
  
  /**
   * Returns the child's packed value unchanged. layout uses it directly as the position when the
   * child has no TypedItem tag.
   */
  public final long getItemSizes(int paramInt)
  {
    return ((FlexChild)this.items.get(paramInt)).getPackedSize();
  }
  
  /**
   * Returns null unless the child's tag is a TypedItem, so callers test for null to choose
   * placement through the strategy. The generic cast is unchecked.
   */
  public final TypedItem<LongUnpacker> getTypedItem(int paramInt)
  {
    Object localObject = ((FlexChild)this.items.get(paramInt)).getItem().getTag();
    if ((localObject instanceof TypedItem)) {
      return (TypedItem)localObject;
    }
    return null;
  }
  
  @Override
  public final int getWidth()
  {
    return this.width;
  }
  
  public final boolean hasTypedItem()
  {
    return this.typedItemPresent;
  }
  
  public final void layout(FlexItem.Placer paramPlacer)
  {
    Checks.checkNotNullParameter(paramPlacer, "");
    int m = getItemCount();
    int i = 0;
    while (i < m)
    {
      FlexItem localFlexItem = ((FlexChild)this.items.get(i)).getItem();
      int n = this.maxSize;
      int j = sizeOf(localFlexItem);
      int k = this.gap;
      long l1;
      // For a child with a TypedItem tag, the strategy gets the key, the index, the remaining
      // space n - j, the gap and the stored packed value, and returns the position.
      if (getTypedItem(i) != null) {
        l1 = this.strategy.resolveSize(getKey(), i, n - j, k, getItemSizes(i));
      } else {
        l1 = getItemSizes(i);
      }
      if (this.reversed)
      {
        // mirror the cross-axis coordinate inside the line
        int x;
        if (this.vertical) {
          x = LongUnpacker.unpackX(l1);
        } else {
          // Example: a line size of 100, x of 10 and item width of 20 give x = 70, so the item's
          // far edge lands where its near edge was.
          x = this.size - LongUnpacker.unpackX(l1) - sizeOf(localFlexItem);
        }
        int y;
        if (this.vertical) {
          y = this.size - LongUnpacker.unpackY(l1) - sizeOf(localFlexItem);
        } else {
          y = LongUnpacker.unpackY(l1);
        }
        l1 = LongPacker.pack(x, y);
      }
      long l2;
      // The padding offset is added after mirroring, so reversed never flips it. Vertical lines go
      // through placeDefault and horizontal lines through place.
      if (this.vertical)
      {
        l2 = this.padding;
        FlexItem.Placer.placeDefault(paramPlacer, localFlexItem, LongPacker.pack(LongUnpacker.unpackX(l1) + LongUnpacker.unpackX(l2), LongUnpacker.unpackY(l1) + LongUnpacker.unpackY(l2)), 0.0F, null, 6, null);
      }
      else
      {
        l2 = this.padding;
        FlexItem.Placer.place(paramPlacer, localFlexItem, LongPacker.pack(LongUnpacker.unpackX(l1) + LongUnpacker.unpackX(l2), LongUnpacker.unpackY(l1) + LongUnpacker.unpackY(l2)), 0.0F, null, 6, null);
      }
      i += 1;
    }
  }
  
  // Public entry point; the marker argument is unused.
  public FlexLine(int paramInt1, int paramInt2, Object paramObject, int paramInt3, int paramInt4, int paramInt5, boolean paramBoolean1, List paramList, SizingStrategy paramSizingStrategy, long paramLong, boolean paramBoolean2, int paramInt6, DefaultConstructorMarker paramDefaultConstructorMarker)
  {
    this(paramInt1, paramInt2, paramObject, paramInt3, paramInt4, paramInt5, paramBoolean1, paramList, paramSizingStrategy, paramLong, paramBoolean2, paramInt6);
  }
}
