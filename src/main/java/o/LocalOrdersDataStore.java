package o;

/** What a link of an ApiInfo chain hands back for a store it creates or finds. */
public interface LocalOrdersDataStore {
}
