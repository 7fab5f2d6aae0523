/*
 * Factory that makes a RequestBuilder from two setBaseline<String> values and an onTrimMemory.
 */
package o;

public interface RequestBuilderCreator {
    RequestBuilder create(setBaseline<String> setbaseline, setBaseline<String> setbaseline2, onTrimMemory<PlatformAndroid.invoke> ontrimmemory);
}
