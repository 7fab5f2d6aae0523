package o;

/** Told when an item of an IconListAdapter is clicked; the adapter's activity implements it. */
public interface IconItemClickListener {
    void onItemClick(IconListAdapter.Item item, int position, String text);
}
