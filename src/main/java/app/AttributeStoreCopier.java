package app;

/** Copies attributes between stores. */
public final class AttributeStoreCopier {
    private AttributeStoreCopier() {
    }

    /** Puts every value of from into to, replacing values under the same keys. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putAll(AttributeStore to, AttributeStore from) {
        for (AttributeStore.Key key : from.getKeys()) {
            to.put(key, from.get(key));
        }
    }
}
