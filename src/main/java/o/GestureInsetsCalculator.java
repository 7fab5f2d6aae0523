/*
 * Finds the header value in list2 that covers the type of the first item in list, then builds a
 * new item for that header and puts it into list. The new item replaces the header's existing item
 * or is inserted at the front. Its offset is kept at or above -slop and at or below the next
 * header's offset minus the new item's size. Returns null when no header covers the type.
 */
package o;

import java.util.List;

public final class GestureInsetsCalculator {
    public static final WindowInsetsItem calculate(List<WindowInsetsItem> list, InsetsProvider insetsProvider, List<Integer> list2, int slop, int direction, int minWidth) {
        Check.checkNotNullParameter(list, "");
        Check.checkNotNullParameter(insetsProvider, "");
        Check.checkNotNullParameter(list2, "");
        int type = Lists.first(list).getType();
        int size = list2.size();
        int currentHeader = -1;
        int nextHeader = -1;
        int index = 0;
        // Walks list2 while its values are at most the type, keeping the last such value and the
        // one after it. For example, list2 [0, 5, 9] with type 6 gives current 5 and next 9.
        while (index < size && list2.get(index).intValue() <= type) {
            currentHeader = list2.get(index).intValue();
            index++;
            nextHeader = (index < 0 || index > Lists.lastIndex(list2)) ? -1 : list2.get(index).intValue();
        }
        int size2 = list.size();
        int currentOffset = Integer.MIN_VALUE;
        int nextOffset = Integer.MIN_VALUE;
        int currentPosition = -1;
        for (int position = 0; position < size2; position++) {
            WindowInsetsItem windowInsetsItem = list.get(position);
            if (windowInsetsItem.getType() == currentHeader) {
                currentOffset = windowInsetsItem.getValue();
                currentPosition = position;
            } else if (windowInsetsItem.getType() == nextHeader) {
                nextOffset = windowInsetsItem.getValue();
            }
        }
        // This happens when no value in list2 is at most the type, including when list2 is empty.
        if (currentHeader == -1) {
            return null;
        }
        InsetsItemFactory provider = insetsProvider.getProvider(WindowInsetsTypes.of(currentHeader));
        if (currentOffset != Integer.MIN_VALUE) {
            currentOffset = Math.max(-slop, currentOffset);
        } else {
            currentOffset = -slop;
        }
        if (nextOffset != Integer.MIN_VALUE) {
            // For example, slop 8 and a found offset of -20 give -8. With a next offset of 30 and
            // a size of 40, the result is min(-8, -10) = -10.
            currentOffset = Math.min(currentOffset, nextOffset - provider.getSize());
        }
        WindowInsetsItem build = provider.build(currentOffset, direction, minWidth);
        if (currentPosition != -1) {
            list.set(currentPosition, build);
        } else {
            list.add(0, build);
        }
        return build;
    }
}
