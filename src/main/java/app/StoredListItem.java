package app;

/** One entry of a list that PreferenceStore keeps as JSON through Gson. */
public class StoredListItem {
}
