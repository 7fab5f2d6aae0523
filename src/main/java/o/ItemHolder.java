package o;

/**
 * A holder of items; ItemGroupNode adds indexing, listing and a parent group.
 */
public interface ItemHolder {
}
