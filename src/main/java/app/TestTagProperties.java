/*
 * Singleton holder exposing one Share<Boolean> named TestTagsAsResourceId. It is created once at
 * class load with a merge policy that keeps the first value.
 */
package app;

public final class TestTagProperties {
    public static final TestTagProperties INSTANCE = new TestTagProperties();
    private static final Share<Boolean> testTagsAsResourceId = new Share<>("TestTagsAsResourceId", TestTagProperties$MergePolicy.INSTANCE);

    private TestTagProperties() {
    }

    public final Share<Boolean> getTestTagsAsResourceId() {
        return testTagsAsResourceId;
    }
}
