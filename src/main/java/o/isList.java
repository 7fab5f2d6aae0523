package o;

/**
 * What a lazy layout's semantics need from its scroll state: the position, whether it can scroll
 * further, scrolling by an amount or to an item, and the collection's row and column info.
 */
public interface isList {
    // The current position: the first visible item plus its scrolled fraction.
    float invoke();

    // Whether more can be scrolled forward.
    boolean valueOf();

    // Scrolls by the given amount.
    Object invokeSuspend(float delta, setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation);

    // Scrolls to the item at the given index.
    Object invoke(int index, setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation);

    // The collection's row and column counts.
    allowsGetTokenAuth values();
}
