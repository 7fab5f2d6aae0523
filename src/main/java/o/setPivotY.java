package o;

/** The scope of a restartable group: takes the block that recomposes the group again. */
public interface setPivotY {
    void values(setFooterDividersEnabled<? super fromId, ? super Integer, setSafeBrowsingWhitelist> block);
}
